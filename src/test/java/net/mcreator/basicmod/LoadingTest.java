/*
 * Checks what loading the mod through Host put in each registry. It expects two renderers, and
 * blocks, fluids and entities in declaration order. It also expects 13 items, two features whose
 * keys match BuiltinRegistries, and one rule test type.
 */
package net.mcreator.basicmod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void theLoaderRegistersEverything() {
		assertEquals(2, Host.LOADER.renderers.size());
		// Keys are compared as a string, so order matters and must follow the field order of the
		// init classes.
		assertEquals("[basic_mod:bacon_ore, basic_mod:gatorade]", BLOCKS.entries.keySet().toString());
		assertEquals("[basic_mod:gatorade, basic_mod:flowing_gatorade]", FLUIDS.entries.keySet().toString());
		assertEquals("[basic_mod:xan_tube, basic_mod:subcribe_button]", ENTITIES.entries.keySet().toString());
		assertEquals(13, ITEMS.entries.size());
		// The two feature key sets must be equal, not just the same size.
		assertEquals(FEATURES.entries.keySet(), BuiltinRegistries.f_123861_.entries.keySet());
		assertEquals(2, FEATURES.entries.size());
		assertEquals("[basic_mod:bacon_ore_match]", Registry.f_122861_.entries.keySet().toString());
	}
}
