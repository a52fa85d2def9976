// Stand-in for Minecraft's ActiveTargetGoal (host, not rebuilt): targets the nearest entity of a class within follow range.
package net.minecraft;

import java.util.Comparator;
import java.util.EnumSet;

public class class_1400<T extends class_1309> extends class_1352 {
	private final class_1308 mob;
	private final Class<T> targetClass;
	private T found;

	/**
	 * Both check flags are ignored here, unlike Minecraft, which can require sight of, and a path
	 * to, the target.
	 */
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		this.mob = mob;
		this.targetClass = targetClass;
		method_6265(EnumSet.of(class_4134.field_18408));
	}

	private boolean inRange(class_1309 target) {
		double range = mob.method_45325(class_5134.field_23717);
		return target.method_5805() && mob.method_5858(target) <= range * range;
	}

	@Override
	public boolean method_6264() {
		found = mob.method_37908().method_8390(targetClass, null, e -> e != mob && inRange(e)).stream().min(Comparator.comparingDouble(mob::method_5858)).orElse(null);
		return found != null;
	}

	@Override
	public boolean method_6266() {
		return mob.method_5968() != null && inRange(mob.method_5968());
	}

	@Override
	public void method_6269() {
		mob.method_5980(found);
	}

	@Override
	public void method_6270() {
		mob.method_5980(null);
	}
}
