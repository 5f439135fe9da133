// Forge stand-in
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		/**
		 * Client-only default; Forge's covers both sides.
		 */
		Dist value() default Dist.CLIENT;

		enum Bus {
			MOD
		}
	}
}
