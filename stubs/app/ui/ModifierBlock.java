package app.ui;
// Stand-in for the drawBehind block of an inlined Material3 text-field container copy (R8-merged lambda group): a Function1 holder; the library draws its own, so invoking it throws.

public final class ModifierBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] captured;

    public ModifierBlock(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("inlined Material3 container drawing; the library draws its own");
    }
}
