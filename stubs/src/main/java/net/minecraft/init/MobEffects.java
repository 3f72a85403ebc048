// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod, its start and its tests call.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76421_d = new Potion().setRegistryName(new ResourceLocation("slowness"));
	public static final Potion field_76431_k = new Potion().setRegistryName(new ResourceLocation("nausea"));
}
