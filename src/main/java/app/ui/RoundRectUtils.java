/*
 * Returns true only when both values read by m0.a_2.b and c from each of e, f, g and h equal b of
 * e.
 */
package app.ui;

public abstract class RoundRectUtils {
    public static final boolean isUniform(m0.e_2 rect) {
        return m0.a_2.b(rect.e) == m0.a_2.c(rect.e) && m0.a_2.b(rect.e) == m0.a_2.b(rect.f) && m0.a_2.b(rect.e) == m0.a_2.c(rect.f) && m0.a_2.b(rect.e) == m0.a_2.b(rect.g) && m0.a_2.b(rect.e) == m0.a_2.c(rect.g) && m0.a_2.b(rect.e) == m0.a_2.b(rect.h) && m0.a_2.b(rect.e) == m0.a_2.c(rect.h);
    }
}
