package theme;

/** Second name of the app theme; see AppThemeKt. */
public abstract class SurfaceKt {

    public static final void Surface(boolean darkTheme, boolean dynamicColor, d0.a_2 content, V.p_2 composer, int $changed) {
        AppThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, $changed);
    }
}
