/*
 * Composes a looping animation screen from a label. The screen is a column holding a spacer, a
 * centered stack of four round boxes whose layer blocks follow four remembered animators, a round
 * box with a cached vector icon, and a text label with its own layer block. showAudioBars is
 * restartable. It skips when label is unchanged and the composer allows skipping. Otherwise it
 * remembers the animators in the composer's slots, launches one BarAnimation per animator, and
 * emits layout nodes inside nested begin and end groups that must stay balanced and in order.
 */
package app.ui;

import widgets.AudioIconHolder;
import widgets.Spacing;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import anim.BarAnimation;
import app.ui.media.ScaleAndFadeLayerBlock;
import animation.Animations;
import animation.Animator;
import animation.Easings;
import animation.LoopValue;
import animation.PathDraft;
import animation.RepeatSpec;
import common.ComposeNodes;
import graphics.Palette;
import graphics.SolidFill;
import lambdas.ContentBlock;
import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import layout.VerticalArrangement;
import material.IconViews;
import material.TextViews;
import measure.Layouts;
import measure.Measurer;
import modifiers.Alignments;
import modifiers.BoxAlign;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.UiModifier;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.UiNodeHolder;
import runtime.Effects;
import runtime.GroupComposer;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.Sentinel;
import runtime.SkippableScope;
import runtime.Slots;
import shapes.ShapeSet;
import text.Style;
import textlayout.TextAligns;
import vector.IconBuilder;
import vector.VectorIcon;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class AudioBars {

	public static final void showAudioBars(String label, GroupComposer composer, int changed) {
		int dirty;
		composer.beginRestartGroup(570941780);
		// When the caller left label's change bits (mask 14) unset, the composer is asked
		// directly: 4 if label changed, 2 if not. For example, changed=0 with an equal label gives
		// dirty=2.
		if ((changed & 14) == 0) {
			dirty = (composer.hasChanged(label) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Skips only when the bits say unchanged and the composer is skipping: dirty=2 gives
		// 2&11=2, so it skips, while dirty=4 gives 0 and composes.
		if ((dirty & 11) == 2 && composer.isSkipping()) {
			composer.skipToEnd();
		} else {
			// Each animator lives in its own group slot. On first composition the slot holds
			// Slots.EMPTY, so a new animator is created and stored. Later compositions get the
			// same four back in the same order, so these four blocks must not be reordered or made
			// conditional.
			Animator[] bars = new Animator[4];
			composer.beginGroup(-492369756);
			Object first = composer.cachedValue();
			Sentinel empty = Slots.EMPTY;
			if (first == empty) {
				first = Animations.newAnimator();
				composer.cacheValue(first);
			}
			composer.endGroup(false);
			bars[0] = (Animator) first;
			composer.beginGroup(-492369756);
			Object second = composer.cachedValue();
			if (second == empty) {
				second = Animations.newAnimator();
				composer.cacheValue(second);
			}
			composer.endGroup(false);
			bars[1] = (Animator) second;
			composer.beginGroup(-492369756);
			Object third = composer.cachedValue();
			if (third == empty) {
				third = Animations.newAnimator();
				composer.cacheValue(third);
			}
			composer.endGroup(false);
			bars[2] = (Animator) third;
			composer.beginGroup(-492369756);
			Object fourth = composer.cachedValue();
			if (fourth == empty) {
				fourth = Animations.newAnimator();
				composer.cacheValue(fourth);
			}
			composer.endGroup(false);
			bars[3] = (Animator) fourth;
			List barList = CollectionsKt.listOf(bars);
			RepeatSpec barSpec = Animations.repeating(Animations.tween(4000, 0, Easings.smooth, 2), 1, 4);
			composer.beginGroup(-446480138);
			Iterable<Animator> iterable = barList;
			int index = 0;
			// A negative index means the int counter overflowed, which aborts through
			// CollectionsKt.throwIndexOverflow.
			for (Animator bar : iterable) {
				int nextIndex = index + 1;
				if (index < 0) {
					CollectionsKt.throwIndexOverflow();
					throw null;
				}
				// Every launch gets the bar's position 0 to 3, the animator itself and the one
				// shared spec.
				Effects.launch(composer, bar, new BarAnimation(index, bar, barSpec, null));
				index = nextIndex;
			}
			composer.endGroup(false);
			FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
			VerticalArrangement arrangement = Arrangements.vertical;
			HorizontalAlign horizontalAlign = Alignments.columnAlign;
			composer.beginGroup(-483455358);
			Measurer columnPolicy = Columns.measurePolicy(arrangement, horizontalAlign, composer);
			composer.beginGroup(-1323940314);
			int columnKey = composer.compoundKey;
			LocalsMap columnLocals = composer.currentLocals();
			UiNodeHolder.companion.getClass();
			NodeFactory columnFactory = NodeOps.constructor;
			ContentBlock columnContent = Layouts.materializer(fillMax);
			// Checked once here and reused before every node below, so a composer whose applier is
			// not a NodeApplier aborts before any node is emitted.
			boolean validApplier = composer.applier instanceof NodeApplier;
			if (!validApplier) {
				Effects.failInvalidApplier();
				throw null;
			}
			// Every node in this method follows this sequence: create a node when inserting,
			// otherwise reuse the existing one, then push the measure policy and locals. The key
			// hash is written only when inserting or when the cached key differs from compoundKey.
			composer.beginNode();
			if (composer.inserting) {
				composer.createNode(columnFactory);
			} else {
				composer.reuseNode();
			}
			Effects.update(composer, columnPolicy, NodeOps.setMeasurePolicy);
			Effects.update(composer, columnLocals, NodeOps.setLocals);
			NodeSetter columnKeySetter = NodeOps.setKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.cachedValue(), Integer.valueOf(columnKey))) {
				ComposeNodes.updateKeyHash(columnKey, composer, columnKey, columnKeySetter);
			}
			columnContent.invoke(new SkippableScope(composer), composer, 0);
			composer.beginGroup(2058660585);
			// Snapshots each animator's current value as a Float during this composition. Capacity
			// is 4, because collectionSizeOrDefault returns a collection's size and uses 10 only
			// for other iterables.
			ArrayList levels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
			for (Animator bar : iterable) {
				levels.add(Float.valueOf(((Number) bar.value()).floatValue()));
			}
			EmptyModifier base = EmptyModifier.INSTANCE;
			Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, 100));
			// Looping value from 0 to 360 whose current state is passed into the icon's graphics
			// modifier further down.
			LoopValue rotation = Animations.animateBetween(Animations.rememberLoop("transition", composer), 0.0f, 360.0f,
					Animations.repeating(Animations.tween(2000, 0, Easings.steady, 2), 0, 6), "angel", composer);
			HorizontalAlignElement centered = new HorizontalAlignElement();
			composer.beginGroup(733328855);
			BoxAlign boxAlign = Alignments.boxAlign;
			Measurer outerPolicy = Boxes.measurePolicy(boxAlign, false, composer);
			composer.beginGroup(-1323940314);
			int outerKey = composer.compoundKey;
			LocalsMap outerLocals = composer.currentLocals();
			UiNodeHolder.companion.getClass();
			NodeFactory outerFactory = NodeOps.constructor;
			ContentBlock outerContent = Layouts.materializer(centered);
			if (!validApplier) {
				Effects.failInvalidApplier();
				throw null;
			}
			composer.beginNode();
			if (composer.inserting) {
				composer.createNode(outerFactory);
			} else {
				composer.reuseNode();
			}
			Effects.update(composer, outerPolicy, NodeOps.setMeasurePolicy);
			Effects.update(composer, outerLocals, NodeOps.setLocals);
			NodeSetter outerKeySetter = NodeOps.setKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.cachedValue(), Integer.valueOf(outerKey))) {
				ComposeNodes.updateKeyHash(outerKey, composer, outerKey, outerKeySetter);
			}
			ComposeNodes.emitContent(0, outerContent, new SkippableScope(composer), composer, 2058660585);
			androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
			composer.beginGroup(-1914844457);
			// One scaled circle per bar level
			for (Number level : (ArrayList<Number>) levels) {
				float floatValue = level.floatValue();
				// Each circle's box combines barSize with its cached layer block. Inside that box
				// goes a round box filled with shade at 0.2 alpha.
				UiModifier barSize = boxScope.a(androidx.compose.foundation.layout.c_2.c(base, 50));
				Float boxedLevel = floatValue;
				// The layer block is rebuilt only when this circle's level differs from the one in
				// its slot; otherwise the cached layer block is reused.
				composer.beginGroup(1157296644);
				boolean levelChanged = composer.hasChanged(boxedLevel);
				Object layerBlock = composer.cachedValue();
				if (levelChanged || layerBlock == empty) {
					layerBlock = new ScaleAndFadeLayerBlock(floatValue);
					composer.cacheValue(layerBlock);
				}
				composer.endGroup(false);
				UiModifier barModifier = androidx.compose.ui.graphics.a_2.a(barSize, layerBlock);
				composer.beginGroup(733328855);
				Measurer barPolicy = Boxes.measurePolicy(boxAlign, false, composer);
				composer.beginGroup(-1323940314);
				int barKey = composer.compoundKey;
				LocalsMap barLocals = composer.currentLocals();
				UiNodeHolder.companion.getClass();
				NodeFactory barFactory = NodeOps.constructor;
				ContentBlock barContent = Layouts.materializer(barModifier);
				if (!validApplier) {
					Effects.failInvalidApplier();
					throw null;
				}
				composer.beginNode();
				if (composer.inserting) {
					composer.createNode(barFactory);
				} else {
					composer.reuseNode();
				}
				Effects.update(composer, barPolicy, NodeOps.setMeasurePolicy);
				Effects.update(composer, barLocals, NodeOps.setLocals);
				NodeSetter barKeySetter = NodeOps.setKeyHash;
				if (composer.inserting || !Intrinsics.areEqual(composer.cachedValue(), Integer.valueOf(barKey))) {
					ComposeNodes.updateKeyHash(barKey, composer, barKey, barKeySetter);
				}
				ComposeNodes.emitContent(0, barContent, new SkippableScope(composer), composer, 2058660585);
				Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
						Palette.withAlpha(Palette.shade, 0.2f), ShapeSet.round), composer, 0);
				// These four closing calls balance the groups and node opened for this circle.
				// Changing their count or order would put the composer's group nesting out of step
				// for the next circle.
				composer.endGroup(false);
				composer.endGroup(true);
				composer.endGroup(false);
				composer.endGroup(false);
			}
			composer.endGroup(false);
			// Built like each bar's inner box but without a layer block, so the animator levels do
			// not affect it.
			UiModifier circle = androidx.compose.foundation.a_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.c(base, 50)),
					Palette.withAlpha(Palette.shade, 0.2f), ShapeSet.round);
			composer.beginGroup(733328855);
			Measurer circlePolicy = Boxes.measurePolicy(boxAlign, false, composer);
			composer.beginGroup(-1323940314);
			int circleKey = composer.compoundKey;
			LocalsMap circleLocals = composer.currentLocals();
			UiNodeHolder.companion.getClass();
			NodeFactory nodeFactory = NodeOps.constructor;
			ContentBlock circleContent = Layouts.materializer(circle);
			if (!validApplier) {
				Effects.failInvalidApplier();
				throw null;
			}
			composer.beginNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.reuseNode();
			}
			NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
			Effects.update(composer, circlePolicy, setMeasurePolicy);
			NodeSetter setLocals = NodeOps.setLocals;
			Effects.update(composer, circleLocals, setLocals);
			NodeSetter setKeyHash = NodeOps.setKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.cachedValue(), Integer.valueOf(circleKey))) {
				ComposeNodes.updateKeyHash(circleKey, composer, circleKey, setKeyHash);
			}
			ComposeNodes.emitContent(0, circleContent, new SkippableScope(composer), composer, 2058660585);
			// Builds the icon once and caches it
			VectorIcon icon = AudioIconHolder.icon;
			// The cache is a static field, so one icon serves every call and every composition.
			// The path holds two subpaths, each started with moveTo and ended with close.
			if (icon == null) {
				IconBuilder builder = new IconBuilder("Filled.Cached", false);
				SolidFill fill = new SolidFill(Palette.tint);
				PathDraft path = new PathDraft(2);
				path.moveTo(19.0f, 8.0f);
				path.lineBy(-4.0f, 4.0f);
				path.horizontalBy(3.0f);
				path.curveBy(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
				path.curveBy(-1.01f, 0.0f, -1.97f, -0.25f, -2.8f, -0.7f);
				path.lineBy(-1.46f, 1.46f);
				path.curveTo(8.97f, 19.54f, 10.43f, 20.0f, 12.0f, 20.0f);
				path.curveBy(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
				path.horizontalBy(3.0f);
				path.lineBy(-4.0f, -4.0f);
				path.close();
				path.moveTo(6.0f, 12.0f);
				path.curveBy(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
				path.curveBy(1.01f, 0.0f, 1.97f, 0.25f, 2.8f, 0.7f);
				path.lineBy(1.46f, -1.46f);
				path.curveTo(15.03f, 4.46f, 13.57f, 4.0f, 12.0f, 4.0f);
				path.curveBy(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
				path.horizontalTo(1.0f);
				path.lineBy(4.0f, 4.0f);
				path.lineBy(4.0f, -4.0f);
				path.horizontalTo(6.0f);
				path.close();
				IconBuilder.addPath(builder, path.nodes, fill);
				icon = builder.build();
				AudioIconHolder.icon = icon;
			}
			long tint = Palette.tint;
			IconViews.icon(icon, "Audio",
					androidx.compose.ui.graphics.a_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.c(base, 32)), 0.0f,
					0.0f, ((Number) rotation.state.getValue()).floatValue(), null, false, 130815), tint, composer, 3120, 0);
			// Closes the icon's round box, then the centered outer box, so the label box below
			// becomes their sibling inside the column.
			ComposeNodes.closeGroups(composer, false, true, false, false);
			ComposeNodes.closeGroups(composer, false, true, false, false);
			// A second looping value, from 1.0 to 2.0, used only by the label's layer block.
			LoopValue scale = Animations.animateBetween(Animations.rememberLoop("infinite transition", composer), 1.0f, 2.0f,
					Animations.repeating(Animations.tween(1000, 0, null, 6), 2, 4), "scale", composer);
			UiModifier labelPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 0.0f, 16,
					0.0f, 0.0f, 13);
			composer.beginGroup(733328855);
			Measurer labelPolicy = Boxes.measurePolicy(boxAlign, false, composer);
			composer.beginGroup(-1323940314);
			int labelKey = composer.compoundKey;
			LocalsMap labelLocals = composer.currentLocals();
			ContentBlock labelContent = Layouts.materializer(labelPadding);
			if (!validApplier) {
				Effects.failInvalidApplier();
				throw null;
			}
			composer.beginNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.reuseNode();
			}
			Effects.update(composer, labelPolicy, setMeasurePolicy);
			Effects.update(composer, labelLocals, setLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.cachedValue(), Integer.valueOf(labelKey))) {
				ComposeNodes.updateKeyHash(labelKey, composer, labelKey, setKeyHash);
			}
			ComposeNodes.emitContent(0, labelContent, new SkippableScope(composer), composer, 2058660585);
			composer.beginGroup(1157296644);
			// The block holds the loop object itself, not its current number, so while the same
			// loop object comes back the cached block is kept.
			boolean scaleChanged = composer.hasChanged(scale);
			Object scaleBlock = composer.cachedValue();
			if (scaleChanged || scaleBlock == empty) {
				scaleBlock = new LabelScaleLayer(9, scale);
				composer.cacheValue(scaleBlock);
			}
			composer.endGroup(false);
			// Forwards dirty & 14 so the text sees the change state for label computed above. The
			// style is the ambient localStyle copied with centered alignment.
			TextViews.text(label, boxScope.a(androidx.compose.ui.graphics.a_2.a(base, scaleBlock)), 0L, 0L, null, null, null, 0L, null,
					null, 0L, 0, false, 0, 0, null,
					Style.copy((Style) composer.consume(TextViews.localStyle), 0L, null, null, 0L, 0L, null, null, TextAligns.centered, 8388607), composer,
					dirty & 14, 0, 65532);
			// Closes the label box and then the column, matching the groups opened when the column
			// began.
			ComposeNodes.closeGroups(composer, false, true, false, false);
			ComposeNodes.closeGroups(composer, false, true, false, false);
		}
		RestartScope restartScope = composer.endRestartGroup();
		// A non-null scope gets a block that reruns this method with the same label and the
		// caller's original changed bits, not dirty.
		if (restartScope != null) {
			restartScope.block = new AudioBarsRestart(label, changed, 11);
		}
	}
}
