// Stand-in: R8 name of Material3's ColorScheme; t = the colour icons on cards are tinted with (packed ARGB << 32).
package T;

public final class w_2 {
    public final long t = 0xFF6750A4L << 32;
}
