package state;
// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (as the ChangeList copy reads it): a plain holder of the reusable nodes.

public class ReuseTracker {
    public final java.util.Set<Object> reusableNodes = new java.util.HashSet<>();
}
