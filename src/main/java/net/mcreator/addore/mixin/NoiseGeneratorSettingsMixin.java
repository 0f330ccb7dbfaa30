/*
 * Adds a per-instance dimension type reference to NoiseGeneratorSettings and wraps its surfaceRule
 * method. The stored reference starts out null, so surfaceRule returns the unmodified rule until
 * setaddoreDimensionTypeReference is called. Once a reference is set, each call hands the original
 * result to AddoreModBiomes.adaptSurfaceRule along with that dimension type.
 */
package net.mcreator.addore.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.addore.init.AddoreModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AddoreModBiomes.AddoreModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> addore_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is computed first on every call, so the adaptation always wraps the
		// unchanged rule.
		SurfaceRules.RuleSource retval = original.call();
		if (addore_dimensionTypeReference != null) {
			return AddoreModBiomes.adaptSurfaceRule(retval, addore_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setaddoreDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.addore_dimensionTypeReference = dimensionType;
	}
}
