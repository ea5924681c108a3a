// stub
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	/**
	 * Calls the provider at once; Forge stores it for later.
	 */
	public static class RegisterRenderers { public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { provider.m_174009_(new EntityRendererProvider.Context()); } }
}
