package app.ui;

import app.query.a1_2;

/**
 * Click lambdas: kinds 24 (a voice page-turn action) and 28 (a cloud provider) report the chosen
 * value to onSelect and close the menu; kind 6 starts the duplicate-book scan (view model, mode
 * state, similarity threshold state).
 */
public final class h0_2 implements o9.a_2 {
    public final Object first;
    public final Object value;
    public final Object state;
    public final int kind;

    public h0_2(Object first, Object value, Object state, int kind) {
        this.first = first;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 24:
            case 28:
                ((kotlin.jvm.functions.Function1) first).invoke(value);
                ((a1_2) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6: {
                app.cleaner.DuplicateBooksViewModel viewModel = (app.cleaner.DuplicateBooksViewModel) first;
                app.cleaner.ScanMode mode = (app.cleaner.ScanMode) ((a1_2) value).getValue();
                float threshold = ((app.query.h1_2) state).g();
                z9.z_2.v(androidx.lifecycle.j0_2.i(viewModel), ga.d_2.j, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                        app.cleaner.BookScanCoroutineKt.scanDuplicateBooks(viewModel, mode, threshold, (kotlinx.coroutines.CoroutineScope) scope,
                                viewModel.mutableState, (kotlin.coroutines.Continuation) continuation), 2);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("h0_2 kind " + kind);
        }
    }
}
