/*
 * Registers the mod's content on the mod event bus. Each handler receives one registry event and
 * adds entries to it: the sounds from the shared CustomMusicDiscsModSounds map under their map
 * keys, five new disc item objects, and Fragment2chestFeature's single static feature.
 */
package net.mcreator.custommusicdiscs;

import net.mcreator.custommusicdiscs.init.CustomMusicDiscsModSounds;
import net.mcreator.custommusicdiscs.item.TidesItem;
import net.mcreator.custommusicdiscs.item.VOIDDISCItem;
import net.mcreator.custommusicdiscs.item.VengfulmusicdiscItem;
import net.mcreator.custommusicdiscs.item.WarpedDISCItem;
import net.mcreator.custommusicdiscs.item.WeirdRealmDiscItem;
import net.mcreator.custommusicdiscs.world.features.Fragment2chestFeature;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start: registers its sounds, music discs and world feature.
 */
@Mod("custom_music_discs")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomMusicDiscsMod {
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key is set as the registry name before registering, because the registry files
		// each entry under that name.
		CustomMusicDiscsModSounds.REGISTRY.forEach((location, sound) -> event.getRegistry().register(sound.setRegistryName(location)));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(new TidesItem(), new VOIDDISCItem(), new VengfulmusicdiscItem(), new WarpedDISCItem(), new WeirdRealmDiscItem());
	}

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// The same static instance is registered every time this handler runs.
		event.getRegistry().register(Fragment2chestFeature.FEATURE);
	}
}
