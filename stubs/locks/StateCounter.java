package locks;
// Stand-in for java.util.concurrent.atomic.AtomicInteger with tag bits 27..30 (a counter owned by a richtext.CounterOwner).

public class StateCounter extends java.util.concurrent.atomic.AtomicInteger {
    public StateCounter(int initial) {
        super(initial);
    }
}
