package material;
// Stand-in for a value an inlined Material3 body passes on (see ProgressDefaults): a holder nothing in the app constructs.

public final class ElevationSpec {
    public final Object real;

    public ElevationSpec(Object real) {
        this.real = real;
    }
}
