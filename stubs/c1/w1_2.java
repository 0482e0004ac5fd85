package c1;
// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the restart record c1.t_2.endRestartGroup() returns (see runtime.RestartScope).

public final class w1_2 extends app.query.w1_2 {
    public w1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    /** release(): the real runtime releases its own scopes. */
    public void c() {
        // Always throws here; the runtime's RecomposeScopeImpl.release() returns normally.
        throw new UnsupportedOperationException("runs in the real Compose runtime");
    }
}
