package app.reader.ui;

import app.calibration.PageSyncCoroutine;

public final class ReaderStateCoroutine extends g9.j implements o9.p_2 {
    public final int mode;
    public final ReaderViewModel viewModel;

    public ReaderStateCoroutine(int mode, e9.c_2 continuation, ReaderViewModel readerViewModel) {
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
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ReaderStateCoroutine readerStateCoroutine = (ReaderStateCoroutine) create((z9.x) obj, (e9.c_2) obj2);
                kotlin.Unit unit = a9.o_2.a;
                readerStateCoroutine.invokeSuspend(unit);
                return unit;
            default:
                ReaderStateCoroutine readerStateCoroutine2 = (ReaderStateCoroutine) create((z9.x) obj, (e9.c_2) obj2);
                kotlin.Unit unit2 = a9.o_2.a;
                readerStateCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                r9.a_2.K(obj);
                ReaderViewModel readerViewModel = this.viewModel;
                // One-shot: switch to mode 1 if the current UI state asks for it
                if (readerViewModel.pendingModeRestore) {
                    readerViewModel.pendingModeRestore = false;
                    if (((WebReadingUiState) readerViewModel.uiState.getValue()).isPaged) {
                        readerViewModel.setReadingMode(1);
                    }
                }
                return a9.o_2.a;
            default:
                r9.a_2.K(obj);
                ReaderViewModel readerViewModel2 = this.viewModel;
                z9.z_2.v(androidx.lifecycle.j0_2.i(readerViewModel2), null, null, new PageSyncCoroutine(readerViewModel2, null), 3);
                return a9.o_2.a;
        }
    }
}
