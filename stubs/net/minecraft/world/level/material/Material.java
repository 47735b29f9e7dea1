// Stand-in for Minecraft 1.17.1's Material: what a block is made of (solid, replaceable).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, true); // AIR
	public static final Material f_76300_ = new Material(false, false); // PLANT
	public static final Material f_76274_ = new Material(true, false); // LEAVES
	public static final Material f_76314_ = new Material(true, false); // DIRT
	public static final Material f_76315_ = new Material(true, false); // GRASS
	public static final Material f_76278_ = new Material(true, false); // STONE
	public static final Material f_76317_ = new Material(true, false); // SAND
	public static final Material f_76279_ = new Material(true, false); // METAL
	public static final Material f_76320_ = new Material(true, false); // WOOD
	public static final Material f_76298_ = new Material(false, false); // PORTAL

	private final boolean f_76295_;
	private final boolean f_76294_;

	/**
	 * Only these two flags are kept; Minecraft's Material also holds colour, liquid and
	 * flammability.
	 */
	private Material(boolean solid, boolean replaceable) {
		this.f_76295_ = solid;
		this.f_76294_ = replaceable;
	}

	public boolean m_76333_() {
		return f_76295_;
	}

	/** Of the materials held here, those that block motion are the solid ones. */
	public boolean m_76334_() {
		return f_76295_;
	}

	public boolean m_76336_() {
		return f_76294_;
	}
}
