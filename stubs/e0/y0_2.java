package e0;
// Stand-in for a Compose foundation internal (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class y0_2 {
    public y0_2() {
    }

    public y0_2(Object platformValue) {
    }
}
