// Stand-in for Minecraft's RenderLayer (host, not rebuilt): made only for a texture that exists on the classpath.
package net.minecraft;

public record class_1921(class_2960 texture) {
	public static class_1921 method_23578(class_2960 texture) {
		if (class_1921.class.getClassLoader().getResource("assets/" + texture.method_12836() + "/" + texture.method_12832()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		return new class_1921(texture);
	}
}
