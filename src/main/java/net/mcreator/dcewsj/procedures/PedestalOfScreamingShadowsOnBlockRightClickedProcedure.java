/*
 * Rewrites the block at the given coordinates and clears the one above it, then plays the
 * "dcewsj:teste" sound. On a server level it starts a chain of delayed steps through
 * DcewsjMod.queueServerWork. Each step is queued from inside the previous callback, so the steps
 * run strictly one after another. The chain strikes lightning bolts along the +x, -x, +z and -z
 * arms, places a BONES_OF_THE_ANCIENT_SHADOWS block four blocks out on each arm and replays the
 * sound between arms. Its last step spawns a KingOfShadowsEntity one block above the origin. The
 * only state the steps share is the captured world and the x, y, z values.
 */
package net.mcreator.dcewsj.procedures;

import net.mcreator.dcewsj.DcewsjMod;
import net.mcreator.dcewsj.entity.KingOfShadowsEntity;
import net.mcreator.dcewsj.init.DcewsjModBlocks;
import net.mcreator.dcewsj.init.DcewsjModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state, so every call builds its own chain of captured lambdas and two overlapping calls
 * run independent sequences.
 */
public class PedestalOfScreamingShadowsOnBlockRightClickedProcedure {

	/**
	 * Each coordinate is truncated with an (int) cast wherever a BlockPos is built. The cast
	 * rounds toward zero, so x = -3.7 gives block -3, not -4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 is passed on every block write here. The origin is written twice: first with the
		// default state of Blocks.f_50016_, then with the disabled pedestal just below, so the
		// later write decides what stays there.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		// After this write the origin holds DISABLE_PEDESTAL_OF_SCREAMING_SHADOWS, which replaces
		// the pedestal that was there.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), DcewsjModBlocks.DISABLE_PEDESTAL_OF_SCREAMING_SHADOWS.m_49966_(), 3);
		{
			// A LevelAccessor need not be a Level, and in that case the sound is skipped rather
			// than failing.
			Level _level = world instanceof Level _l ? _l : null;
			if (_level != null) {
				// m_5776_ picks which of the two sound calls runs: a positional one at the block
				// position with a null first argument, or one at the raw double coordinates. Both
				// use volume 2 and pitch 1.
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dcewsj:teste")), SoundSource.NEUTRAL, 2, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dcewsj:teste")), SoundSource.NEUTRAL, 2, 1, false);
			}
		}
		// The whole delayed sequence is queued only for a ServerLevel, so on any other accessor
		// only the block writes and the first sound take effect.
		if (world instanceof ServerLevel)
			DcewsjMod.queueServerWork(5, () -> {
				// The pattern test is repeated inside each lambda because the narrowed _level
				// variable only exists in the scope of its own instanceof check.
				if (world instanceof ServerLevel _level) {
					// The bolt is built from the shown EntityType constant, placed, configured
					// with m_20874_(false) and only then added through m_7967_, so it enters the
					// level fully set up.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) (x + 1), (int) y, (int) z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				// Delays add up along the chain. This bolt at x+2 comes 5+3 = 8 after the call,
				// and the one at x+3 comes at 11.
				DcewsjMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) (x + 2), (int) y, (int) z)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					DcewsjMod.queueServerWork(3, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) (x + 3), (int) y, (int) z)));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
						DcewsjMod.queueServerWork(3, () -> {
							// This runs without its own ServerLevel check because the chain only
							// exists when the outer check at the top passed. At a summed delay of
							// 14 it places bones at x+4, the end of the +x arm.
							world.m_7731_(new BlockPos((int) (x + 4), (int) y, (int) z), DcewsjModBlocks.BONES_OF_THE_ANCIENT_SHADOWS.m_49966_(), 3);
							DcewsjMod.queueServerWork(3, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									// This bolt strikes one block up at x+1, directly above the
									// first strike of the arm, at a summed delay of 17.
									entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)));
									entityToSpawn.m_20874_(false);
									_level.m_7967_(entityToSpawn);
								}
								// A longer delay of 5 separates the arms. At 22 the sound replays
								// at the origin before the -x arm begins.
								DcewsjMod.queueServerWork(5, () -> {
									{
										Level _level = world instanceof Level _l ? _l : null;
										if (_level != null) {
											if (!_level.m_5776_())
												_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dcewsj:teste")), SoundSource.NEUTRAL, 2, 1);
											else
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dcewsj:teste")), SoundSource.NEUTRAL, 2, 1, false);
										}
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										// The -x arm mirrors the +x arm with bolts at x-1, x-2 and
										// x-3, at summed delays 22, 25 and 28.
										entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) (x - 1), (int) y, (int) z)));
										entityToSpawn.m_20874_(false);
										_level.m_7967_(entityToSpawn);
									}
									DcewsjMod.queueServerWork(3, () -> {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) (x - 2), (int) y, (int) z)));
											entityToSpawn.m_20874_(false);
											_level.m_7967_(entityToSpawn);
										}
										DcewsjMod.queueServerWork(3, () -> {
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) (x - 3), (int) y, (int) z)));
												entityToSpawn.m_20874_(false);
												_level.m_7967_(entityToSpawn);
											}
											DcewsjMod.queueServerWork(3, () -> {
												// At 31 this places the -x arm's bones at x-4, four
												// blocks out like the +x bones.
												world.m_7731_(new BlockPos((int) (x - 4), (int) y, (int) z), DcewsjModBlocks.BONES_OF_THE_ANCIENT_SHADOWS.m_49966_(), 3);
												DcewsjMod.queueServerWork(3, () -> {
													if (world instanceof ServerLevel _level) {
														LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) (x - 4), (int) (y + 1), (int) z)));
														entityToSpawn.m_20874_(false);
														_level.m_7967_(entityToSpawn);
													}
													// This step does nothing but queue the next one, so
													// the sound after the x-4, y+1 bolt at 34 waits 3+3
													// and plays at 40.
													DcewsjMod.queueServerWork(3, () -> {
														DcewsjMod.queueServerWork(3, () -> {
															{
																Level _level = world instanceof Level _l ? _l : null;
																if (_level != null) {
																	if (!_level.m_5776_())
																		_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dcewsj:teste")), SoundSource.NEUTRAL, 2, 1);
																	else
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dcewsj:teste")), SoundSource.NEUTRAL, 2, 1, false);
																}
															}
															// The +z arm starts here at 45, with the z offset
															// changing while x stays at the origin.
															DcewsjMod.queueServerWork(5, () -> {
																if (world instanceof ServerLevel _level) {
																	LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																	// Bolts on this arm hit z+1, z+2 and z+3 at 45, 48
																	// and 51, followed by the bones at z+4 at 54.
																	entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) (z + 1))));
																	entityToSpawn.m_20874_(false);
																	_level.m_7967_(entityToSpawn);
																}
																DcewsjMod.queueServerWork(3, () -> {
																	if (world instanceof ServerLevel _level) {
																		LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																		entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) (z + 2))));
																		entityToSpawn.m_20874_(false);
																		_level.m_7967_(entityToSpawn);
																	}
																	DcewsjMod.queueServerWork(3, () -> {
																		if (world instanceof ServerLevel _level) {
																			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) (z + 3))));
																			entityToSpawn.m_20874_(false);
																			_level.m_7967_(entityToSpawn);
																		}
																		DcewsjMod.queueServerWork(3, () -> {
																			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 4)), DcewsjModBlocks.BONES_OF_THE_ANCIENT_SHADOWS.m_49966_(), 3);
																			DcewsjMod.queueServerWork(3, () -> {
																				if (world instanceof ServerLevel _level) {
																					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																					// Unlike the -x arm, whose raised strike is at x-4,
																					// this raised strike lands above z+1, at 57.
																					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))));
																					entityToSpawn.m_20874_(false);
																					_level.m_7967_(entityToSpawn);
																				}
																				// At 60 the sound plays for the fourth and last
																				// time, then the -z arm follows after a further 5.
																				DcewsjMod.queueServerWork(3, () -> {
																					{
																						Level _level = world instanceof Level _l ? _l : null;
																						if (_level != null) {
																							if (!_level.m_5776_())
																								_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dcewsj:teste")), SoundSource.NEUTRAL, 2, 1);
																							else
																								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dcewsj:teste")), SoundSource.NEUTRAL, 2, 1, false);
																						}
																					}
																					DcewsjMod.queueServerWork(5, () -> {
																						if (world instanceof ServerLevel _level) {
																							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																							// The -z bolts land at z-1, z-2 and z-3 at 65, 68
																							// and 71.
																							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) (z - 1))));
																							entityToSpawn.m_20874_(false);
																							_level.m_7967_(entityToSpawn);
																						}
																						DcewsjMod.queueServerWork(3, () -> {
																							if (world instanceof ServerLevel _level) {
																								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) (z - 2))));
																								entityToSpawn.m_20874_(false);
																								_level.m_7967_(entityToSpawn);
																							}
																							DcewsjMod.queueServerWork(3, () -> {
																								if (world instanceof ServerLevel _level) {
																									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																									entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) (z - 3))));
																									entityToSpawn.m_20874_(false);
																									_level.m_7967_(entityToSpawn);
																								}
																								DcewsjMod.queueServerWork(3, () -> {
																									// At 74 the fourth bones block completes the cross
																									// at z-4.
																									world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 4)), DcewsjModBlocks.BONES_OF_THE_ANCIENT_SHADOWS.m_49966_(), 3);
																									DcewsjMod.queueServerWork(3, () -> {
																										if (world instanceof ServerLevel _level) {
																											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																											entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))));
																											entityToSpawn.m_20874_(false);
																											_level.m_7967_(entityToSpawn);
																										}
																										// This runs in the same callback as the last bolt,
																										// at a summed delay of 77, so the boss appears
																										// together with the final strike above z-1.
																										if (world instanceof ServerLevel _level) {
																											// The entity is placed at the unrounded x and z with
																											// y+1, one block above the origin whose block above
																											// was cleared at the start. Rotations and velocity
																											// are set to zero.
																											Entity entityToSpawn = new KingOfShadowsEntity(DcewsjModEntities.KING_OF_SHADOWS, _level);
																											entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
																											entityToSpawn.m_5618_(0);
																											entityToSpawn.m_5616_(0);
																											entityToSpawn.m_20334_(0, 0, 0);
																											// The mob is prepared with MOB_SUMMONED and the
																											// value world.m_6436_ returns for its block
																											// position, before it is added to the level.
																											if (entityToSpawn instanceof Mob _mobToSpawn)
																												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																											// world and _level are the same object here, so
																											// adding the entity through world reaches the same
																											// level that m_6518_ was given.
																											world.m_7967_(entityToSpawn);
																										}
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
	}
}
