/*
 * Loads the compiled mod from target/classes once per JVM in the static initialiser, so every test
 * class shares one GAME and its registries, and the tests need a build first. spawn and block look
 * up names in the mod's namespace, count filters a world's entities by exact class, and stderrOf
 * captures what procedures log.
 */
package net.mcreator.scp_lockdown_staff;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import standin.Launcher;

/** The mod as the stand-in host loads it, once for all tests, and what the tests make through it. */
public final class Game {
	public static final Launcher GAME;

	static {
		try {
			GAME = Launcher.load(Paths.get("target/classes"));
		} catch (Exception e) {
			// Wrapping the exception fails class initialisation, so any later use of Game in the
			// same run throws NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	/** A mob made from its registered entry, placed at the position. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(String name, World world, double x, double y, double z) {
		// The cast is unchecked: asking for the wrong T fails with ClassCastException at the
		// caller's assignment. The mob is only positioned, never added to the world's entity list.
		T entity = (T) GAME.entities.getValue(new ResourceLocation("scp_lockdown_staff", name)).newInstance(world);
		entity.func_70012_b(x, y, z, 0, 0);
		return entity;
	}

	public static Block block(String name) {
		return GAME.blocks.getValue(new ResourceLocation("scp_lockdown_staff", name));
	}

	public static long count(World world, Class<?> cls) {
		// Exact class comparison, so subclasses are not counted.
		return world.field_72996_f.stream().filter(entity -> entity.getClass() == cls).count();
	}

	/** What the action prints to stderr. */
	public static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The capture stream flushes on every println, and the finally block puts the real stderr
		// back even if the action throws, so later tests still print normally.
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}
}
