package flow;
// Stand-in for kotlinx.coroutines.flow.FlowKt: the type the app names; the real library does the work, so only the members its callers name are here.

public final class FlowOps {
}
