// Stand-in for Forge's renderer registry.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, Function<EntityRendererManager, MobRenderer<? super T, ?>> factory) {
		// Builds the renderer at once here; Forge's stores the factory for later.
		renderers.put(type, factory.apply(new EntityRendererManager()));
	}
}
