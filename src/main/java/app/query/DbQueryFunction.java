/*
 * Packs twelve one-argument behaviours into one class: kind picks the branch in invoke, and
 * argument supplies the single long each branch needs, such as a frame time, a tint, a text
 * position, a cutoff or a row id. Branch 0 resumes a pending frame, 1 draws a handle shape, 2
 * writes handle semantics, and the rest run one SQL statement against a SqlDatabase. Each SQL
 * branch prepares a statement, binds argument to its only placeholder and closes the cursor in a
 * finally block, so it is released even when reading a row throws. The obj passed in must match
 * the type the chosen branch casts to.
 */
package app.query;

import app.audio.functions.ValueTransform;
import async.PendingContinuation;
import core.UnitValue;
import app.storage2.Note;
import app.storage2.NoteFolder;
import app.storage2.ReadingRecord;
import dbutil.CloseHelper;
import drawing.DrawCacheScope;
import graphics.ShapePath;
import graphics.TintFilter;
import icons.FolderIcons;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import selection.HandleInfo;
import selection.HandleKeys;
import semantics.SemanticsReceiver;
import sql.SqlCursor;
import sql.SqlDatabase;
import text.HandleDrawer;
import androidx.compose.foundation.text.Handle;
import java.util.ArrayList;

public final class DbQueryFunction implements ValueTransform {
    /**
     * Kinds 0 to 10 have their own branches; every other value, negative ones included, falls to
     * the reading-record lookup.
     */
    public final int kind;

    /**
     * The one input for the chosen branch; every SQL branch binds it as parameter 1.
     */
    public final long argument;

    public DbQueryFunction(int kind, long argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                long time = this.argument;
                PendingFrame pending = (PendingFrame) obj;
                ValueTransform callback = pending.callback;
                // Nothing is resumed unless the frame has both a callback and a continuation, and
                // UnitValue is returned either way.
                if (callback != null) {
                    PendingContinuation continuation = pending.continuation;
                    if (continuation != null) {
                        Object result;
                        try {
                            // The frame time is boxed and handed to the callback, and whatever it
                            // returns resumes the continuation.
                            result = callback.invoke(Long.valueOf(time));
                        } catch (Throwable e) {
                            // Any Throwable, not just Exception, becomes a Result.Failure, so the
                            // continuation receives the error instead of it escaping invoke.
                            result = new kotlin.Result.Failure(e);
                        }
                        continuation.resumeWith(result);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Here argument is the tint given to the TintFilter.
                long tint = this.argument;
                DrawCacheScope scope = (DrawCacheScope) obj;
                // Half of the width, which is packed into the upper 32 bits of the size.
                float radius = Float.intBitsToFloat((int) (scope.params.packedSize() >> 32)) / 2.0f;
                // The path and the drawer share one radius; a width of 48 gives 24 for both.
                ShapePath path = FolderIcons.buildPath(scope, radius);
                TintFilter filter = new TintFilter(5, tint);
                // Drawing goes through the cache scope with a HandleDrawer, and the scope's result
                // is returned as is.
                return scope.drawWith(new HandleDrawer(radius, path, filter));
            }
            case 2: {
                long position = this.argument;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                androidx.compose.ui.semantics.SemanticsPropertyKey key = (androidx.compose.ui.semantics.SemanticsPropertyKey) HandleKeys.HANDLE;
                SelectionHandleAnchor anchor = SelectionHandleAnchor.Middle;
                Handle handleKind = Handle.Cursor;
                // Sets the HANDLE semantics property to a cursor handle at argument, anchored in
                // the middle.
                receiver.set(key, new HandleInfo(handleKind, position, anchor, true));
                return UnitValue.INSTANCE;
            }
            case 3: {
                long cutoff = this.argument;
                SqlDatabase database = (SqlDatabase) obj;
                // The comparison is strict, so an article cached exactly at the cutoff is not
                // listed.
                SqlCursor cursor = database.prepare("SELECT linkId FROM cached_articles WHERE cachedAt < ?");
                try {
                    cursor.bindLong(1, cutoff);
                    ArrayList linkIds = new ArrayList();
                    while (cursor.step()) {
                        // Each id is narrowed to int, keeping only the low 32 bits; 4294967297
                        // becomes 1.
                        linkIds.add(Integer.valueOf((int) cursor.getLong(0)));
                    }
                    // An empty list, not null, when no row matches.
                    return linkIds;
                } finally {
                    cursor.close();
                }
            }
            case 4: {
                long folderIdArgument = this.argument;
                SqlDatabase database = (SqlDatabase) obj;
                // Lists the folder's notes that are not soft-deleted, pinned ones first and then
                // by latest update; an unpinned note updated most recently still sorts after every
                // pinned one.
                SqlCursor cursor = database.prepare("SELECT * FROM notes WHERE folderId = ? AND isDeleted = 0 ORDER BY isPinned DESC, updatedAt DESC");
                try {
                    cursor.bindLong(1, folderIdArgument);
                    // Column positions are resolved by name once, before stepping, so the row
                    // mapping does not depend on the table's column order.
                    int idColumn = CloseHelper.columnIndex(cursor, "id");
                    int folderIdColumn = CloseHelper.columnIndex(cursor, "folderId");
                    int contentColumn = CloseHelper.columnIndex(cursor, "content");
                    int sourceColumn = CloseHelper.columnIndex(cursor, "source");
                    int contentHashColumn = CloseHelper.columnIndex(cursor, "contentHash");
                    int isPinnedColumn = CloseHelper.columnIndex(cursor, "isPinned");
                    int createdAtColumn = CloseHelper.columnIndex(cursor, "createdAt");
                    int updatedAtColumn = CloseHelper.columnIndex(cursor, "updatedAt");
                    int serverIdColumn = CloseHelper.columnIndex(cursor, "serverId");
                    int folderServerIdColumn = CloseHelper.columnIndex(cursor, "folderServerId");
                    int syncStatusColumn = CloseHelper.columnIndex(cursor, "syncStatus");
                    int isDeletedColumn = CloseHelper.columnIndex(cursor, "isDeleted");
                    ArrayList notes = new ArrayList();
                    while (cursor.step()) {
                        long id = cursor.getLong(idColumn);
                        // Nullable integer columns are checked with isNull first, so SQL NULL
                        // becomes a null Long instead of 0.
                        Long folderId = cursor.isNull(folderIdColumn) ? null : Long.valueOf(cursor.getLong(folderIdColumn));
                        String content = cursor.getText(contentColumn);
                        String source = cursor.getText(sourceColumn);
                        String contentHash = cursor.getText(contentHashColumn);
                        // Flags are stored as integers; any nonzero value, such as 2, counts as
                        // true, and only the low 32 bits are tested.
                        boolean isPinned = ((int) cursor.getLong(isPinnedColumn)) != 0;
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        Long serverId = cursor.isNull(serverIdColumn) ? null : Long.valueOf(cursor.getLong(serverIdColumn));
                        Long folderServerId = cursor.isNull(folderServerIdColumn) ? null : Long.valueOf(cursor.getLong(folderServerIdColumn));
                        String syncStatus = cursor.getText(syncStatusColumn);
                        boolean isDeleted = ((int) cursor.getLong(isDeletedColumn)) != 0;
                        // Values are passed to Note in this exact order, matching the column reads
                        // above.
                        Note note = new Note(id, folderId, content, source, contentHash, isPinned, createdAt, updatedAt, serverId, folderServerId, syncStatus, isDeleted);
                        notes.add(note);
                    }
                    // An empty list when the folder has no live notes.
                    return notes;
                } finally {
                    cursor.close();
                }
            }
            case 5: {
                long serverIdArgument = this.argument;
                SqlDatabase database = (SqlDatabase) obj;
                // Looks up a note by server id; LIMIT 1 means only one row comes back even if
                // several share that server id.
                SqlCursor cursor = database.prepare("SELECT * FROM notes WHERE serverId = ? LIMIT 1");
                try {
                    cursor.bindLong(1, serverIdArgument);
                    int idColumn = CloseHelper.columnIndex(cursor, "id");
                    int folderIdColumn = CloseHelper.columnIndex(cursor, "folderId");
                    int contentColumn = CloseHelper.columnIndex(cursor, "content");
                    int sourceColumn = CloseHelper.columnIndex(cursor, "source");
                    int contentHashColumn = CloseHelper.columnIndex(cursor, "contentHash");
                    int isPinnedColumn = CloseHelper.columnIndex(cursor, "isPinned");
                    int createdAtColumn = CloseHelper.columnIndex(cursor, "createdAt");
                    int updatedAtColumn = CloseHelper.columnIndex(cursor, "updatedAt");
                    int serverIdColumn = CloseHelper.columnIndex(cursor, "serverId");
                    int folderServerIdColumn = CloseHelper.columnIndex(cursor, "folderServerId");
                    int syncStatusColumn = CloseHelper.columnIndex(cursor, "syncStatus");
                    int isDeletedColumn = CloseHelper.columnIndex(cursor, "isDeleted");
                    Note note = null;
                    // A single step reads at most one row; with no match note stays null and null
                    // is returned.
                    if (cursor.step()) {
                        long id = cursor.getLong(idColumn);
                        Long folderId = cursor.isNull(folderIdColumn) ? null : Long.valueOf(cursor.getLong(folderIdColumn));
                        String content = cursor.getText(contentColumn);
                        String source = cursor.getText(sourceColumn);
                        String contentHash = cursor.getText(contentHashColumn);
                        boolean isPinned = ((int) cursor.getLong(isPinnedColumn)) != 0;
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        Long serverId = cursor.isNull(serverIdColumn) ? null : Long.valueOf(cursor.getLong(serverIdColumn));
                        Long folderServerId = cursor.isNull(folderServerIdColumn) ? null : Long.valueOf(cursor.getLong(folderServerIdColumn));
                        String syncStatus = cursor.getText(syncStatusColumn);
                        boolean isDeleted = ((int) cursor.getLong(isDeletedColumn)) != 0;
                        note = new Note(id, folderId, content, source, contentHash, isPinned, createdAt, updatedAt, serverId, folderServerId, syncStatus, isDeleted);
                    }
                    return note;
                } finally {
                    cursor.close();
                }
            }
            case 6: {
                long noteId = this.argument;
                SqlDatabase database = (SqlDatabase) obj;
                // Marks one note as synced; the step result is ignored, so an id with no row still
                // returns UnitValue.
                SqlCursor cursor = database.prepare("UPDATE notes SET syncStatus = 'SYNCED' WHERE id = ?");
                try {
                    cursor.bindLong(1, noteId);
                    cursor.step();
                    return UnitValue.INSTANCE;
                } finally {
                    cursor.close();
                }
            }
            case 7: {
                long noteId = this.argument;
                SqlDatabase database = (SqlDatabase) obj;
                // Fetches a note by local id whether or not it is soft-deleted, since isDeleted is
                // not filtered here.
                SqlCursor cursor = database.prepare("SELECT * FROM notes WHERE id = ?");
                try {
                    cursor.bindLong(1, noteId);
                    int idColumn = CloseHelper.columnIndex(cursor, "id");
                    int folderIdColumn = CloseHelper.columnIndex(cursor, "folderId");
                    int contentColumn = CloseHelper.columnIndex(cursor, "content");
                    int sourceColumn = CloseHelper.columnIndex(cursor, "source");
                    int contentHashColumn = CloseHelper.columnIndex(cursor, "contentHash");
                    int isPinnedColumn = CloseHelper.columnIndex(cursor, "isPinned");
                    int createdAtColumn = CloseHelper.columnIndex(cursor, "createdAt");
                    int updatedAtColumn = CloseHelper.columnIndex(cursor, "updatedAt");
                    int serverIdColumn = CloseHelper.columnIndex(cursor, "serverId");
                    int folderServerIdColumn = CloseHelper.columnIndex(cursor, "folderServerId");
                    int syncStatusColumn = CloseHelper.columnIndex(cursor, "syncStatus");
                    int isDeletedColumn = CloseHelper.columnIndex(cursor, "isDeleted");
                    Note note = null;
                    // At most one row is read; an unknown id returns null.
                    if (cursor.step()) {
                        long id = cursor.getLong(idColumn);
                        Long folderId = cursor.isNull(folderIdColumn) ? null : Long.valueOf(cursor.getLong(folderIdColumn));
                        String content = cursor.getText(contentColumn);
                        String source = cursor.getText(sourceColumn);
                        String contentHash = cursor.getText(contentHashColumn);
                        boolean isPinned = ((int) cursor.getLong(isPinnedColumn)) != 0;
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        Long serverId = cursor.isNull(serverIdColumn) ? null : Long.valueOf(cursor.getLong(serverIdColumn));
                        Long folderServerId = cursor.isNull(folderServerIdColumn) ? null : Long.valueOf(cursor.getLong(folderServerIdColumn));
                        String syncStatus = cursor.getText(syncStatusColumn);
                        boolean isDeleted = ((int) cursor.getLong(isDeletedColumn)) != 0;
                        note = new Note(id, folderId, content, source, contentHash, isPinned, createdAt, updatedAt, serverId, folderServerId, syncStatus, isDeleted);
                    }
                    return note;
                } finally {
                    cursor.close();
                }
            }
            case 8: {
                long folderIdArgument = this.argument;
                SqlDatabase database = (SqlDatabase) obj;
                // Marks one folder as synced, ignoring whether any row matched.
                SqlCursor cursor = database.prepare("UPDATE note_folders SET syncStatus = 'SYNCED' WHERE id = ?");
                try {
                    cursor.bindLong(1, folderIdArgument);
                    cursor.step();
                    return UnitValue.INSTANCE;
                } finally {
                    cursor.close();
                }
            }
            case 9: {
                long serverIdArgument = this.argument;
                SqlDatabase database = (SqlDatabase) obj;
                // Finds one folder by server id; null when none has it.
                SqlCursor cursor = database.prepare("SELECT * FROM note_folders WHERE serverId = ? LIMIT 1");
                try {
                    cursor.bindLong(1, serverIdArgument);
                    int idColumn = CloseHelper.columnIndex(cursor, "id");
                    int nameColumn = CloseHelper.columnIndex(cursor, "name");
                    int sortOrderColumn = CloseHelper.columnIndex(cursor, "sortOrder");
                    int createdAtColumn = CloseHelper.columnIndex(cursor, "createdAt");
                    int updatedAtColumn = CloseHelper.columnIndex(cursor, "updatedAt");
                    int serverIdColumn = CloseHelper.columnIndex(cursor, "serverId");
                    int syncStatusColumn = CloseHelper.columnIndex(cursor, "syncStatus");
                    int isDeletedColumn = CloseHelper.columnIndex(cursor, "isDeleted");
                    NoteFolder noteFolder = null;
                    if (cursor.step()) {
                        long id = cursor.getLong(idColumn);
                        String name = cursor.getText(nameColumn);
                        // sortOrder is narrowed to int, like the flags.
                        int sortOrder = (int) cursor.getLong(sortOrderColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        Long serverId = cursor.isNull(serverIdColumn) ? null : Long.valueOf(cursor.getLong(serverIdColumn));
                        // Sync status and the deleted flag are read inline, in the order
                        // NoteFolder takes them; the flag is true for any nonzero value.
                        noteFolder = new NoteFolder(id, name, sortOrder, createdAt, updatedAt, serverId, cursor.getText(syncStatusColumn), ((int) cursor.getLong(isDeletedColumn)) != 0);
                    }
                    return noteFolder;
                } finally {
                    cursor.close();
                }
            }
            case 10: {
                long recordId = this.argument;
                SqlDatabase database = (SqlDatabase) obj;
                // Deletes one reading record by id; an id with no row leaves the table unchanged
                // and still returns UnitValue.
                SqlCursor cursor = database.prepare("DELETE FROM reading_records WHERE id = ?");
                try {
                    cursor.bindLong(1, recordId);
                    cursor.step();
                    return UnitValue.INSTANCE;
                } finally {
                    cursor.close();
                }
            }
            default: {
                long recordId = this.argument;
                SqlDatabase database = (SqlDatabase) obj;
                // Reads one reading record by id, or null when there is none.
                SqlCursor cursor = database.prepare("SELECT * FROM reading_records WHERE id = ?");
                try {
                    cursor.bindLong(1, recordId);
                    int idColumn = CloseHelper.columnIndex(cursor, "id");
                    int startTimeColumn = CloseHelper.columnIndex(cursor, "startTime");
                    int endTimeColumn = CloseHelper.columnIndex(cursor, "endTime");
                    int durationSecondsColumn = CloseHelper.columnIndex(cursor, "durationSeconds");
                    int dateColumn = CloseHelper.columnIndex(cursor, "date");
                    int uploadedColumn = CloseHelper.columnIndex(cursor, "uploaded");
                    int appNameColumn = CloseHelper.columnIndex(cursor, "appName");
                    ReadingRecord readingRecord = null;
                    if (cursor.step()) {
                        long id = cursor.getLong(idColumn);
                        long startTime = cursor.getLong(startTimeColumn);
                        long endTime = cursor.getLong(endTimeColumn);
                        long durationSeconds = cursor.getLong(durationSecondsColumn);
                        String date = cursor.getText(dateColumn);
                        // Any nonzero uploaded value counts as true.
                        boolean uploaded = ((int) cursor.getLong(uploadedColumn)) != 0;
                        // appName is read inline as the final constructor argument.
                        readingRecord = new ReadingRecord(id, startTime, endTime, durationSeconds, date, uploaded, cursor.getText(appNameColumn));
                    }
                    return readingRecord;
                } finally {
                    cursor.close();
                }
            }
        }
    }
}
