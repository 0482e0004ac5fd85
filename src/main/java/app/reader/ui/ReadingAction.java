/*
 * Turns one integer kind into one action on the web reading view model, run through a() or
 * provide(). Each branch does one of three things: rewrites uiState with copy and a mask that
 * keeps all but the changed fields, calls a view model method such as loadPage or reloadCurrent,
 * or passes a lambda building a BindActionCoroutine with its own code to z9.z_2.v. Several kinds
 * behave alike: 3 and 10 both load page 1, 5 and 6 both reload, and 8 and 11 both use
 * BindActionCoroutine code 1.
 */
package app.reader.ui;

import app.offline.q0_2;

public final class ReadingAction implements o9.a_2, app.audio.functions.ValueProvider {
    /**
     * Selects the branch in a(); any value without its own case, negatives included, closes the
     * bind dialog through the default branch.
     */
    public final int kind;
    public final WebReadingViewModel controller;

    public ReadingAction(WebReadingViewModel readerViewModel, int kind) {
        this.kind = kind;
        this.controller = readerViewModel;
    }

    /** The web reading top bar's icon buttons take these actions as providers. */
    @Override
    public final Object provide() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                WebReadingViewModel viewModel = this.controller;
                // The lambda ignores its first argument and invokes a new BindActionCoroutine(0,
                // viewModel) with the second, cast to a continuation.
                z9.z_2.v(androidx.lifecycle.j0_2.i(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new BindActionCoroutine(0, viewModel).invoke((kotlin.coroutines.Continuation) c), 3);
                return a9.o_2.a;
            }
            case 1: {
                // Opens the cache range dialog.
                q0_2 state = this.controller.uiState;
                Object value;
                // Loops until k returns true, rebuilding the copy from the latest value on each
                // pass. Mask 66846719 has every bit from 1 to 33554432 set except 1 and 262144, so
                // only isLoading (false) and showCacheRangeDialog (true) come from the arguments.
                while (!state.k(value = state.getValue(), WebReadingUiState.copy((WebReadingUiState) value, false, false, null, 0, false, false, null, false, null, 0, 0, false, false, false, null, null, null, null, true, false, 0, 0, false, 0, null, 66846719))) {
                }
                return a9.o_2.a;
            }
            case 5:
                this.controller.reloadCurrent();
                return a9.o_2.a;
            case 6:
                this.controller.reloadCurrent();
                return a9.o_2.a;
            case 8: {
                // Opens the bind dialog with no error, then starts the bind request.
                WebReadingViewModel viewModel = this.controller;
                q0_2 state = viewModel.uiState;
                Object value;
                // Mask 67108767 clears only bits 32 and 64, so showBindDialog becomes true and
                // bindDialogError null; the dialog state is written before the bind coroutine is
                // handed off.
                while (!state.k(value = state.getValue(), WebReadingUiState.copy((WebReadingUiState) value, false, false, null, 0, false, true, null, false, null, 0, 0, false, false, false, null, null, null, null, false, false, 0, 0, false, 0, null, 67108767))) {
                }
                z9.z_2.v(androidx.lifecycle.j0_2.i(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new BindActionCoroutine(1, viewModel).invoke((kotlin.coroutines.Continuation) c), 3);
                return a9.o_2.a;
            }
            case 10:
                this.controller.loadPage(1);
                return a9.o_2.a;
            case 11: {
                WebReadingViewModel viewModel = this.controller;
                z9.z_2.v(androidx.lifecycle.j0_2.i(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new BindActionCoroutine(1, viewModel).invoke((kotlin.coroutines.Continuation) c), 3);
                return a9.o_2.a;
            }
            case 2: {
                WebReadingViewModel viewModel = this.controller;
                z9.z_2.v(androidx.lifecycle.j0_2.i(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new BindActionCoroutine(4, viewModel).invoke((kotlin.coroutines.Continuation) c), 3);
                return a9.o_2.a;
            }
            case 3:
                this.controller.loadPage(1);
                return a9.o_2.a;
            case 7:
                this.controller.cancelCaching();
                return a9.o_2.a;
            case 9: {
                WebReadingViewModel viewModel = this.controller;
                q0_2 state = viewModel.uiState;
                // Loads the next page only when no load-more is running and more pages exist; for
                // example, currentPage 2 gives loadPage(3).
                if (!((WebReadingUiState) state.getValue()).isLoadingMore && ((WebReadingUiState) state.getValue()).hasMorePages) {
                    viewModel.loadPage(((WebReadingUiState) state.getValue()).currentPage + 1);
                }
                return a9.o_2.a;
            }
            case 4: {
                // Closes the cache range dialog.
                q0_2 state = this.controller.uiState;
                Object value;
                // Same mask as the open branch, so isLoading is set false here too, and
                // showCacheRangeDialog becomes false.
                while (!state.k(value = state.getValue(), WebReadingUiState.copy((WebReadingUiState) value, false, false, null, 0, false, false, null, false, null, 0, 0, false, false, false, null, null, null, null, false, false, 0, 0, false, 0, null, 66846719))) {
                }
                return a9.o_2.a;
            }
            case 12: {
                WebReadingViewModel viewModel = this.controller;
                z9.z_2.v(androidx.lifecycle.j0_2.i(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new BindActionCoroutine(6, viewModel).invoke((kotlin.coroutines.Continuation) c), 3);
                return a9.o_2.a;
            }
            default: {
                // Closes the bind dialog and clears its error.
                q0_2 state = this.controller.uiState;
                Object value;
                // Same mask as kind 8, but with showBindDialog false; bindDialogError again
                // becomes null.
                while (!state.k(value = state.getValue(), WebReadingUiState.copy((WebReadingUiState) value, false, false, null, 0, false, false, null, false, null, 0, 0, false, false, false, null, null, null, null, false, false, 0, 0, false, 0, null, 67108767))) {
                }
                return a9.o_2.a;
            }
        }
    }
}
