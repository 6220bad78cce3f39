/*
 * Defines a rare music disc item that plays the mod sound "warpedrysm" and gives comparator output
 * 0.
 */
package net.mcreator.custommusicdiscs.item;

import net.mcreator.custommusicdiscs.init.CustomMusicDiscsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class WarpedDISCItem extends RecordItem {
	public WarpedDISCItem() {
		super(0, CustomMusicDiscsModSounds.REGISTRY.get(new ResourceLocation("custom_music_discs:warpedrysm")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		// The registry id "warped_disc" is separate from the sound id looked up above.
		setRegistryName("warped_disc");
	}
}
