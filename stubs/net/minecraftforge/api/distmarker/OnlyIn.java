// Stand-in for Forge 1.16, not Forge's code: only what the solarium mod and its start-up call.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Forge strips what this marks from the other side; the stand-in keeps it, as the client does. */
@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
