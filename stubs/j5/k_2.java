package j5;
// Stand-in for androidx.room.InvalidationTracker (R8 name): a type only (TaskHolder kind 16).

public class k_2 {

    /** Members read by the library-internal TimerCoroutine kind 13; never reached. */
    public Invalidated h;
    public Observers b;

    public static final class Invalidated {
        public Object j(Object tables, Object continuation) {
            throw new UnsupportedOperationException("library internal");
        }
    }

    public static final class Observers {
        public java.util.concurrent.locks.ReentrantLock e;
        public java.util.Map d;
    }
}
