// Stand-in: R8 name of Compose's Composer (ComposerImpl); a thin alias of runtime.GroupComposer.
package V;

import android.app.Activity;

import nodes.NodeFactory;
import runtime.GroupComposer;

/**
 * Here O is fixed true and P fixed 0, whereas Compose reports inserting only while writing new
 * groups, and a position-derived key hash.
 */
public final class p_2 extends GroupComposer {
    /** applier */
    public final Object a;
    /** inserting */
    public final boolean O = true;
    /** compoundKeyHash */
    public final int P = 0;

    public p_2(Activity host, d_2 applier) {
        super(host, applier);
        this.a = applier;
    }

    public boolean B() {
        return isSkipping();
    }

    public void P() {
        skipToEnd();
    }

    public void U(int key) {
        beginGroup(key);
    }

    public void V(int key) {
        beginRestartGroup(key);
    }

    public j0_2 v() {
        return (j0_2) endRestartGroup();
    }

    public void t(boolean node) {
        endGroup(node);
    }

    public void X() {
        beginNode();
    }

    public void o(NodeFactory factory) {
        createNode(factory);
    }

    public void j0() {
        reuseNode();
    }

    public Object K() {
        return cachedValue();
    }

    public void g0(Object value) {
        cacheValue(value);
    }

    public boolean g(Object value) {
        return hasChanged(value);
    }

    public boolean i(Object value) {
        return hasChanged(value);
    }

    public boolean e(int value) {
        return hasChanged(value);
    }

    public Object m(Object local) {
        return consume(local);
    }

    public f0_2 p() {
        return (f0_2) currentLocals();
    }
}
