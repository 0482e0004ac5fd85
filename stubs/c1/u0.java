package c1;
// Stand-in for a lazy-layout prefetch handle (compose runtime/foundation internal merged into app lambda classes): a plain holder; `a` = still wanted.

public class u0 {
    public boolean a;
}
