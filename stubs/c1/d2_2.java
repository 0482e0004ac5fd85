package c1;
// Stand-in for androidx.compose.runtime.Recomposer (R8 name) as its inlined apply observer reads it: c state lock, u state flow (real Recomposer.State values), h snapshot invalidations, y() = deriveStateLocked. Plain holder around the real recomposer.

public class d2_2 {
    public final androidx.compose.runtime.Recomposer real;
    public final Object c = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow u;
    public final p.h0_2 h = new p.h0_2();

    public d2_2(androidx.compose.runtime.Recomposer real) {
        this.real = real;
        // Copied once, so later changes to the recomposer's state never reach it.
        this.u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(real.getCurrentState().getValue());
    }

    /** deriveStateLocked(): the work continuation to resume; the real recomposer derives its own. */
    public Object y() {
        throw new UnsupportedOperationException("runs in the real Recomposer");
    }

    /** effectCoroutineContext (Kotlin reads it as `a`). */
    public kotlin.coroutines.CoroutineContext getA() {
        return real.getEffectCoroutineContext();
    }
}
