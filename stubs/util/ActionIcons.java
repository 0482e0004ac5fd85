package util;
// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt: the Material icon getters automirrored.filled.ArrowBack, filled.Add, filled.Category, filled.CheckCircle, filled.Close, filled.Folder, filled.Upload.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionIcons {
    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector backIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector back() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Icons.Filled.Close. */
    public static ImageVector closeIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Close. */
    public static ImageVector close() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.CheckCircle. */
    public static ImageVector successIcon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Upload. */
    public static ImageVector uploadIcon() {
        return androidx.compose.material.icons.filled.UploadKt.getUpload(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Folder. */
    public static ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.FolderKt.getFolder(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Category. */
    public static ImageVector categoryIcon() {
        return androidx.compose.material.icons.filled.CategoryKt.getCategory(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Add. */
    public static ImageVector add() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    private ActionIcons() {
    }

    /** DefaultEmojiCompatConfig.create(context) as emoji2's background loader calls it; the real emoji2 runs its own loader. */
    public static results.LoaderResult resolveLoader(Object context) {
        // Throws, unlike DefaultEmojiCompatConfig.create, which returns a config, or null when no
        // font provider is found.
        throw new UnsupportedOperationException("runs in the real emoji2 library");
    }
}
