/*
 * Wraps the function in a T.P_2 with argument 1 and returns a new Ln holding that wrapper, 10 and
 * the callback.
 */
package app.ui;

import com.google.android.gms.internal.ads.Ln;

public abstract class FlowFactory {
    public static final Ln createFlow(m6.e_2 function, m6.c_2 callback) {
        T.P_2 wrapper = new T.P_2(function, 1);
        Ln defaultValue = e0.m_2.a;
        return new Ln(wrapper, 10, callback);
    }
}
