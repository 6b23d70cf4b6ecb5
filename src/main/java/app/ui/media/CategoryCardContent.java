/*
 * Supplies four shared three-argument bodies chosen by kind. Kinds 0, 1 and 2 each emit one Y_2.a
 * call with their own N5_2, R5_2 or T5_2 value and their own label. Any other kind, which
 * listItems uses, interleaves Y3_2.a calls with ContentColumn. Every branch runs its body only
 * when the $changed and composer check passes, otherwise it calls P on the composer, and each path
 * returns k_2.a.
 */
package app.ui.media;

import G.q;

import T.Y_2;
import T.w_2;
import T.y_2;

import V.p_2;

import Y3.N5_2;
import Y3.R5_2;
import Y3.T5_2;
import Y3.Y3_2;

import app.ui.BannerScreensKt;
import kotlin.jvm.internal.Intrinsics;

import a6.k_2;

import n6.j_2;

public final class CategoryCardContent extends j_2 implements m6.f_2 {

    /**
     * Each singleton passes 3 as the arity to match the three-parameter d. Only kind differs
     * between them, and CachedLambdas wraps all four.
     */
    public static final CategoryCardContent filesCard = new CategoryCardContent(3, 0);
    public static final CategoryCardContent photosCard = new CategoryCardContent(3, 1);
    public static final CategoryCardContent videosCard = new CategoryCardContent(3, 2);
    public static final CategoryCardContent listItems = new CategoryCardContent(3, 3);

    public final int kind;

    public CategoryCardContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                q $this$Card = (q) p0;
                p_2 $composer = (p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // For example, $changed 0x10 masks to 0x10, so the body is skipped only if B()
                // returns true, while $changed 0x11 masks to 0x11 and always runs the body. The
                // same test guards all four branches.
                if (($changed & 0x51) != 0x10 || !$composer.B()) {
                    // The modifier chain, the t field of the w_2 read through m(y_2.a), and the
                    // flags 0b110110000 are identical across the three card branches. Only the
                    // first two arguments change.
                    Y_2.a(N5_2.a(), "File", androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(h0.i_2.b, 48), 8), ((w_2) $composer.m(y_2.a)).t, $composer, 0b110110000, 0);
                    return k_2.a;
                }
                $composer.P();
                return k_2.a;
            }
            case 1: {
                q $this$Card = (q) p0;
                p_2 $composer = (p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 0x51) != 0x10 || !$composer.B()) {
                    Y_2.a(R5_2.a(), "Photos", androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(h0.i_2.b, 48), 8), ((w_2) $composer.m(y_2.a)).t, $composer, 0b110110000, 0);
                    return k_2.a;
                }
                $composer.P();
                return k_2.a;
            }
            case 2: {
                q $this$Card = (q) p0;
                p_2 $composer = (p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 0x51) != 0x10 || !$composer.B()) {
                    Y_2.a(T5_2.a(), "Videos", androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(h0.i_2.b, 48), 8), ((w_2) $composer.m(y_2.a)).t, $composer, 0b110110000, 0);
                    return k_2.a;
                }
                $composer.P();
                return k_2.a;
            }
            // Kind 3 and any other unmatched value land here, and p0 is cast to H.b_2 rather than
            // q.
            default: {
                H.b_2 $this$item = (H.b_2) p0;
                p_2 $composer = (p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) != 0x10 || !$composer.B()) {
                    // All six Y3_2.a calls share this single value of 16. There are four
                    // ContentColumn calls, and two Y3_2.a calls sit back to back before the fourth
                    // one.
                    float f = 16;
                    Y3_2.a($composer, androidx.compose.foundation.layout.c_2.b(h0.i_2.b, f));
                    BannerScreensKt.ContentColumn(0, $composer);
                    Y3_2.a($composer, androidx.compose.foundation.layout.c_2.b(h0.i_2.b, f));
                    BannerScreensKt.ContentColumn(0, $composer);
                    Y3_2.a($composer, androidx.compose.foundation.layout.c_2.b(h0.i_2.b, f));
                    BannerScreensKt.ContentColumn(0, $composer);
                    Y3_2.a($composer, androidx.compose.foundation.layout.c_2.b(h0.i_2.b, f));
                    Y3_2.a($composer, androidx.compose.foundation.layout.c_2.b(h0.i_2.b, f));
                    BannerScreensKt.ContentColumn(0, $composer);
                    // A final Y3_2.a follows the last ContentColumn, so the sequence both starts
                    // and ends with one.
                    Y3_2.a($composer, androidx.compose.foundation.layout.c_2.b(h0.i_2.b, f));
                    return k_2.a;
                }
                $composer.P();
                return k_2.a;
            }
        }
    }

}
