/*
 * Provides two shared two-argument bodies chosen by kind. Kind 0 emits the E0_2.b text "Media
 * Selections", and any other kind emits a Y_2.a call with y5_2.a() and "Back Button". Either body
 * runs only when the $changed check passes, otherwise P is called, and both return k_2.a.
 */
package app.ui.media;

import T.E0_2;
import T.Y_2;

import V.p_2;

import Y3.y5_2;

import a6.k_2;

import n6.j_2;

public final class TopBarContent extends j_2 implements m6.e_2 {

    public static final TopBarContent mediaTitle = new TopBarContent(2, 0);
    public static final TopBarContent backButton = new TopBarContent(2, 1);

    public final int kind;

    public TopBarContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                p_2 $composer = (p_2) p0;
                int $changed = ((Number) p1).intValue();
                // With $changed 0x2, 0x2 & 0xB is 0x2, so the body is skipped only if B() returns
                // true. With 0x3, the mask gives 0x3 and the body always runs.
                if (($changed & 0xb) != 0x2 || !$composer.B()) {
                    E0_2.b("Media Selections", null, 0, 0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0b110, 0, 131070);
                } else {
                    $composer.P();
                }
                return k_2.a;
            }
            default: {
                p_2 $composer = (p_2) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 0xb) != 0x2 || !$composer.B()) {
                    Y_2.a(y5_2.a(), "Back Button", null, 0, $composer, 0b110000, 0b1100);
                } else {
                    $composer.P();
                }
                return k_2.a;
            }
        }
    }

}
