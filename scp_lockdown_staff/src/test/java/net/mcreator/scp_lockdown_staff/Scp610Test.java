/*
 * Checks the SCP-610 mobs. Killing the king, a medium spore or the spawner fills a fresh world
 * with nine set offspring at the dead mob's truncated coordinates. The king refuses several damage
 * sources and keeps a boss bar in step with its health and players. The three death procedures log
 * and spawn nothing when a dependency is missing or the world is remote.
 */
package net.mcreator.scp_lockdown_staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

import net.mcreator.scp_lockdown_staff.entity.EntityBrainsucker610;
import net.mcreator.scp_lockdown_staff.entity.EntitySCP610Spider;
import net.mcreator.scp_lockdown_staff.entity.EntityScp610Horse;
import net.mcreator.scp_lockdown_staff.entity.EntityScp610babyspider;
import net.mcreator.scp_lockdown_staff.entity.EntityScp610fetus;
import net.mcreator.scp_lockdown_staff.entity.EntityScp610grub;
import net.mcreator.scp_lockdown_staff.entity.EntityScp610king;
import net.mcreator.scp_lockdown_staff.entity.EntityScp610mediumspore;
import net.mcreator.scp_lockdown_staff.procedure.ProcedureSCP610spawnerEntityDies;
import net.mcreator.scp_lockdown_staff.procedure.ProcedureScp610kingEntityDies;
import net.mcreator.scp_lockdown_staff.procedure.ProcedureScp610mediumsporeEntityDies;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class Scp610Test {
	private static World killed(String name, double x, double y, double z) {
		World world = new World(false);
		EntityLivingBase mob = Game.spawn(name, world, x, y, z);
		// 10000 is far above every max health, the king's 610 included, so one hit kills.
		// Game.spawn never adds the mob to the world's list, so afterwards that list holds only
		// what its death produced.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 10000));
		assertFalse(mob.func_70089_S());
		return world;
	}

	private static void assertAllAt(World world, int x, int y, int z) {
		for (Entity entity : world.field_72996_f)
			assertEquals(Arrays.asList((double) x, (double) y, (double) z), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
	}

	@Test
	public void killingTheKingLeavesNineSporesAtItsTruncatedPosition() {
		World world = killed("scp610king", -3.7, 64.9, 5.6);
		assertEquals(9, world.field_72996_f.size());
		assertEquals(9, Game.count(world, EntityScp610mediumspore.EntityCustom.class));
		// Truncation runs toward zero: x −3.7 becomes −3, not the −4 that flooring would give, and
		// y 64.9 becomes 64.
		assertAllAt(world, -3, 64, 5);
	}

	@Test
	public void theKingRefusesPlayerPotionAndEnvironmentDamage() {
		World world = new World(false);
		EntityLivingBase king = Game.spawn("scp610king", world, 0, 64, 0);
		// A player, indirect magic from a thrown potion and four fixed sources must each be
		// refused, leaving 610 health; the two accepted hits of 5 then give 610 − 10 = 600.
		for (DamageSource refused : new DamageSource[]{DamageSource.func_76365_a(new EntityPlayer(world)), new EntityDamageSource("indirectMagic", new EntityPotion(world)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(refused.damageType, king.func_70097_a(refused, 5));
		assertEquals(610, king.func_110143_aJ(), 0);
		assertTrue(king.func_70097_a(DamageSource.field_76377_j, 5));
		assertTrue(king.func_70097_a(DamageSource.func_76358_a(Game.spawn("scp610spider", world, 0, 64, 0)), 5));
		assertEquals(600, king.func_110143_aJ(), 0);
	}

	@Test
	public void theBossBarFollowsHealthAndTrackedPlayers() throws Exception {
		World world = new World(false);
		EntityScp610king.EntityCustom king = Game.spawn("scp610king", world, 0, 64, 0);
		Field field = EntityScp610king.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(king);
		// Half of 610 is 305; the bar reads 0.5 only after a tick, so its value is refreshed
		// during the tick, not when health is set.
		king.func_70606_j(305);
		king.func_70071_h_();
		assertEquals(0.5f, bossInfo.func_186738_f(), 0);
		EntityPlayerMP first = new EntityPlayerMP(world);
		EntityPlayerMP second = new EntityPlayerMP(world);
		// Adding two players and removing the first leaves only the second on the bar, so these
		// calls pass through to bossInfo.
		king.func_184178_b(first);
		king.func_184178_b(second);
		king.func_184203_c(first);
		assertEquals(Arrays.asList(second), Arrays.asList(bossInfo.func_186757_c().toArray()));
		assertFalse(king.func_184222_aU());
	}

	@Test
	public void killingAMediumSporeLeavesSpidersBrainsuckersAndHorses() {
		World world = killed("scp610mediumspore", 10.2, 70, -4.5);
		assertEquals(9, world.field_72996_f.size());
		assertEquals(3, Game.count(world, EntitySCP610Spider.EntityCustom.class));
		assertEquals(3, Game.count(world, EntityBrainsucker610.EntityCustom.class));
		assertEquals(3, Game.count(world, EntityScp610Horse.EntityCustom.class));
		// (10.2, 70, −4.5) truncates to (10, 70, −4), with three of each of the three kinds.
		assertAllAt(world, 10, 70, -4);
	}

	@Test
	public void killingASporeSpawnerLeavesFetusesBabySpidersAndGrubs() {
		World world = killed("scp610spawner", 1.5, 63.5, -8.9);
		assertEquals(9, world.field_72996_f.size());
		assertEquals(3, Game.count(world, EntityScp610fetus.EntityCustom.class));
		assertEquals(3, Game.count(world, EntityScp610babyspider.EntityCustom.class));
		assertEquals(3, Game.count(world, EntityScp610grub.EntityCustom.class));
		// (1.5, 63.5, −8.9) truncates to (1, 63, −8).
		assertAllAt(world, 1, 63, -8);
	}

	private static HashMap<String, Object> dependencies(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// The coordinates are boxed Integers.
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	public void deathProceduresNeedEveryDependencyAndSpawnOnlyOnTheServer() {
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(ProcedureScp610kingEntityDies::executeProcedure,
				ProcedureScp610mediumsporeEntityDies::executeProcedure, ProcedureSCP610spawnerEntityDies::executeProcedure);
		List<String> names = Arrays.asList("Scp610kingEntityDies", "Scp610mediumsporeEntityDies", "SCP610spawnerEntityDies");
		for (int i = 0; i < procedures.size(); i++) {
			// Each key is removed on its own, so each procedure must name exactly that key and
			// spawn nothing; the names list follows the order of procedures, including the
			// capitals in "SCP610spawnerEntityDies".
			for (String missing : new String[]{"x", "y", "z", "world"}) {
				World world = new World(false);
				HashMap<String, Object> dependencies = dependencies(world);
				dependencies.remove(missing);
				Consumer<HashMap<String, Object>> procedure = procedures.get(i);
				assertEquals("Failed to load dependency " + missing + " for procedure " + names.get(i) + "!",
						Game.stderrOf(() -> procedure.accept(dependencies)).trim());
				assertTrue(world.field_72996_f.isEmpty());
			}
			// With every dependency present but a world built with true, nothing may spawn.
			World remote = new World(true);
			procedures.get(i).accept(dependencies(remote));
			assertTrue(remote.field_72996_f.isEmpty());
		}
	}
}
