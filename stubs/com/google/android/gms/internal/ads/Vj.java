// Stand-in under an R8-merged ads name (not served): kind 18 is the Firestore DatabaseInfo (database id, persistence key).
package com.google.android.gms.internal.ads;

public final class Vj {
    public final Object a;
    public final int b;
    public final Object c;

    public Vj(Object first, int kind, Object second) {
        this.a = first;
        this.b = kind;
        this.c = second;
    }
}
