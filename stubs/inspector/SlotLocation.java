package inspector;
// Stand-in for a slot-table group/slot position: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class SlotLocation {
    public final int group;

    public final Integer slot;

    public SlotLocation(int group, Integer slot) { this.group = group; this.slot = slot; }
}
