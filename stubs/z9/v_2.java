package z9;
// Stand-in for kotlinx.coroutines.Job.Key: i = the real Job key.

public final class v_2 {
    public static final kotlin.coroutines.CoroutineContext.Key i = kotlinx.coroutines.Job.Key;

    private v_2() {
    }
}
