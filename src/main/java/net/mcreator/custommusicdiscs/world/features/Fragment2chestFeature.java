/*
 * Places the "fragment2" structure template as a rare world-generation feature, only in the
 * dimension Level.f_46428_. A static event subscriber adds the configured feature to the
 * surface-structures step of biomes as they load. Each placement attempt loads the template once
 * and caches it. It then rolls 1 to 1000000 and continues only on 10000 or less. On success it
 * places one copy at a random column within 16 blocks of the context position, one block below the
 * ocean-floor heightmap, with a random mirror and rotation.
 */
package net.mcreator.custommusicdiscs.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Fragment2chestFeature extends Feature<NoneFeatureConfiguration> {
	public static final Fragment2chestFeature FEATURE = (Fragment2chestFeature) new Fragment2chestFeature().setRegistryName("custom_music_discs:fragment_2chest");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Null means no biome filter, so every loading biome receives the feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Filled by the first successful lookup; while the template is missing it stays null and is
	 * looked up again on each call.
	 */
	private StructureTemplate template = null;
	public Fragment2chestFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Because GENERATE_BIOMES is null, the check short-circuits and the supplier is added for
		// each biome event.
		if (GENERATE_BIOMES == null || GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(() -> CONFIGURED_FEATURE);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("custom_music_discs", "fragment2"));
		// With no template there is nothing to place, so the attempt reports failure.
		if (template == null)
			return false;
		// 1% chance to generate
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets run 0 to 15, so an origin x of 32 gives x from 32 to 47; z works the
				// same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The same position serves as both the target and the pivot, and a true result
				// marks this attempt as placed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only when at least one template copy was placed.
			return anyPlaced;
		}
		return false;
	}
}
