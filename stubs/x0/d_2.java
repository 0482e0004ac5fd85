package x0;
// Stand-in for androidx.compose.material.icons.filled.CloudUploadKt: the Material icon getters filled.CloudUpload; cache fields for vectors the app builds from path data.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector e;

    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector d;

    /** Icons.Filled.CloudUpload. */
    public static ImageVector e() {
        return androidx.compose.material.icons.filled.CloudUploadKt.getCloudUpload(Icons.Filled.INSTANCE);
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides. */
    public static <T> T b(T instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance);
    }

    private d_2() {
    }
}
