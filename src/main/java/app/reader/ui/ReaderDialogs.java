/*
 * Supplies three callbacks for the reader screen, and `variant` picks which one runs. Variants 0
 * and 1 each place a `z0.q_2.s` call bound to a `ReadingAction` of the view model. Any other
 * variant writes an int into the view model's `uiState`. `ReaderScreenContent` builds variants 0
 * and 1 as two slots of the dialog it shows while `showClearCacheDialog` is set.
 */
package app.reader.ui;

import app.offline.q0_2;

public final class ReaderDialogs implements o9.p_2 {
    /**
     * `variant` selects the branch of `e`. Any value other than 0 or 1 takes the default branch,
     * which reads its arguments as two Integers, not a composer and flags.
     */
    public final int variant;
    public final WebReadingViewModel $viewModel;

    public ReaderDialogs(WebReadingViewModel readerViewModel, int i) {
        this.variant = i;
        this.$viewModel = readerViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                c1.t_2 composer = (c1.t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // `S` gets the low bit of the flags and whether the low two bits differ from 2.
                // With flags 2 the second value is false; with flags 3 it is true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    WebReadingViewModel readerViewModel = this.$viewModel;
                    boolean h = composer.h(readerViewModel);
                    Object object = composer.P();
                    // `ReadingAction` code 0 is rebuilt and stored when `h(view model)` is true or
                    // `P` returns the marker `c1.o_2.a`; otherwise the stored object is reused.
                    if (h || object == c1.o_2.a) {
                        object = new ReadingAction(readerViewModel, 0);
                        composer.m0(object);
                    }
                    z0.q_2.s((o9.a_2) object, null, false, null, null, null, ReadingScreensKt.ReadingLambda21, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return a9.o_2.a;
            case 1:
                c1.t_2 composer2 = (c1.t_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    WebReadingViewModel readerViewModel2 = this.$viewModel;
                    boolean h2 = composer2.h(readerViewModel2);
                    Object object2 = composer2.P();
                    if (h2 || object2 == c1.o_2.a) {
                        object2 = new ReadingAction(readerViewModel2, 6);
                        composer2.m0(object2);
                    }
                    z0.q_2.s((o9.a_2) object2, null, false, null, null, null, ReadingScreensKt.ReadingLambda22, composer2, 805306368, 510);
                } else {
                    composer2.V();
                }
                return a9.o_2.a;
            default:
                // The first argument is the int that gets stored. The second must be a non-null
                // Integer, because `getClass` on null throws a NullPointerException.
                int intValue3 = ((Integer) obj).intValue();
                ((Integer) obj2).getClass();
                final q0_2 mutableUiState = this.$viewModel.uiState;
                Object c;
                WebReadingUiState webReadingUiState;
                // The loop retries until `k` accepts the value just read together with its copy. A
                // false result means it reads again and rebuilds the copy. The copy carries
                // `intValue3` as its twenty-first argument.
                do {
                    c = mutableUiState.getValue();
                    webReadingUiState = (WebReadingUiState) c;
                } while (!mutableUiState.k(c, WebReadingUiState.copy(webReadingUiState, false, false, null, 0, false, false, null, false, null, 0, 0, false, false, false, null, null, null, null, false, false, intValue3, 0, false, 0, null, 66060287)));
                return a9.o_2.a;
        }
    }
}
