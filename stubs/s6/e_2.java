package s6;
// Stand-in for coil.util.Utils / coil.size.Dimension.toPx (R8 name): d(dimension, scale) = the pixels, or MIN/MAX for an undefined one under FILL/FIT (the real coil.size.-Sizes pxOrElse).

public final class e_2 {
    private e_2() {
    }

    /** closeQuietly (coil.util.-Utils): closes a Closeable or a holder of a real one, ignoring non-fatal exceptions. */
    public static void a(Object closeable) {
        Object x = closeable;
        if (!(x instanceof java.io.Closeable) && x != null) {
            x = foundation.Fdn.real(x);
        }
        if (x instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) x).close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
                // Quietly, like the library.
            }
        }
    }

    public static int d(coil.size.Dimension dimension, p6.f_2 scale) {
        if (dimension instanceof coil.size.Dimension.Pixels) {
            return ((coil.size.Dimension.Pixels) dimension).px;
        }
        return scale.real == coil.size.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    /** Bitmap configs a transformation may keep (Coil's VALID_TRANSFORMATION_CONFIGS). */
    public static final java.util.Set<android.graphics.Bitmap.Config> a = validTransformationConfigs();

    private static java.util.Set<android.graphics.Bitmap.Config> validTransformationConfigs() {
        java.util.HashSet<android.graphics.Bitmap.Config> configs = new java.util.HashSet<>();
        configs.add(android.graphics.Bitmap.Config.ARGB_8888);
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            configs.add(android.graphics.Bitmap.Config.RGBA_F16);
        }
        return configs;
    }
}
