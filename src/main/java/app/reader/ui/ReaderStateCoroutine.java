package app.reader.ui;

public final class ReaderStateCoroutine extends g9.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final ReaderViewModel viewModel;
    private int label;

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
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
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
                // Mode 0 is only made by create above; no screen launches it.
                throw new IllegalStateException("ReaderStateCoroutine mode 0");
            default:
                r9.a_2.K(obj);
                // No network and no offline list yet: show the cached links (sets isOfflineMode).
                if (label == 0) {
                    label = 1;
                    Object shown = this.viewModel.showOfflineLinks(this);
                    if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return shown;
                    }
                }
                return a9.o_2.a;
        }
    }
}
