/*
 * Drives the spirit through the stub server. The tests cover spawning by egg at night, refusing a
 * second spawn while one lives, rejecting player damage but taking generic damage, leaving within
 * 2000 ticks of night, dropping one item on death, and leaving once day begins.
 */
package net.mcreator.darknessspirit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import example.Example;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.BeforeClass;
import org.junit.Test;

public class ThenightmareModTest {
	@BeforeClass
	public static void load() {
		Example.load();
	}

	@Test
	public void aSpiritComesAloneAtNightResistsAndLeaves() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// 14000 mod 24000 is 14000, which is not below 12000, so the stub level counts it as
		// night.
		level.dayTime = 14000;
		Mob spirit = Example.useEgg(level, 0, 64, 0);
		assertFalse(spirit.m_213877_());
		// A second egg used while the first spirit lives must yield a mob that is already removed.
		assertTrue(Example.useEgg(level, 0, 64, 0).m_213877_());
		Player player = new Player(level);
		assertFalse(spirit.m_6469_(new DamageSource("player", player), 5));
		assertTrue(spirit.m_6469_(new DamageSource("generic", null), 5));
		// 2000 ticks move day time from 14000 to 16000, which is still night, so this removal
		// cannot come from daylight.
		for (int tick = 0; tick < 2000; tick++)
			server.tick();
		assertTrue(spirit.m_213877_());
		// Calling m_5993_ with the player must not remove the player.
		spirit.m_5993_(player, 0, null);
		assertFalse(player.m_213877_());
	}

	@Test
	public void itsDeathDropsItsItemAndLetsTheNextComeUntilDay() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		level.dayTime = 14000;
		// The death must leave exactly one stack of Items.f_42403_ in the level's drops and clear
		// spawned, so that the next egg works.
		Example.useEgg(level, 0, 64, 0).m_6667_(new DamageSource("generic", null));
		assertEquals(List.of(new ItemStack(Items.f_42403_)), level.drops);
		// 23999 is the last night tick. One server tick makes it 24000, and 24000 mod 24000 is 0,
		// which counts as day, so the spirit must be gone after a single tick.
		level.dayTime = 23999;
		Mob spirit = Example.useEgg(level, 0, 64, 0);
		assertFalse(spirit.m_213877_());
		server.tick();
		assertTrue(spirit.m_213877_());
	}
}
