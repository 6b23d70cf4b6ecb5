/*
 * Supplies four three-argument bodies, chosen by kind: three cards that each pass a fixed vector,
 * a label and a sizing chain to T.Y_2.a, and a button that passes "Next" to E0_2.b. Each body
 * casts its arguments to a scope, a V.p_2 composer and a Number, and fails fast on a null scope
 * through Intrinsics. It then either calls only composer.P() or runs its one call, depending on a
 * mask test and composer.B().
 */
package sytenix.sharing.receiver;

import T.E0_2;

import Y3.N5_2;
import Y3.R5_2;
import Y3.T5_2;
import kotlin.jvm.internal.Intrinsics;

public final class FileCategoryCardContent extends n6.j_2 implements m6.f_2 {

    /**
     * Every constant passes arity 3, matching the three parameters of d. Kinds 0 to 2 are the
     * cards, and kind 3 falls through to the default branch.
     */
    public static final FileCategoryCardContent FILE_CARD_CONTENT = new FileCategoryCardContent(3, 0);
    public static final FileCategoryCardContent PHOTOS_CARD_CONTENT = new FileCategoryCardContent(3, 1);
    public static final FileCategoryCardContent VIDEOS_CARD_CONTENT = new FileCategoryCardContent(3, 2);
    public static final FileCategoryCardContent NEXT_BUTTON_CONTENT = new FileCategoryCardContent(3, 3);
    // Selects which composable body this instance renders.
    public final int kind;

    public FileCategoryCardContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Any kind other than 0, 1 or 2 renders the button. A new card kind therefore needs its own
     * case above default, or it will show "Next".
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                G.q cardScope = (G.q) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // 81 keeps bits 0, 4 and 6, so the test holds only when bit 4 is set and the other
                // two are clear. Example: 16 gives 16 and may skip; 17 gives 17 and 80 gives 80,
                // so both run the call.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    T.Y_2.a(N5_2.a(), "File", androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(h0.i_2.b, 48), 8), ((T.w_2) composer.m(T.y_2.a)).t, composer, 432, 0);
                }
                return a6.k_2.a;
            case 1:
                G.q cardScope2 = (G.q) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    T.Y_2.a(R5_2.a(), "Photos", androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(h0.i_2.b, 48), 8), ((T.w_2) composer2.m(T.y_2.a)).t, composer2, 432, 0);
                }
                return a6.k_2.a;
            case 2:
                G.q cardScope3 = (G.q) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((intValue3 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    T.Y_2.a(T5_2.a(), "Videos", androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(h0.i_2.b, 48), 8), ((T.w_2) composer3.m(T.y_2.a)).t, composer3, 432, 0);
                }
                return a6.k_2.a;
            default:
                // This branch casts obj to G.T_2 instead of G.q, so handing it a card scope throws
                // ClassCastException before the null check.
                G.T_2 buttonScope = (G.T_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue4 & 81) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    E0_2.b("Next", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return a6.k_2.a;
        }
    }
}
