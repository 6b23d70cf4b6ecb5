package widgets;

import vector.VectorIcon;

/** Cache of the searching animation's "Filled.Cached" icon, built by its first user. */
public abstract class AudioIconHolder {
    public static VectorIcon icon;
}
