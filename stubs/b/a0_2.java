package b;
// Stand-in for an androidx.activity internal holder made from a b.c0_2 in a merged lazy lambda (unresolved; holds it only).

public class a0_2 {
    public final c0_2 a;

    public a0_2(c0_2 source) {
        this.a = source;
    }
}
