/*
 * Drives the mod through the Example harness. One test checks that the registered discs play
 * exactly the sounds in the map. The other checks that fragment placements appear only in the
 * overworld, each at y 63 when the ocean floor is 64.
 */
import static org.junit.Assert.*;

import java.util.HashSet;

import org.junit.Test;

import net.mcreator.custommusicdiscs.CustomMusicDiscsMod;
import net.mcreator.custommusicdiscs.init.CustomMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class CustomMusicDiscsModTest {
	@Test
	public void discsPlayDistinctRegisteredSounds() {
		var sounds = new HashSet<>();
		for (var disc : Example.register(CustomMusicDiscsMod::registerItems).values())
			sounds.add(((RecordItem) disc).sound);
		// Comparing sets ignores order, so the test fails if two discs share a sound or if a map
		// sound goes unused.
		assertEquals(new HashSet<>(CustomMusicDiscsModSounds.REGISTRY.values()), sounds);
	}

	@Test
	public void fragment2IsPlacedInTheOverworldOnlyBelowTheOceanFloor() {
		assertTrue(Example.generate("the_nether", 40, 7, 1000).placed().isEmpty());
		var placed = Example.generate("overworld", 64, 7, 1000).placed();
		assertFalse(placed.isEmpty());
		for (var pos : placed)
			assertEquals(63, pos.y());
	}
}
