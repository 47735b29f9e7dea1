// Stand-in for Minecraft 1.17.1's MobEffect: a kind of status effect (named only; nothing applies effects in the stand-in).
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
