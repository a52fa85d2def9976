// Stand-in for Minecraft's PounceAtTargetGoal (host, not rebuilt).
package net.minecraft;

public class class_1359 extends class_1352 {
	public class_1359(class_1308 mob, float velocity) {
	}

	// A pounce starts from the ground, and the stand-in's worlds have no physics to stand a mob on it.
	@Override
	public boolean method_6264() {
		return false;
	}
}
