// Stand-in for Minecraft's smithing screen handler: slots 0 template, 1 base, 2 addition, 3 result.
package net.minecraft;

public class class_4862 {
	private final class_1735[] slots = {new class_1735(), new class_1735(), new class_1735(), new class_1735()};

	public class_1735 method_7611(int index) {
		return slots[index];
	}

	// The game's own result update, done plainly: the base goes into the result slot.
	public void updateResult() {
		slots[3].method_53512(slots[1].method_7677());
	}
}
