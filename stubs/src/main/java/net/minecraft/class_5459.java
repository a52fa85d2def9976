// Stand-in for Minecraft's BlockLocating (host, not rebuilt): the largest rectangle through a position.
package net.minecraft;

import java.util.function.Predicate;

public class class_5459 {
	public static class_5460 method_30574(class_2338 center, class_2350.class_2351 primary, int primaryMax, class_2350.class_2351 secondary, int secondaryMax,
			Predicate<class_2338> predicate) {
		int low = reach(center, primary, -1, primaryMax - 1, predicate);
		int high = reach(center, primary, 1, primaryMax - 1 - low, predicate);
		int[] down = new int[low + high + 1];
		int[] up = new int[low + high + 1];
		for (int i = -low; i <= high; i++) {
			class_2338 column = center.method_30513(primary, i);
			down[i + low] = reach(column, secondary, -1, secondaryMax - 1, predicate);
			up[i + low] = reach(column, secondary, 1, secondaryMax - 1 - down[i + low], predicate);
		}
		class_5460 best = new class_5460(center, 1, 1);
		for (int a = -low; a <= 0; a++) {
			int minDown = Integer.MAX_VALUE;
			int minUp = Integer.MAX_VALUE;
			for (int b = a; b <= high; b++) {
				minDown = Math.min(minDown, down[b + low]);
				minUp = Math.min(minUp, up[b + low]);
				if (b >= 0 && (b - a + 1) * (minDown + minUp + 1) > best.field_25937 * best.field_25938)
					best = new class_5460(center.method_30513(primary, a).method_30513(secondary, -minDown), b - a + 1, minDown + minUp + 1);
			}
		}
		return best;
	}

	private static int reach(class_2338 from, class_2350.class_2351 axis, int sign, int max, Predicate<class_2338> predicate) {
		int n = 0;
		while (n < max && predicate.test(from.method_30513(axis, sign * (n + 1))))
			n++;
		return n;
	}

	public static class class_5460 {
		public final class_2338 field_25936;
		public final int field_25937;
		public final int field_25938;

		public class_5460(class_2338 lowerLeft, int width, int height) {
			this.field_25936 = lowerLeft;
			this.field_25937 = width;
			this.field_25938 = height;
		}
	}
}
