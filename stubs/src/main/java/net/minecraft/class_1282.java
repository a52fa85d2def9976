// Stand-in for Minecraft's DamageSource (host, not rebuilt).
package net.minecraft;

public record class_1282(class_5321<class_8110> type, class_1297 method_5526, class_1297 method_5529) {
	public boolean method_49708(class_5321<class_8110> type) {
		return this.type == type;
	}
}
