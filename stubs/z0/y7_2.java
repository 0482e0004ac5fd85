package z0;
// Stand-in for a Material3 internal pair of animated float targets (R8 name, merged into an app lambda group): a plain holder; only a branch no screen builds reads it.

public final class y7_2 {
    public float a;
    public float b;
}
