package theme;

/** The app's theme: its content shown with the default colours and typography. */
public abstract class AppThemeKt {

    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, d0.a_2 content, V.p_2 composer, int $changed) {
        composer.V(-1434237436);
        // Bits 7-9 of $changed belong to content; they become its own first bits.
        content.e(composer, Integer.valueOf($changed >> 6 & 14));
        composer.v();
    }
}
