// stub
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.RenderType;
public abstract class EyesLayer<T, M> {
	public EyesLayer(Object renderer) {}
	public abstract RenderType m_5708_();
}
