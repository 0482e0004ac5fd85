package outline;
// Stand-in for androidx.compose.foundation.layout.FlowLayout measure state: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class TurnLayout {
    public Object measured;

    public Strategy strategy;

    public static class Strategy { public Object compute(Object maxSize, Object layoutDirection, Object scope) { throw new UnsupportedOperationException("library-internal code; the real Compose runs its own"); } }
}
