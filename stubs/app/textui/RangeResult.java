package app.textui;
// Stand-in for a Compose-internal range result (plain holder).

public class RangeResult {
    public final Object output;
    public RangeResult(Object output) {
        this.output = output;
    }
}
