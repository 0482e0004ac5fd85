package s6;
// Stand-in for coil.util.Utils / coil.size.Dimension.toPx (R8 name): d(dimension, scale) = the pixels, or MIN/MAX for an undefined one under FILL/FIT (the real coil.size.-Sizes pxOrElse).

public final class e_2 {
    private e_2() {
    }

    public static int d(coil.size.Dimension dimension, p6.f_2 scale) {
        if (dimension instanceof coil.size.Dimension.Pixels) {
            return ((coil.size.Dimension.Pixels) dimension).px;
        }
        return scale.real == coil.size.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
