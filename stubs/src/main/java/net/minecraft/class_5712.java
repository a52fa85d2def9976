// Stand-in for Minecraft's GameEvent (host, not rebuilt).
package net.minecraft;

public record class_5712(int range) {
	public record class_7397(class_1297 sourceEntity, class_2680 affectedState) {
	}
}
