package i5;
// Stand-in for the activity-result owner a ComponentActivity internal Runnable copy (app.util.OverlayTask kind 2) captures: a
// plain holder whose c is the registry (an i5.d_2).

public class a_2 {
    public Object c;

    public a_2(Object registry) {
        this.c = registry;
    }

    /** The scroll step of a library animation loop (DispatchLambda kind 9, built by no screen): throws. */
    public float c(w.d2_2 scrollScope, float delta) {
        throw new IllegalStateException("library internal");
    }
}
