// Stand-in for Minecraft 1.17.1's CombatRules: how much of a blow armour lets through.
package net.minecraft.world.damagesource;

public class CombatRules {
	/** Armour takes off 4% a point (at least a fifth of the armour, at most 20 points), less for hard blows, more with toughness. */
	public static float m_19272_(float damage, float armor, float toughness) {
		float f = 2.0F + toughness / 4.0F;
		float f1 = Math.min(Math.max(armor - damage / f, armor * 0.2F), 20.0F);
		return damage * (1.0F - f1 / 25.0F);
	}
}
