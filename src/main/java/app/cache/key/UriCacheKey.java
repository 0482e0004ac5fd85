/*
 * Keys Uri data by its string form, but android.resource URIs also get a suffix from the current
 * configuration's uiMode bits, so the same resource URI gets separate keys per mode.
 */
package app.cache.key;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import request.KeyContext;

import intrinsics.Intrinsics;

import bitmaps.ConfigTable;

public final class UriCacheKey implements CacheKeyer {
    @Override
    public final String key(Object obj, KeyContext keyContext) {
        Uri uri = (Uri) obj;
        // Null-safe comparison: a URI without a scheme counts as non-resource and keys on
        // toString().
        if (!Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            return uri.toString();
        }
        // Example: uiMode 33 gives 33 & 48 = 32, so the key ends in "-32".
        Configuration configuration = keyContext.context.getResources().getConfiguration();
        Bitmap.Config[] configs = ConfigTable.CONFIGS;
        // Resource URIs resolve differently in night mode.
        return uri + "-" + (configuration.uiMode & 48);
    }
}
