package z9;
// Stand-in for kotlinx.coroutines.GlobalScope: h = the real GlobalScope seen as the app's scope alias.

public final class w0 {
    public static final x h = x.of(kotlinx.coroutines.GlobalScope.INSTANCE);

    private w0() {
    }
}
