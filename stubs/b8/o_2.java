package b8;
// Stand-in for a Compose foundation internal (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public o_2() {
    }

    public o_2(Object... captured) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library-internal gesture body; the real Compose foundation runs its own");
    }
}
