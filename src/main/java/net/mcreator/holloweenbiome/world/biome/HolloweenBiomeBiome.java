/*
 * Builds one custom biome: a static pair of climate points that say where it may generate, and a
 * factory that assembles the biome itself. createBiome fills a generation-settings builder with
 * one tree feature and nine default feature sets, and fills a spawn builder with eleven weighted
 * entries. It then hands both, built, together with the ambience object and climate values, to a
 * biome builder.
 */
package net.mcreator.holloweenbiome.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.holloweenbiome.init.HolloweenbiomeModEntities;
import net.mcreator.holloweenbiome.world.features.treedecorators.HolloweenBiomeLeaveDecorator;
import net.mcreator.holloweenbiome.world.features.treedecorators.HolloweenBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HolloweenBiomeBiome {
	/**
	 * Arguments follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, offset. The two points match except for the fifth argument, 0f in
	 * the first and 1f in the second, so the biome can be matched at either of those depth values
	 * with the same other ranges.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0f, 1f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0f, 1f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f),
			Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder()
		.m_48019_(-12309416).m_48034_(-15529668).m_48037_(-13825732).m_48040_(-12309416).m_48043_(-14015999).m_48045_(-15128063).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Adds one tree to the vegetal decoration step, registered under the same id as both
		// configured and placed feature. The trunk placer gives base height 8 plus 0 to 2 more, so
		// trunks are 8 to 10 blocks tall. Foliage is a blob of radius 2, offset 0, height 3, and
		// the mod's leaf and trunk decorators run on each tree. Placement tries 6 positions per
		// chunk, spread within the chunk, drops any under water (depth limit 0), and ends with the
		// biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION

		, PlacementUtils.m_206509_("holloweenbiome:tree_holloween_biome", FeatureUtils.m_206488_("holloweenbiome:tree_holloween_biome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()), new StraightTrunkPlacer(8, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50055_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))

				.m_68249_(ImmutableList.of(HolloweenBiomeLeaveDecorator.INSTANCE, HolloweenBiomeTrunkDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(6),

						InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The nine default feature sets below are appended to the same builder after the tree.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Each entry is type, weight, smallest group, largest group. Weights compete only within a
		// category: creature weights total 60+60+40+60 = 220, so a 60-weight creature entry is
		// picked about 60/220 ≈ 27% of the time.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 60, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 4));

		// get() reads the mod's entity type at the moment createBiome runs, so it must run once
		// that entity is available.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(HolloweenbiomeModEntities.BLACK_CAT.get(), 60, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 40, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20509_, 10, 1, 3));
		// Smallest and largest group are both 2, so this entry always spawns in pairs.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20525_, 60, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 40, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 20, 1, 3));
		// Monster weights total 20+10+20+20+40+20+60 = 190, so this entry wins about 60/190 ≈ 32%
		// of monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HolloweenbiomeModEntities.GHOST.get(), 60, 1, 4));
		// Rain precipitation, temperature 0.5 and downfall 0.9 are set alongside the ambience, the
		// built spawn settings and the built generation settings.
		return new Biome.BiomeBuilder()

		.m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.9f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())

		.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
