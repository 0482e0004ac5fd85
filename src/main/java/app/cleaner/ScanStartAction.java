/*
 * Zero-argument action bound to a GarbageCleanViewModel. Kind 0 hands a new JunkCleanCoroutine to
 * z9.z_2.v unless the current ui state reports isCleaning; every other kind calls startScan. Each
 * path returns unit.
 */
package app.cleaner;

// 0: 未在清理时在 ViewModel 作用域内启动清理协程；其余: 重新扫描
public final class ScanStartAction implements o9.a_2 {
    public final int kind;
    public final GarbageCleanViewModel viewModel;

    public ScanStartAction(GarbageCleanViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = a9.o_2.a;
        GarbageCleanViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // When isCleaning is true, nothing is started and unit is still returned, so
                // repeated clicks during a clean do not add another JunkCleanCoroutine.
                if (!((GarbageCleanUiState) viewModel.uiState.getValue()).isCleaning) {
                    b5.a_2 scope = androidx.lifecycle.j0_2.i(viewModel);
                    ga.e_2 dispatcher = z9.j0_2.a;
                    // The scope comes from androidx.lifecycle.j0_2.i(viewModel), and the coroutine
                    // object is given the view model and kind 0.
                    z9.z_2.v(scope, ga.d_2.j, null, new JunkCleanCoroutine(viewModel, null, 0), 2);
                }
                return unit;
            // Kind 1 and the default branch do the same thing.
            case 1:
                viewModel.startScan();
                return unit;
            default:
                viewModel.startScan();
                return unit;
        }
    }
}
