// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 {
	public class_1937 world;
	public float health, maxHealth = 20;
	public double x, y, z;

	public class_1937 method_37908() { return world; }
	public float method_6032() { return health; }
	public float method_6063() { return maxHealth; }
	/**
	 * Unclamped, unlike Minecraft's clamp to zero through max health.
	 */
	public void method_6033(float health) { this.health = health; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
}
