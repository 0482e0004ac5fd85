package d2;
// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under all the app's alias names: holds the real ImageVector (field real); adapters pass ImageVectorAll.unwrap(icon) to real APIs.

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorAll implements d2.f_2, vector.ImageVector, app.vector.ImageVector, vector.VectorImage, vector.IconVector, vector.IconImage, app.icon.ImageVector, app.graphics.VectorIcon, app.graphics.ImageVector {
    public final ImageVector real;

    private ImageVectorAll(ImageVector real) {
        this.real = real;
    }

    public static ImageVectorAll of(ImageVector real) {
        return real == null ? null : new ImageVectorAll(real);
    }

    /** The real ImageVector behind an alias (a real one as is). */
    public static ImageVector unwrap(Object icon) {
        return icon instanceof ImageVectorAll ? ((ImageVectorAll) icon).real : (ImageVector) icon;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageVectorAll && ((ImageVectorAll) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
