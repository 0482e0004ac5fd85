package app.text;
// Stand-in for the navigation lambda group of androidx.navigation.NavGraph.Companion (findStartDestination's next-node step; plain holder of its kind).

public class ComparatorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public ComparatorLambda(int kind) {
        this.kind = kind;
    }
    @Override
    public Object invoke(Object node) {
        // Always null and ignores kind, so a sequence built on it ends after its seed; the real
        // step returns a graph's start destination.
        return null;
    }
}
