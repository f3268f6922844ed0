// Stand-in for Forge 1.15.2's OnlyIn, not the real one.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
