// Stand-in for Minecraft 1.17.1's TranslatableComponent: text given by a translation key.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String f_131298_;

	public TranslatableComponent(String key) {
		this.f_131298_ = key;
	}

}
