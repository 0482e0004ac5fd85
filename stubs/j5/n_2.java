package j5;
// Stand-in for androidx.room.ObservedTableStates.ObserveOp (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public enum n_2 {
    ADD, REMOVE, NO_OP
}
