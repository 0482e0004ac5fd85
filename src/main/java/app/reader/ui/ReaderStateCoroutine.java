/*
 * Runs one of two small coroutine bodies against a WebReadingViewModel, chosen by mode. Mode 0
 * clears the linkOpened flag and reloads page 1 when the list is bound; mode 1 passes a new
 * PageSyncCoroutine to z9.z_2.v. invoke builds a fresh instance through create with the caller's
 * continuation and runs invokeSuspend on it at once.
 */
package app.reader.ui;

import app.calibration.PageSyncCoroutine;

public final class ReaderStateCoroutine extends g9.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Zero selects the reload body; create turns any other value into 1, so the second body is the
     * one that runs.
     */
    public final int mode;
    public final WebReadingViewModel viewModel;

    public ReaderStateCoroutine(int mode, e9.c_2 continuation, WebReadingViewModel readerViewModel) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = readerViewModel;
    }

    @Override
    public final e9.c_2 create(Object obj, e9.c_2 continuation) {
        switch (this.mode) {
            case 0:
                return new ReaderStateCoroutine(0, continuation, this.viewModel);
            default:
                return new ReaderStateCoroutine(1, continuation, this.viewModel);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Both branches of invoke are the same; the mode is carried over through create.
                ReaderStateCoroutine readerStateCoroutine = (ReaderStateCoroutine) create(obj, e9.c_2.of((kotlin.coroutines.Continuation) obj2));
                kotlin.Unit unit = a9.o_2.a;
                return readerStateCoroutine.invokeSuspend(unit);
            default:
                ReaderStateCoroutine readerStateCoroutine2 = (ReaderStateCoroutine) create(obj, e9.c_2.of((kotlin.coroutines.Continuation) obj2));
                kotlin.Unit unit2 = a9.o_2.a;
                return readerStateCoroutine2.invokeSuspend(unit2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                r9.a_2.K(obj);
                WebReadingViewModel readerViewModel = this.viewModel;
                // One-shot: back from an opened link, a bound list reloads its first page
                if (readerViewModel.linkOpened) {
                    readerViewModel.linkOpened = false;
                    if (((WebReadingUiState) readerViewModel.uiState.getValue()).isBound) {
                        readerViewModel.loadPage(1);
                    }
                }
                return a9.o_2.a;
            default:
                r9.a_2.K(obj);
                WebReadingViewModel readerViewModel2 = this.viewModel;
                // The new coroutine gets the same view model, and the scope argument is what
                // j0_2.i returns for it.
                z9.z_2.v(androidx.lifecycle.j0_2.i(readerViewModel2), null, null, new PageSyncCoroutine(readerViewModel2, null), 3);
                return a9.o_2.a;
        }
    }
}
