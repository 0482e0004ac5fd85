package metrics;
// Stand-in for the Constraints value an inlined Material3 sheet copy reads as a boxed float: a holder (value); maxHeight throws if reached (the real sheet measures itself).

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static float maxHeight(float value) {
        throw new UnsupportedOperationException("Material3 internal sheet layout: run by the library itself");
    }
}
