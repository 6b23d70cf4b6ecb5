// Stand-in for Compose's composer (not served): groups, remembered slots and the node stack of the View-building renderer.
package runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.DisposableHandle;
import measure.Measurer;
import modifiers.ModifierApplier;
import modifiers.UiModifier;
import nodes.NodeFactory;

/**
 * The composer the project's composables run against; V.p_2 is its R8 name. Each pass builds the Views afresh; a
 * group is known by its path of keys (with the key's occurrence under its parent), and remembered values live in
 * the slots of their group's path across passes. A value no pass reads any more is forgotten (DisposableHandle).
 */
public class GroupComposer {
    /** Where nodes go; always a NodeApplier. */
    public Object applier;
    /** Always true: every pass builds its nodes afresh. */
    public boolean inserting = true;
    /** The compound key hash; not tracked. */
    public int compoundKey;
    /** The activity whose content this composer builds. */
    public final Activity host;

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    /** The node stack: the root, then the open containers; null while a created node awaits its measure policy. */
    private final List<ViewGroup> nodes = new ArrayList<>();
    /** Runs after the pass, as Compose runs remember observers once the changes are applied. */
    private final List<Runnable> afterPass = new ArrayList<>();
    private String lastSlot;

    private static final class Frame {
        final String id;
        final int nodeDepth;
        final Map<Integer, Integer> seen = new HashMap<>();
        int slot;

        Frame(String id, int nodeDepth) {
            this.id = id;
            this.nodeDepth = nodeDepth;
        }
    }

    protected GroupComposer(Activity host, NodeApplier applier) {
        this.host = host;
        this.applier = applier;
    }

    /** One pass: clears the root, runs {@code content} against it, forgets what it left unread. */
    void compose(lambdas.ContentBlock content) {
        ViewGroup root = ((NodeApplier) applier).root;
        root.removeAllViews();
        nodes.clear();
        nodes.add(root);
        frames.clear();
        frames.push(new Frame("", 1));
        visited.clear();
        content.invoke(this, 0);
        forget(false);
        List<Runnable> actions = new ArrayList<>(afterPass);
        afterPass.clear();
        actions.forEach(Runnable::run);
    }

    /** Forgets the slots the last pass did not read, or all of them. */
    void forget(boolean all) {
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> slot = it.next();
            if (all || !visited.contains(slot.getKey())) {
                it.remove();
                if (slot.getValue() instanceof DisposableHandle) {
                    ((DisposableHandle) slot.getValue()).dispose();
                }
            }
        }
    }

    public void runAfterPass(Runnable action) {
        afterPass.add(action);
    }

    public void beginRestartGroup(int key) {
        beginGroup(key);
    }

    /** Recomposition reruns the whole tree, so no restart scope is handed out. */
    public RestartScope endRestartGroup() {
        endGroup(false);
        return null;
    }

    public void beginGroup(int key) {
        Frame parent = frames.peek();
        int occurrence = parent.seen.merge(key, 1, Integer::sum);
        frames.push(new Frame(parent.id + "/" + key + "#" + occurrence, nodes.size()));
    }

    /** Ends the innermost group; {@code node} ends a node group, closing the node opened in it. */
    public void endGroup(boolean node) {
        if (frames.size() > 1) {
            Frame frame = frames.pop();
            while (node && nodes.size() > frame.nodeDepth) {
                nodes.remove(nodes.size() - 1);
            }
        }
    }

    public boolean hasChanged(Object value) {
        return true;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToEnd() {
    }

    /** The value remembered in the next slot of the current group, or Slots.EMPTY. */
    public Object cachedValue() {
        Frame frame = frames.peek();
        lastSlot = frame.id + ":" + frame.slot++;
        visited.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : Slots.EMPTY;
    }

    /** Remembers {@code value} in the slot just read. */
    public void cacheValue(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old != value && old instanceof DisposableHandle) {
            ((DisposableHandle) old).dispose();
        }
    }

    public LocalsMap currentLocals() {
        return V.f0_2.a;
    }

    public void beginNode() {
        beginGroup(125);
    }

    public void createNode(NodeFactory factory) {
        nodes.add(null);
    }

    public void reuseNode() {
        throw new IllegalStateException("nodes are never reused");
    }

    /** The created node becomes the container its measure policy names. */
    public void setMeasurePolicy(Measurer policy) {
        nodes.remove(nodes.size() - 1);
        ViewGroup group = policy.kind == Measurer.BOX ? new FrameLayout(host) : new LinearLayout(host);
        if (group instanceof LinearLayout) {
            ((LinearLayout) group).setOrientation(policy.kind == Measurer.COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            ((LinearLayout) group).setGravity(policy.gravity);
        }
        push(group, null);
    }

    /** Applies a modifier to the innermost open node. */
    public void applyModifier(UiModifier modifier) {
        ModifierApplier.apply(nodes.get(nodes.size() - 1), modifier);
    }

    /** Adds a leaf View to the innermost open node. */
    public <T extends View> T emit(T view, UiModifier modifier) {
        ViewGroup parent = nodes.get(nodes.size() - 1);
        parent.addView(view, parent instanceof LinearLayout
                ? new LinearLayout.LayoutParams(-2, -2) : new FrameLayout.LayoutParams(-2, -2));
        ModifierApplier.apply(view, modifier);
        return view;
    }

    /** Adds a container and opens it; pop() closes it. */
    public <T extends ViewGroup> T push(T group, UiModifier modifier) {
        emit(group, modifier);
        nodes.add(group);
        return group;
    }

    public void pop() {
        nodes.remove(nodes.size() - 1);
    }

    /** The current value of a composition local: the host for LocalContext, else the local's default. */
    public Object consume(Object local) {
        return local == C0.X_2.b ? host : ((V.Q0_2) local).defaultValue;
    }
}
