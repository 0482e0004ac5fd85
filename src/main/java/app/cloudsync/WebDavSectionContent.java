/*
 * Provides five variants of composable content, chosen by index, each passing the same onAction to
 * a different z0 call with a fixed SyncPreviewKt lambda as content. Variant 1 wraps a nested
 * WebDavSectionContent with index 3 as its inner content, so one action reaches both levels. Every
 * variant first passes its changed bits to composer.S and calls composer.V instead when that
 * returns false.
 */
package app.cloudsync;

import a9.Unit;

import app.query.t_2;

import app.audio.functions.Function0;
import app.audio.functions.Function2;

public final class WebDavSectionContent implements Function2 {
    /**
     * Indexes 0 to 3 pick a specific call. Any other value, negatives included, falls to the
     * default branch that uses tagLambda.
     */
    public final int index;
    public final Function0 onAction;

    public WebDavSectionContent(Function0 valueProvider, int i) {
        this.index = i;
        this.onAction = valueProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                t_2 composer = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The test (intValue & 3) != 2 is the second argument to composer.S, and each case
                // repeats it on its own copy of the bits.
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                } else {
                    z0.q_2.s(this.onAction, null, false, null, null, null, SyncPreviewKt.resultLambda, composer, 805306368, 510);
                }
                break;
            case 1:
                t_2 composer2 = (t_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.V();
                } else {
                    // The nested instance shares onAction and uses index 3, so its content comes
                    // from z0.q_2.i with sizeFooterLambda inside this z0.p_2.b call.
                    z0.p_2.b(SyncPreviewKt.itemRowLambda, null, k1.f_2.c(-562905432, new WebDavSectionContent(this.onAction, 3), composer2), null, 0.0f, null, null, composer2, 390, 250);
                }
                break;
            case 2:
                t_2 composer3 = (t_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.V();
                } else {
                    z0.q_2.b(this.onAction, null, false, null, null, null, null, null, SyncPreviewKt.checkboxLambda, composer3, 805306368, 510);
                }
                break;
            case 3:
                t_2 composer4 = (t_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.V();
                } else {
                    // Case 3 and the default differ only in the lambda passed, sizeFooterLambda
                    // versus tagLambda.
                    z0.q_2.i(this.onAction, null, false, null, null, SyncPreviewKt.sizeFooterLambda, composer4, 1572864, 62);
                }
                break;
            default:
                t_2 composer5 = (t_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.V();
                } else {
                    z0.q_2.i(this.onAction, null, false, null, null, SyncPreviewKt.tagLambda, composer5, 1572864, 62);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
