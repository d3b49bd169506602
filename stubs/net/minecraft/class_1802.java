// Stand-in for Minecraft's Items, with the netherite upgrade template alone.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_41946 = new class_1792();
}
