package net.mcreator.solarium.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class SolariumingotSetEntityInFireProcedure {
	/**
	 * Sets the entity passed under "entity" on fire for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
