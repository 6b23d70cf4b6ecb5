// Stand-in under an R8 ads name: the static helper R8 left where a never-made type was cast or null-checked.
package com.google.android.gms.internal.ads;

public final class RD {
    private RD() {
    }

    public static void l(Object value) {
    }
}
