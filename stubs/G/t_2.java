// Stand-in: R8 name of Compose foundation's CrossAxisAlignment.
package G;

public final class t_2 {
}
