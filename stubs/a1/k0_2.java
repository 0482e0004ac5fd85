package a1;
// Stand-in for an R8-merged Material3 DisposableEffect result (kind 16: the dropdown's layout listener) (library internal merged into app lambda classes): a plain holder with the members its call sites use;
// the library runs its own copy, so these branches are never reached.

public class k0_2 implements c1.i0_2 {
    public final int kind;
    public final Object a;

    public k0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public void a() {
    }
}
