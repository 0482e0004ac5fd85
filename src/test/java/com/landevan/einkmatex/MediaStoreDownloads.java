package com.landevan.einkmatex;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The device's media store for the Downloads collection, which the host lacks (Robolectric registers
 * no "media" provider). An insert makes the file RELATIVE_PATH/DISPLAY_NAME in the shared-storage
 * folder the harness gives the app, as the media store does, and the entry's output stream writes that
 * file; update (IS_PENDING) accepts the entry. Register it with {@link #install()}.
 */
public final class MediaStoreDownloads extends ContentProvider {
    private final Map<Long, File> files = new ConcurrentHashMap<>();

    static void install() {
        org.robolectric.Robolectric.setupContentProvider(MediaStoreDownloads.class, MediaStore.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        File file = new File(new File(Environment.getExternalStorageDirectory(), values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH)),
                values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        file.getParentFile().mkdirs();
        try {
            file.createNewFile();
        } catch (IOException e) {
            return null;
        }
        long id = files.size() + 1;
        files.put(id, file);
        Uri inserted = ContentUris.withAppendedId(uri, id);
        // The entry's output stream, as ContentResolver.openOutputStream hands it out here.
        shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(inserted, () -> {
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        return inserted;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return files.containsKey(ContentUris.parseId(uri)) ? 1 : 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
