// Stand-in for Minecraft 1.17.1's SoundType: a block's sound group (only volume and pitch are kept).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F); // WOOD
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F); // GRAVEL
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F); // GRASS
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F); // STONE
	public static final SoundType f_56714_ = new SoundType(1.0F, 1.0F); // WEEPING_VINES
	public static final SoundType f_56724_ = new SoundType(1.0F, 1.0F); // BONE_BLOCK
	public static final SoundType f_154677_ = new SoundType(1.0F, 1.0F); // DEEPSLATE

	final float f_56731_;
	final float f_56732_;

	public SoundType(float volume, float pitch) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
	}
}
