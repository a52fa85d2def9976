// Stand-in for Minecraft's EntityDimensions (host, not rebuilt).
package net.minecraft;

public record class_4048(float comp_2185, float comp_2186) {
	public class_238 method_30231(double x, double y, double z) {
		return new class_238(x - comp_2185 / 2, y, z - comp_2185 / 2, x + comp_2185 / 2, y + comp_2186, z + comp_2185 / 2);
	}
}
