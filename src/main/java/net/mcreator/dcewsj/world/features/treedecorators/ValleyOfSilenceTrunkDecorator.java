/*
 * For each log of a generated tree, the trunk decorator may replace that log with the default
 * state of Blocks.f_50016_. A single shared instance is serialized through a unit codec and
 * registered under its own decorator type when the class loads.
 */
package net.mcreator.dcewsj.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ValleyOfSilenceTrunkDecorator extends TrunkVineDecorator {
public static final ValleyOfSilenceTrunkDecorator INSTANCE = new ValleyOfSilenceTrunkDecorator();
/**
 * Codec.unit stores no data, and decoding always yields the shared INSTANCE.
 */
public static Codec<ValleyOfSilenceTrunkDecorator> codec = Codec.unit(() -> ValleyOfSilenceTrunkDecorator.INSTANCE);
public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

static {
// This runs after codec and tdt are assigned, because static initializers follow textual order.
// The name given here has no namespace.
tdt.setRegistryName("valley_of_silence_tree_trunk_decorator");
ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
}

protected TreeDecoratorType<?> m_6663_() {
return tdt;
}

// For about two thirds of the trunk positions with air below, sets the position itself to air
public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions){
logPositions.forEach((blockpos) -> {
// nextInt(3) returns 0, 1 or 2, so two of the three outcomes pass.
if (random.nextInt(3) > 0) {
BlockPos bp = blockpos.m_7495_();
if (Feature.m_65810_(levelReader,bp)) {
// Writes at the log position itself rather than at bp.
biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
}
}
});
}
}
