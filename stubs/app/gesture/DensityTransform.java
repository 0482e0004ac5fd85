package app.gesture;
// Stand-in for a Function1 of androidx.compose.foundation's text-selection handle code (library internal merged into app lambda classes): a plain holder; the library runs its own copy.

public class DensityTransform {
    public final Object density;
    public final Object sizeState;
    public final int kind;

    public DensityTransform(Object density, Object sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }
}
