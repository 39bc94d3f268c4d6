/*
 * Calls func_70066_B on the Entity under the "entity" key. An absent or null value makes it
 * return, and a value that is not an Entity throws ClassCastException.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class MatierenoirarmorEvenementDeTickDuPlastronProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
	}
}
