// example: Forge's and the game's part
package example;
import net.mcreator.darknessspirit.ThenightmareMod;
import net.mcreator.darknessspirit.init.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Example {
	/**
	 * Forge registers these and posts both events itself; here it is done by hand.
	 */
	public static void load() {
		new ThenightmareMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ThenightmareModEntities.class);
		bus.register(ThenightmareModEntityRenderers.class);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}
	public static Mob useEgg(ServerLevel level, double x, double y, double z) {
		Mob mob = (Mob) ((ForgeSpawnEggItem) ThenightmareModItems.THENIGHTMARE_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		mob.position = new Vec3(x, y, z);
		mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		return mob;
	}
	public static void main(String[] args) {
		load();
		MinecraftServer server = new MinecraftServer();
		server.m_129783_().dayTime = Long.parseLong(args[0]);
		Mob spirit = useEgg(server.m_129783_(), 0, 64, 0);
		int ticks = 0;
		for (; ticks < 2400 && !spirit.m_213877_(); ticks++) server.tick();
		System.out.println("left after " + ticks + " ticks");
	}
}
