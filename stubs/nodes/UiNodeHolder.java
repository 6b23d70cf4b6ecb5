// Stand-in: invented name of Compose UI's ComposeUiNode.Companion instance; the same object as B0.k_2.a.
package nodes;

public final class UiNodeHolder {
    public static final Object companion = B0.k_2.a;

    private UiNodeHolder() {
    }
}
