// Adapter: R8 name of the app-compat activity base, here the ComponentActivity adapter itself (no appcompat in the build).
package p;

public class g_2 extends j.k_2 {
}
