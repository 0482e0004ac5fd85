package z0;
// Stand-in for androidx.compose.material3.ColorScheme: a view of the real colour scheme with its colours in
// the app's R8 field names, in declaration order (a primary, b onPrimary ... J surfaceDim).

import androidx.compose.material3.ColorScheme;

import java.lang.invoke.MethodHandle;

import material.Adapt;

public class v0 implements Adapt.Holder {
    private static final String[] NAMES = {"Primary", "OnPrimary", "PrimaryContainer", "OnPrimaryContainer",
            "InversePrimary", "Secondary", "OnSecondary", "SecondaryContainer", "OnSecondaryContainer", "Tertiary",
            "OnTertiary", "TertiaryContainer", "OnTertiaryContainer", "Background", "OnBackground", "Surface", "OnSurface",
            "SurfaceVariant", "OnSurfaceVariant", "SurfaceTint", "InverseSurface", "InverseOnSurface", "Error", "OnError",
            "ErrorContainer", "OnErrorContainer", "Outline", "OutlineVariant", "Scrim", "SurfaceBright", "SurfaceContainer",
            "SurfaceContainerHigh", "SurfaceContainerHighest", "SurfaceContainerLow", "SurfaceContainerLowest",
            "SurfaceDim"};
    private static final MethodHandle[] GETTERS = new MethodHandle[NAMES.length];

    static {
        for (int i = 0; i < NAMES.length; i++) {
            GETTERS[i] = Adapt.method(ColorScheme.class, "get" + NAMES[i] + "-0d7_KjU", 0);
        }
    }

    public final ColorScheme real;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, r_3, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;

    public v0(ColorScheme scheme) {
        real = scheme;
        long[] all = colors(scheme);
        a = all[0]; b = all[1]; c = all[2]; d = all[3]; e = all[4]; f = all[5]; g = all[6]; h = all[7]; i = all[8];
        j = all[9]; k = all[10]; l = all[11]; m = all[12]; n = all[13]; o = all[14]; p = all[15]; q = all[16]; r = all[17];
        r_3 = all[17]; s = all[18]; t = all[19]; u = all[20]; v = all[21]; w = all[22]; x = all[23]; y = all[24];
        z = all[25]; A = all[26]; B = all[27]; C = all[28]; D = all[29]; E = all[30]; F = all[31]; G = all[32];
        H = all[33]; I = all[34]; J = all[35];
    }

    /** All colours of a scheme in declaration order (primary first, surfaceDim last). */
    public static long[] colors(ColorScheme scheme) {
        long[] all = new long[NAMES.length];
        for (int idx = 0; idx < NAMES.length; idx++) {
            all[idx] = (Long) Adapt.call(GETTERS[idx], scheme);
        }
        return all;
    }

    public static v0 of(ColorScheme real) {
        return real == null ? null : new v0(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
