// Stand-in for Compose's ComposableLambdaImpl (not served): a composable body under its group key.
package lambdas;

import runtime.GroupComposer;

public class ContentBlock {
    public final int key;
    public final Object block;

    public ContentBlock(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Runs a (Composer, changed) body. */
    public Object invoke(Object composer, Object changed) {
        ((GroupComposer) composer).beginRestartGroup(key);
        Object result = ((m6.e_2) block).e(composer, changed);
        ((GroupComposer) composer).endRestartGroup();
        return result;
    }

    /** Runs a (scope, Composer, changed) body. */
    public Object invoke(Object scope, Object composer, Object changed) {
        ((GroupComposer) composer).beginRestartGroup(key);
        Object result = ((m6.f_2) block).d(scope, composer, changed);
        ((GroupComposer) composer).endRestartGroup();
        return result;
    }

    /** Runs a (scope, index, Composer, changed) body: a lazy list's items. */
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((GroupComposer) composer).beginRestartGroup(key);
        Object result = ((m6.g_2) block).h(scope, index, composer, changed);
        ((GroupComposer) composer).endRestartGroup();
        return result;
    }
}
