// stub
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	/**
	 * Added layers are discarded.
	 */
	public void m_115326_(Object layer) {}
	public abstract ResourceLocation m_5478_(T entity);
}
