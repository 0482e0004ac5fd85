package pb;
// Stand-in for androidx.compose.material.icons.filled.DownloadKt: the Material icon getters filled.Book, filled.Download, filled.Folder, filled.PushPin; cache fields for vectors the app builds from path data.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector p;

    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector o;

    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector a;

    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector b;

    /** Icons.Filled.Download. */
    public static ImageVector p() {
        return androidx.compose.material.icons.filled.DownloadKt.getDownload(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Folder. */
    public static ImageVector u() {
        return androidx.compose.material.icons.filled.FolderKt.getFolder(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Book. */
    public static ImageVector r() {
        return androidx.compose.material.icons.filled.BookKt.getBook(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.PushPin. */
    public static ImageVector v() {
        return androidx.compose.material.icons.filled.PushPinKt.getPushPin(Icons.Filled.INSTANCE);
    }

    /** painterResource(id): androidx.compose.ui.res.PainterResources_androidKt. */
    public static androidx.compose.ui.graphics.painter.Painter A(int id, Object composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, material.Adapt.composer(composer), 0);
    }

    private a_2() {
    }
}
