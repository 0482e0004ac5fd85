package app.textui;
// Stand-in for a Compose-internal result holder (plain holder).

public class ResultHolder {
    public Object result;
    public Base base;
    /** The base the result is combined onto. */
    public interface Base {
        Object combine(Object other);
    }
}
