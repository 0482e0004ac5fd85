package lazylist;
// Stand-in for androidx.compose.foundation.lazy.LazyListState: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class ListState {
    public Position position;

    public static class Position { public androidx.compose.runtime.State nearestRange; }
}
