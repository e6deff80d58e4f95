/*
 * Declares the Forge mod basic_mod with an entry class that holds no code.
 */
package net.mcreator.basicmod;

import net.minecraftforge.fml.common.Mod;

@Mod("basic_mod")
public class BasicModMod {
}
