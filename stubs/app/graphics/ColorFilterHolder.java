package app.graphics;
// Stand-in for androidx.compose.ui.graphics.ColorFilter: holds the real one; `colorFilter` = its android.graphics.ColorFilter (asAndroidColorFilter).

public final class ColorFilterHolder {
    public final androidx.compose.ui.graphics.ColorFilter real;
    public final android.graphics.ColorFilter colorFilter;

    public ColorFilterHolder(androidx.compose.ui.graphics.ColorFilter real) {
        this.real = real;
        this.colorFilter = androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asAndroidColorFilter(real);
    }

    public static ColorFilterHolder of(Object x) {
        if (x == null || x instanceof ColorFilterHolder) {
            return (ColorFilterHolder) x;
        }
        return new ColorFilterHolder((androidx.compose.ui.graphics.ColorFilter) x);
    }
}
