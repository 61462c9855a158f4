// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

/**
 * All abstract, unlike Minecraft's.
 */
public abstract class class_1309 {
	public abstract class_1937 method_37908();

	public abstract boolean method_5777(String tag);

	public abstract int method_5669();

	public abstract int method_5748();

	public abstract void method_5855(int air);
}
