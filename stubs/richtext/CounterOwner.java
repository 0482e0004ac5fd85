package richtext;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): owns a tagged counter.

public class CounterOwner {
    public final locks.StateCounter counter = new locks.StateCounter(0);
}
