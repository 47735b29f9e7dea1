// Stand-in for Minecraft 1.17.1's CollisionContext: who a shape is asked for (no entity in the stand-in's calls).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext m_82749_() {
		return EMPTY;
	}
}
