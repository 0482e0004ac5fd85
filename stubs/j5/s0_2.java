package j5;
// Stand-in for androidx.room.TriggerBasedInvalidationTracker (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class s0_2 {
    public o_2 h;
}
