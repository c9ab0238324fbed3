package net.minecraftforge.fml.common;
// Forge stand-in.

public @interface Mod {
	/**
	 * No runtime retention here, unlike Forge's annotation.
	 */
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
