// Stand-in for Minecraft's FlightMoveControl (host, not rebuilt): moves at FLYING_SPEED.
package net.minecraft;

public class class_1331 extends class_1335 {
	public class_1331(class_1308 entity, int maxPitchChange, boolean noGravity) {
		super(entity);
	}

	@Override
	protected class_6880<class_1320> speedAttribute() {
		return class_5134.field_23720;
	}
}
