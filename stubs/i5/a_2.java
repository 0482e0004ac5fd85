package i5;
// Stand-in for the activity-result owner a ComponentActivity internal Runnable copy (app.util.OverlayTask kind 2) captures: a
// plain holder whose c is the registry (an i5.d_2).

public class a_2 {
    public Object c;

    public a_2(Object registry) {
        this.c = registry;
    }
}
