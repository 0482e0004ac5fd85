package z9;
// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (library internal merged into app coroutine classes): a job alias only; T (makeCompletingOnce) is on i1_2.

public interface p_2 extends i1_2 {
}
