/*
 * Checks, after ModLoader.load(), that each of six sound ids resolves in the sound registry.
 */
package net.mcreator.dcewsj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoaderTest {
	@Test
	void theStartRegistersTheSixSounds() {
		ModLoader.load();
		for (String name : new String[]{"biome", "ghostt", "horror-ghost", "ambient", "teste", "teste2"}) {
			ResourceLocation id = new ResourceLocation("dcewsj", name);
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id), name);
			// The event's own m_11660_ must match the id it is registered under.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		}
	}
}
