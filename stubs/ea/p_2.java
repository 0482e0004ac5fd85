package ea;
// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: the job of a coroutineScope/withContext block, as the app tests for it.

public interface p_2 extends z9.b1_2 {
}
