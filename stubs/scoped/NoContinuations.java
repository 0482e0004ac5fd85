package scoped;
// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowKt: EMPTY = EMPTY_RESUMES.

public final class NoContinuations {
    public static final kotlin.coroutines.Continuation[] EMPTY = kotlinx.coroutines.flow.internal.AbstractSharedFlowKt.EMPTY_RESUMES;

    private NoContinuations() {
    }
}
