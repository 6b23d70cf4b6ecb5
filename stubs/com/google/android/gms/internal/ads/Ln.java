// Stand-in under an R8-merged ads name: kind 10 is Compose's Saver (save function, restore function).
package com.google.android.gms.internal.ads;

public final class Ln {
    public final Object a;
    public final int b;
    public final Object c;

    public Ln(Object save, int kind, Object restore) {
        this.a = save;
        this.b = kind;
        this.c = restore;
    }
}
