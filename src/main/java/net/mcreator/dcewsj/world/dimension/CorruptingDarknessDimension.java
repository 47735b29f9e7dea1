/*
 * Sets up the corrupting_darkness dimension and reacts to players crossing into or out of it. On
 * common setup it merges DARK_STONE and blocks read from three biomes' ConfiguredSurfaceBuilder
 * values into the replaceable sets of two WorldCarver instances. On client setup it registers a
 * DimensionSpecialEffects instance under dcewsj:corrupting_darkness. The outer class listens on
 * the game bus for dimension changes and runs a leave procedure, then an enter procedure, for
 * whichever side of the change is this dimension.
 */
package net.mcreator.dcewsj.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.dcewsj.init.DcewsjModBlocks;
import net.mcreator.dcewsj.procedures.CorruptingDarknessPlayerEntersDimensionProcedure;
import net.mcreator.dcewsj.procedures.CorruptingDarknessPlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CorruptingDarknessDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Starts with DARK_STONE and adds the m_6743_ and m_6744_ blocks of each of three
			// biomes; duplicates collapse, leaving between one and seven blocks.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(DcewsjModBlocks.DARK_STONE);
			// The cast fails with a ClassCastException during setup if a biome's m_47821_().get()
			// value is of another type.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("dcewsj:valley_of_silence")).m_47536_().m_47821_().get()).m_74770_()
					.m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("dcewsj:valley_of_silence")).m_47536_().m_47821_().get()).m_74770_()
					.m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("dcewsj:high_valleys")).m_47536_().m_47821_().get()).m_74770_()
					.m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("dcewsj:high_valleys")).m_47536_().m_47821_().get()).m_74770_()
					.m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("dcewsj:valley_of_screams")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("dcewsj:valley_of_screams")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_());
			// Each carver gets a fresh ImmutableSet of its existing blocks plus this set; the
			// lambda captures replaceableBlocks, which is fully built before the deferred work
			// runs.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Both overrides are constant: m_5927_ always returns the zero vector, and m_5781_
			// returns true for any x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true,
					DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0, 0, 0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("dcewsj:corrupting_darkness"), customEffect));
		}
	}

	/**
	 * The two checks are independent, so the leave procedure always runs before the enter
	 * procedure. Each test uses ==, so it matches only when m_135785_ returns the same key object
	 * for the same registry and location.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The player is held as a plain Entity, which is the type passed to both procedures.
		Entity entity = event.getPlayer();
		if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("dcewsj:corrupting_darkness"))) {
			CorruptingDarknessPlayerLeavesDimensionProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("dcewsj:corrupting_darkness"))) {
			CorruptingDarknessPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
