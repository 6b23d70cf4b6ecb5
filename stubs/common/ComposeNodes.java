// Stand-in: invented names of R8 outlines of Compose node code (delegates to Y1.d_2).
package common;

import lambdas.ContentBlock;
import nodes.NodeSetter;
import runtime.GroupComposer;
import runtime.SkippableScope;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void updateKeyHash(int hash, GroupComposer composer, int hash2, NodeSetter setter) {
        Y1.d_2.p(hash, composer, hash2, setter);
    }

    public static void emitContent(int changed, ContentBlock materializer, SkippableScope updater, GroupComposer composer, int key) {
        Y1.d_2.q(changed, materializer, updater, composer, key);
    }

    public static void closeGroups(GroupComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Y1.d_2.t(composer, first, second, third, fourth);
    }

    /** Encoder outline, same as Y1.d_2.n. */
    public static Object annotate(Class<?> annotationType, Object annotation) {
        return Y1.d_2.n(annotationType, annotation);
    }

    /** Encoder outline, same as Y1.d_2.h. */
    public static Object nest(int tag, Object properties) {
        return Y1.d_2.h(tag, properties);
    }

    /** Encoder outline, same as Y1.d_2.w. */
    public static Object register(Object properties) {
        return Y1.d_2.w(properties);
    }
}
