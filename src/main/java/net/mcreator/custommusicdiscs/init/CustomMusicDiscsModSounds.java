/*
 * Fills a static map once, when the class loads, with one sound event per listed name, each keyed
 * by its custom_music_discs id.
 */
package net.mcreator.custommusicdiscs.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * The mod's sound events by id.
 */
public class CustomMusicDiscsModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		for (String name : new String[]{"tidesdisc-doomspoonona", "voiddisc", "vengeful-doomonaspoon", "warpedrysm", "weirdrealmtoastdot39"}) {
			// Each key and its sound share this one location object.
			ResourceLocation location = new ResourceLocation("custom_music_discs", name);
			REGISTRY.put(location, new SoundEvent(location));
		}
	}
}
