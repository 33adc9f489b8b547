// Stand-in for Forge 1.16, not Forge's code: only what the solarium mod and its start-up call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Finds a mod's file on the class path by its META-INF/mods.toml and scans the classes beside it. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The file whose mods.toml names the mod, or null if none does. */
	public synchronized ModFileInfo getModFileById(String modId) {
		if (!files.containsKey(modId))
			files.put(modId, find(modId));
		return files.get(modId);
	}

	private static ModFileInfo find(String modId) {
		Pattern declaration = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		try {
			for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path toml = Paths.get(url.toURI());
				if (declaration.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8)).find())
					return new ModFileInfo(new ModFile(new ModFileScanData(scan(toml.getParent().getParent()))));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("The file of mod " + modId + " could not be read", e);
		}
		return null;
	}

	/**
	 * Records only class and field annotations, while Forge's scanner also records those on
	 * methods.
	 */
	private static Set<ModFileScanData.AnnotationData> scan(Path root) throws IOException {
		Set<ModFileScanData.AnnotationData> found = new LinkedHashSet<>();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Iterator<Path> it = paths.filter(path -> path.toString().endsWith(".class")).iterator(); it.hasNext();) {
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(found, descriptor, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(found, annotation, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return found;
	}

	/** Adds the annotation and hands back a visitor that collects its plain values. */
	private static AnnotationVisitor record(Set<ModFileScanData.AnnotationData> found, String descriptor, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		found.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, values));
		// Keeps only plain values; Forge also records enum, array and nested annotation values.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
