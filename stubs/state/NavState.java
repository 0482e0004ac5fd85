package state;
// Stand-in for NavHost's internal back-stack snapshot (merged into app lambda groups): a plain holder of the entry
// and the current destination.

public class NavState {
    public NavEntry entry;
    public NavEntry.Destination current;
}
