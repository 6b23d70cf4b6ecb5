// Stand-in: R8 name of Compose's ComposableLambdaImpl; alias of lambdas.ContentBlock.
package d0;

import lambdas.ContentBlock;

public final class a_2 extends ContentBlock {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block);
    }

    public Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object d(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
