package b5;
// Stand-in for a Material3 dialog's internal slot record (R8 name, merged into an app lambda group): a plain holder (i modifier, k content); only a branch no screen builds reads it.

public final class e_2 {
    public Object i;
    public Object k;
}
