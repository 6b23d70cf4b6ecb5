// Stand-in: R8 name of Compose's MutableState.
package V;

public interface U_2 extends P0_2 {
    void setValue(Object value);
}
