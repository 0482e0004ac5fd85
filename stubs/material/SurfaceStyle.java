package material;
// Stand-in for the style value an inlined Material3 body passes on (see StatusBadge): a holder nothing in the app constructs.

public final class SurfaceStyle {
    public final Object real;

    public SurfaceStyle(Object real) {
        this.real = real;
    }
}
