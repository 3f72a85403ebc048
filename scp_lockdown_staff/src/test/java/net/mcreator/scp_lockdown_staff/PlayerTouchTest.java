/*
 * Checks the touch procedures through the mobs that call them: touchedBy spawns the named mob at
 * (0, 64, 0) in a fresh world and calls its func_70100_b_ with a new player, and the tests then
 * read that player's effects. The last test calls the procedures directly with incomplete maps and
 * compares what they print.
 */
package net.mcreator.scp_lockdown_staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;

import org.junit.Test;

import net.mcreator.scp_lockdown_staff.procedure.ProcedureBrainsucker610PlayerCollidesWithThisEntity;
import net.mcreator.scp_lockdown_staff.procedure.ProcedureDrFrostbitePlayerCollidesWithThisEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.world.World;

public class PlayerTouchTest {
	/** A player in a new world, touched by a mob of that name. */
	private static EntityPlayer touchedBy(String name, boolean remote) {
		// The flag goes straight to World, so one helper covers both sides.
		World world = new World(remote);
		EntityPlayer player = new EntityPlayer(world);
		Game.<Entity>spawn(name, world, 0, 64, 0).func_70100_b_(player);
		return player;
	}

	@Test
	public void aBrainsuckersTouchGivesNauseaOnTheServer() {
		assertEquals(200, touchedBy("brainsucker610", false).func_70660_b(MobEffects.field_76431_k).func_76459_b());
		// With a world built with true the brainsucker procedure's field_72995_K check stops it,
		// and no effect appears.
		assertNull(touchedBy("brainsucker610", true).func_70660_b(MobEffects.field_76431_k));
	}

	@Test
	public void drFrostbitesTouchGivesSlowness() {
		EntityPlayer player = touchedBy("drfrostbite", false);
		assertEquals(200, player.func_70660_b(MobEffects.field_76421_d).func_76459_b());
		// Frostbite adds only its own effect, never the brainsucker's.
		assertNull(player.func_70660_b(MobEffects.field_76431_k));
	}

	@Test
	public void touchProceduresNeedTheirDependencies() {
		EntityPlayer player = new EntityPlayer(new World(false));
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", player);
		// The map holds an entity, so the entity check passes and the world message is the one
		// printed; trim drops the newline that println adds.
		assertEquals("Failed to load dependency world for procedure Brainsucker610PlayerCollidesWithThisEntity!",
				Game.stderrOf(() -> ProcedureBrainsucker610PlayerCollidesWithThisEntity.executeProcedure(noWorld)).trim());
		HashMap<String, Object> noEntity = new HashMap<>();
		noEntity.put("world", new World(false));
		assertEquals("Failed to load dependency entity for procedure Brainsucker610PlayerCollidesWithThisEntity!",
				Game.stderrOf(() -> ProcedureBrainsucker610PlayerCollidesWithThisEntity.executeProcedure(noEntity)).trim());
		// Frostbite needs only "entity", so an empty map gives that message.
		assertEquals("Failed to load dependency entity for procedure DrFrostbitePlayerCollidesWithThisEntity!",
				Game.stderrOf(() -> ProcedureDrFrostbitePlayerCollidesWithThisEntity.executeProcedure(new HashMap<>())).trim());
		// The early return came before any effect was added, so the player in noWorld is
		// untouched.
		assertNull(player.func_70660_b(MobEffects.field_76431_k));
	}
}
