/*
 * Static helpers for image loading: the supported bitmap configs, quiet closing of resources, and
 * MIME type lookup from the extension at the end of a path-like string. It also detects asset URIs
 * and turns a dimension plus a scale into an int limit.
 */
package image.cache;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import collections.CollectionAddKt;

import guard.ExhaustiveGuard;

import http.HeaderSet;

import java.io.Closeable;
import java.util.ArrayList;

import jvm.Intrinsics;

import coil.size.Dimension.Pixels;
import coil.size.Scale;

import coil.size.Dimension;

import text.StringUtils;

public abstract class ImageUtils {
    public static final Bitmap.Config[] SUPPORTED_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
    public static final Bitmap.Config HARDWARE_CONFIG = Bitmap.Config.HARDWARE;
    public static final HeaderSet extensionIndex;

    static {
        ArrayList<String> arrayList = new ArrayList<>(20);
        extensionIndex = new HeaderSet((String[]) arrayList.toArray(new String[0]));
    }

    /** Closes the resource; runtime exceptions are rethrown, checked ones are ignored. */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception unused) {
        }
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String str) {
        if (str == null || StringUtils.isBlank(str)) {
            return null;
        }
        // The fragment is cut first and then the query, so dir/pic.png?size=2#top becomes
        // dir/pic.png. The next line keeps pic.png after the last slash and passes png to the map,
        // or an empty string when there is no dot.
        String path = StringUtils.substringBefore(StringUtils.substringBefore(str, '#'), '?');
        return mimeTypeMap.getMimeTypeFromExtension(StringUtils.substringAfterLast(StringUtils.substringAfterLast(path, '/', path), '.', ""));
    }

    public static final boolean isAssetUri(Uri uri) {
        // This is true only for file URIs whose first path segment is android_asset. An empty
        // segment list makes firstOrNull return null, and so gives false.
        return Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual((String) CollectionAddKt.firstOrNull(uri.getPathSegments()), "android_asset");
    }

    public static final int getPriorityLimit(Dimension dimension, Scale scale) {
        // A pixel dimension returns its size directly. Otherwise scale ordinal 0 gives
        // Integer.MIN_VALUE and ordinal 1 gives Integer.MAX_VALUE.
        if (dimension instanceof Pixels) {
            return ((Pixels) dimension).px;
        }
        int ordinal = scale.ordinal();
        if (ordinal == 0) {
            return Integer.MIN_VALUE;
        }
        if (ordinal == 1) {
            return Integer.MAX_VALUE;
        }
        ExhaustiveGuard.noWhenBranchMatched();
        return 0;
    }
}
