package backdispatch;
// Stand-in for BackHandler's pair of dispatchers: the navigation-event dispatcher (a; none in activity 1.9.3) and the
// real OnBackPressedDispatcher (b) that back callbacks are added to.

public final class CombinedDispatcher {
    public final Object a;
    public final androidx.activity.OnBackPressedDispatcher b;

    public CombinedDispatcher(Object eventDispatcher, androidx.activity.OnBackPressedDispatcher backDispatcher) {
        this.a = eventDispatcher;
        this.b = backDispatcher;
    }
}
