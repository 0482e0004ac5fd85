package size;
// Stand-in for coil.size.Size (as Coil's copied hardware-bitmap/cache policies read it): holds the real Size; fields width/height = its real Dimensions.

import coil.size.Dimension;

public final class Size {
    public final coil.size.Size real;
    public final Dimension width;
    public final Dimension height;

    public Size(coil.size.Size real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    public static Size of(Object x) {
        return x instanceof Size ? (Size) x : new Size((coil.size.Size) x);
    }
}
