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
		assertEquals(new HashSet<>(CustomMusicDiscsModSounds.REGISTRY.values()), sounds);
	}
}
