// Stand-in: R8 name of Compose foundation's LazyListInterval: key and contentType functions, and the item body (scope, index, Composer, changed).
package H;

public final class e_2 {
    public final Object key;
    public final Object type;
    public final d0.a_2 item;

    public e_2(Object key, Object type, d0.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
