package units;
// Stand-in for a boxed packed long: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class LongValue {
    public final long value;

    public LongValue(long value) { this.value = value; }
}
