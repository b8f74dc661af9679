// Stand-in for Forge 1.16.5's @OnlyIn (host type): a marker only; the stand-in runs client and server in one process.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
