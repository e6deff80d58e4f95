package net.mcreator.basicmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The mod as the host loads it on the client, once for all tests. */
public class Host {
	public static final ModLoader LOADER;

	static {
		try {
			LOADER = new ModLoader(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static Level level() {
		return new Level(Level.f_46428_, Difficulty.NORMAL);
	}

	public static boolean shipped(String location) {
		return Host.class.getResource("/assets/" + new ResourceLocation(location).toString().replace(':', '/')) != null;
	}
}
