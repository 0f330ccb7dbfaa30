package net.mcreator.addore.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class AddoreModBiomes {
	/**
	 * dimensionType is ignored, so every dimension gets its incoming surface rules back unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod ships no biome, so it has no rule to add.
		return currentRuleSource;
	}

	public interface AddoreModNoiseGeneratorSettings {
		void setaddoreDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
