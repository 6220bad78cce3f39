// Minecraft stand-in: also the server level and structure manager; keeps placements.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public record Level(ResourceKey<Level> m_46472_, int oceanFloor, List<BlockPos> placed) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));

	public Level m_6018_() {
		return this;
	}

	public Level m_8875_() {
		return this;
	}

	public StructureTemplate m_74341_(ResourceLocation name) {
		return new StructureTemplate();
	}

	/**
	 * Gives the same height for every column and type, unlike Minecraft, where height depends on x
	 * and z.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return oceanFloor;
	}
}
