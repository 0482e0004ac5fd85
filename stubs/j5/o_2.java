package j5;
// Stand-in for androidx.room.ObservedTableStates (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class o_2 {
    public java.util.concurrent.locks.ReentrantLock a;
    public java.util.concurrent.locks.ReentrantLock e;
    public boolean f;
    public boolean d;
    public long[] b;
    public boolean[] c;
}
