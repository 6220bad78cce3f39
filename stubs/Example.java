// The game's part: hands the mod its events, as Forge does, and generates chunks.
import java.util.ArrayList;
import java.util.Random;
import java.util.function.Consumer;

import net.mcreator.custommusicdiscs.CustomMusicDiscsMod;
import net.mcreator.custommusicdiscs.world.features.Fragment2chestFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Example {
	public static <T extends ForgeRegistryEntry<?>> RegistryEvent.Register<T> register(Consumer<RegistryEvent.Register<T>> subscriber) {
		// The namespace is fixed here, not taken from the mod being loaded.
		ForgeRegistryEntry.activeNamespace = "custom_music_discs";
		var event = new RegistryEvent.Register<T>();
		subscriber.accept(event);
		return event;
	}

	public static Level generate(String dimension, int oceanFloor, long seed, int chunks) {
		// Only one biome, named ocean, is loaded here, whereas Forge fires this event once for
		// every biome.
		var biome = new BiomeLoadingEvent(new ResourceLocation("ocean"), new ArrayList<>());
		Fragment2chestFeature.addFeatureToBiomes(biome);
		var level = new Level(dimension.equals("overworld") ? Level.f_46428_ : new ResourceKey<>(new ResourceLocation(dimension)), oceanFloor, new ArrayList<>());
		var random = new Random(seed);
		for (int c = 0; c < chunks; c++)
			for (var feature : biome.features())
				feature.get().place(level, random, new BlockPos(16 * c, 0, 0));
		return level;
	}

	public static void main(String[] args) {
		register(CustomMusicDiscsMod::registerSounds);
		register(CustomMusicDiscsMod::registerItems).forEach((id, disc) -> System.out.println(id + " plays " + ((RecordItem) disc).sound.getRegistryName()));
		System.out.println("features: " + register(CustomMusicDiscsMod::registerFeatures).keySet());
		generate(args[0], Integer.parseInt(args[1]), Long.parseLong(args[2]), Integer.parseInt(args[3])).placed().forEach(pos -> System.out.println("fragment2 at " + pos));
	}
}
