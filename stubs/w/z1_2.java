package w;
// Stand-in for a Compose foundation internal (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class z1_2 {
    public z1_2(c1.a1_2 p0, int p1) {
    }

    public z1_2() {
    }
}
