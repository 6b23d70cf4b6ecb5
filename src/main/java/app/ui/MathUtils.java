/*
 * Clamps an int to the inclusive range from min to max; 12 in 0..10 gives 10.
 */
package app.ui;

public abstract class MathUtils {
	public static int clamp(int value, int min, int max) {
		if (value < min) {
			return min;
		}
		if (value > max) {
			return max;
		}
		return value;
	}
}
