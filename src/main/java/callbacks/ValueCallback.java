package callbacks;

/** A one-value callback (SensorAction kind 13 calls it with its second value; no screen builds that kind). */
public interface ValueCallback {
    /**
     * The value arrives untyped; the implementation decides what it accepts.
     */
    void accept(Object value);
}
