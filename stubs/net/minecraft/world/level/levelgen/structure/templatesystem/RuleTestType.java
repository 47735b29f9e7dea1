// Stand-in for Minecraft 1.17.1's RuleTestType: a kind of rule test, registered in Registry.RULE_TEST, giving its codec.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	// Minecraft declares Codec<P>; with it, javac rejects the mod's five `(RuleTestType<X>) Registry.register(RULE_TEST, name,
	// () -> codec)` (the cast gives no target type, so the lambda is typed for RuleTestType<?>). Kept wider here; see the report.
	Codec<? extends P> m_74324_();
}
