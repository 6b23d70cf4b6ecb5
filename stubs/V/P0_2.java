// Stand-in: R8 name of Compose's State.
package V;

public interface P0_2 {
    Object getValue();
}
