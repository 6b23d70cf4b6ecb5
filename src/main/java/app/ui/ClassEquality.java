/*
 * Compares two non-null objects by exact runtime class, so a subclass never matches.
 */
package app.ui;

public abstract class ClassEquality {
	public static final boolean isSameClass(Object first, Object second) {
		return first.getClass() == second.getClass();
	}
}
