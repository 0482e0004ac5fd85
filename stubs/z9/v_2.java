package z9;
// Stand-in for kotlinx.coroutines.Job.Key: SKELETON (part kotlin fills it in).

public final class v_2 {
}
