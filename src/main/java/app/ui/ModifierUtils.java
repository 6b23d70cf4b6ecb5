/*
 * Returns the modifier unchanged when every element passes Predicates.isPlain. Otherwise it folds
 * the modifier, inside its own composer group, through IndexedStep starting from EmptyModifier.
 */
package app.ui;

import adapters.IndexedStep;
import modifiers.EmptyModifier;
import modifiers.Predicates;
import modifiers.UiModifier;
import runtime.GroupComposer;

public abstract class ModifierUtils {
	public static final UiModifier resolveModifier(GroupComposer composer, UiModifier m) {
		UiModifier m2;
		if (m.allMatch(Predicates.isPlain)) {
			return m;
		}
		composer.beginGroup(1219399079);
		m2 = (UiModifier) m.foldWith(EmptyModifier.INSTANCE, new IndexedStep(9, composer));
		composer.endGroup(false);
		return m2;
	}
}
