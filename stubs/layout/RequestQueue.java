package layout;
// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class RequestQueue {
    public Object requests;
}
