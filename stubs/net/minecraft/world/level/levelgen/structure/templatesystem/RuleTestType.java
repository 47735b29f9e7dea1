// Stand-in for Minecraft 1.17.1's RuleTestType: a kind of rule test, registered in Registry.RULE_TEST, giving its codec.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74324_();
}
