/*
 * Client-only registration that links the entity type to its renderer factory. It reads
 * ZOMBIEPIGMAN, so the common entity load must already have run.
 */
package net.mcreator.legacyblocksblockusaddon.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.legacyblocksblockusaddon.client.renderer.ZombiepigmanRenderer;

@Environment(EnvType.CLIENT)
public class LegacyBlocksBlockusAddonModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(LegacyBlocksBlockusAddonModEntities.ZOMBIEPIGMAN, ZombiepigmanRenderer::new);
	}
}
