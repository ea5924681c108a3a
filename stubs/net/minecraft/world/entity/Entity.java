// stub
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class Entity {
	public Level f_19853_;
	public float f_19793_;
	public Vec3 position = new Vec3(0, 0, 0);
	boolean removed;
	public Entity() {}
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	public float m_20205_() { return 0.6f; }
	public Component m_7755_() { return new Component(getClass().getSimpleName()); }
	public Component m_5446_() { return m_7755_(); }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public boolean m_5830_() { return false; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public Packet<?> m_5654_() { return null; }
	public void m_6075_() {}
	/**
	 * Always returns true and applies no damage, unlike the game's entities.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public double m_6049_() { return 0; }
	/**
	 * Adds the stack to the level's drops list instead of spawning an item entity.
	 */
	public void m_19983_(ItemStack stack) { f_19853_.drops.add(stack); }
}
