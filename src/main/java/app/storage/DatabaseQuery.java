/*
 * Works as one function object whose behaviour is fixed by an integer chosen at construction. Most
 * variants take a SqlDatabase, run one fixed SQL statement against the cached_articles, notes,
 * note_folders or reading_records tables, and turn the cursor rows into row-object lists, counts
 * or sums. Each database branch opens its cursor, reads it, and closes it in a finally block
 * before the result reaches the caller. Other kinds wrap a map, pass the argument through,
 * hex-format a byte, or send the argument to the listeners held in ListenerRegistry. Any throwable
 * raised along the way reaches the caller unchanged.
 */
package app.storage;

import base.Unit;

import sqlutil.CloseHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import util.bitmask.ListenerRegistry;
import util.bitmask.RegistryEntry;

import app.storage2.CachedArticleListItem;
import app.storage2.CachedArticleSummary;
import app.storage2.DailyDuration;
import app.storage2.FolderNoteCount;
import app.storage2.Note;
import app.storage2.NoteFolder;
import app.storage2.ReadingRecord;
import app.storage2.StartEndTime;

import sql.SqlCursor;
import sql.SqlDatabase;

import app.audio.functions.ValueTransform;

// Several lambda bodies share this class; kind selects which one runs.
public final class DatabaseQuery implements ValueTransform {
    /**
     * Picks the switch branch in invoke: values 0 through 28 each have a branch, and any other
     * value goes to the default branch. The argument must match what the branch casts to; kind 6,
     * for example, needs a SqlDatabase, or the cast throws ClassCastException.
     */
    public final int kind;

    /**
     * The kind cannot change afterwards, so one instance always runs the same branch.
     */
    public DatabaseQuery(int kind) {
        this.kind = kind;
    }

    /**
     * Callers must know which kind they hold, because the result type varies: a List for row
     * queries, Integer for kinds 9 and 23, Long for kinds 10, 25 and 28, a String for kinds 2 and
     * 5, and Unit for statements that change rows.
     */
    @Override // app.audio.functions.ValueTransform
    public final Object invoke(Object obj) {
        try {
            Object[] formatArgs;
            switch (this.kind) {
                case 0:
                    // Kind 0 wraps the incoming map in a MapHolder; the cast throws if obj is not
                    // a Map.
                    return new MapHolder((Map) obj);
                case 1:
                    // Kind 1 is the identity: the same reference comes back.
                    return obj;
                case 2: {
                    // Kind 2 puts the byte into the shared format array and leaves the switch, so
                    // its string is built by the format call after the switch, with the same
                    // output as kind 5.
                    Byte value = (Byte) obj;
                    formatArgs = new Object[]{value};
                    // Unboxing throws NullPointerException when obj is null, so a null byte never
                    // reaches the formatter.
                    value.byteValue();
                    break;
                }
                case 3:
                    // Listeners run while ListenerRegistry.lock is held, so any other thread
                    // synchronizing on that lock waits until every listener has returned.
                    synchronized (ListenerRegistry.lock) {
                        Object listeners = ListenerRegistry.listeners;
                        // The size is read once before the loop, and each listener is called with
                        // the same obj in list order. An element appended past that size during
                        // the loop is not reached.
                        int size = ((Collection) listeners).size();
                        for (int i = 0; i < size; i++) {
                            ((ValueTransform) ((List) listeners).get(i)).invoke(obj);
                        }
                    }
                    return Unit.INSTANCE;
                case 4: {
                    RegistryEntry entry = (RegistryEntry) obj;
                    DatabaseQuery callback = (DatabaseQuery) ListenerRegistry.defaultCallback;
                    return Unit.INSTANCE;
                }
                case 5: {
                    Byte value = (Byte) obj;
                    formatArgs = new Object[]{value};
                    value.byteValue();
                    // Formatter prints a negative Byte as unsigned for %x, so (byte) -1 gives
                    // "ff", and the 02 width pads (byte) 10 to "0a". Arrays.copyOf passes a
                    // one-element array as the varargs.
                    return String.format("%02x", Arrays.copyOf(formatArgs, 1));
                }
                case 6: {
                    // Rows come newest first by cachedAt. The columns are listed by name, so
                    // positions 0 to 4 below follow that list.
                    SqlCursor cursor = ((SqlDatabase) obj).rawQuery("SELECT linkId, url, title, cachedAt, sizeBytes FROM cached_articles ORDER BY cachedAt DESC");
                    try {
                        ArrayList rows = new ArrayList();
                        while (cursor.next()) {
                            // linkId is read as a long and narrowed to int, which keeps only its
                            // low 32 bits.
                            rows.add(new CachedArticleListItem((int) cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3), cursor.getLong(4)));
                        }
                        return rows;
                    } finally {
                        // Closing in finally releases the cursor even when a getter or constructor
                        // throws in the middle of the loop; the partly built list is then dropped.
                        cursor.close();
                    }
                }
                case 7: {
                    // The same table, oldest first by cachedAt, with only linkId and sizeBytes for
                    // each row.
                    SqlCursor cursor = ((SqlDatabase) obj).rawQuery("SELECT linkId, sizeBytes FROM cached_articles ORDER BY cachedAt ASC");
                    try {
                        ArrayList rows = new ArrayList();
                        while (cursor.next()) {
                            rows.add(new CachedArticleSummary((int) cursor.getLong(0), cursor.getLong(1)));
                        }
                        return rows;
                    } finally {
                        cursor.close();
                    }
                }
                case 8: {
                    // Removes every cached article row.
                    SqlCursor cursor = ((SqlDatabase) obj).rawQuery("DELETE FROM cached_articles");
                    try {
                        // Statements that change rows also go through rawQuery. Every such branch
                        // calls next() once, ignores its result and returns Unit, and the finally
                        // block closes the cursor whether or not next() throws.
                        cursor.next();
                        return Unit.INSTANCE;
                    } finally {
                        cursor.close();
                    }
                }
                case 9: {
                    SqlCursor cursor = ((SqlDatabase) obj).rawQuery("SELECT COUNT(*) FROM cached_articles");
                    try {
                        // When the cursor yields no row, the count falls back to 0. COUNT(*) is
                        // narrowed to int here, while kind 25 keeps its count as a Long.
                        int count = cursor.next() ? (int) cursor.getLong(0) : 0;
                        return Integer.valueOf(count);
                    } finally {
                        cursor.close();
                    }
                }
                case 10: {
                    // COALESCE turns the NULL that SUM gives over an empty table into 0, so an
                    // empty cache reports 0 bytes. The ternary below covers a cursor that yields
                    // no row at all.
                    SqlCursor cursor = ((SqlDatabase) obj).rawQuery("SELECT COALESCE(SUM(sizeBytes), 0) FROM cached_articles");
                    try {
                        long total = cursor.next() ? cursor.getLong(0) : 0L;
                        return Long.valueOf(total);
                    } finally {
                        cursor.close();
                    }
                }
                case 11: {
                    // Returns every cached linkId as a boxed Integer. The query has no ORDER BY,
                    // so the order is not fixed.
                    SqlCursor cursor = ((SqlDatabase) obj).rawQuery("SELECT linkId FROM cached_articles");
                    try {
                        ArrayList rows = new ArrayList();
                        while (cursor.next()) {
                            rows.add(Integer.valueOf((int) cursor.getLong(0)));
                        }
                        return rows;
                    } finally {
                        cursor.close();
                    }
                }
                case 12: {
                    // Marks every live note PENDING_UPLOAD and clears both server ids, so
                    // afterwards no live note holds a serverId or folderServerId. Soft-deleted
                    // notes keep their values.
                    SqlCursor cursor = ((SqlDatabase) obj).rawQuery("UPDATE notes SET syncStatus = 'PENDING_UPLOAD', serverId = NULL, folderServerId = NULL WHERE isDeleted = 0");
                    try {
                        cursor.next();
                        return Unit.INSTANCE;
                    } finally {
                        cursor.close();
                    }
                }
                case 13: {
                    // Only live notes, pinned first, each group from the most recently updated. A
                    // note with isPinned 1 and updatedAt 5 sorts above one with isPinned 0 and
                    // updatedAt 9.
                    SqlCursor cursor = ((SqlDatabase) obj).rawQuery("SELECT * FROM notes WHERE isDeleted = 0 ORDER BY isPinned DESC, updatedAt DESC");
                    try {
                        // SELECT * leaves column positions to the table layout, so each index is
                        // looked up by name once before the loop instead of once per row.
                        int idColumn = CloseHelper.getColumnIndex(cursor, "id");
                        int folderIdColumn = CloseHelper.getColumnIndex(cursor, "folderId");
                        int contentColumn = CloseHelper.getColumnIndex(cursor, "content");
                        int sourceColumn = CloseHelper.getColumnIndex(cursor, "source");
                        int contentHashColumn = CloseHelper.getColumnIndex(cursor, "contentHash");
                        int isPinnedColumn = CloseHelper.getColumnIndex(cursor, "isPinned");
                        int createdAtColumn = CloseHelper.getColumnIndex(cursor, "createdAt");
                        int updatedAtColumn = CloseHelper.getColumnIndex(cursor, "updatedAt");
                        int serverIdColumn = CloseHelper.getColumnIndex(cursor, "serverId");
                        int folderServerIdColumn = CloseHelper.getColumnIndex(cursor, "folderServerId");
                        int syncStatusColumn = CloseHelper.getColumnIndex(cursor, "syncStatus");
                        int isDeletedColumn = CloseHelper.getColumnIndex(cursor, "isDeleted");
                        ArrayList rows = new ArrayList();
                        while (cursor.next()) {
                            // folderId, serverId and folderServerId become null when the column is
                            // NULL and a boxed Long otherwise. isPinned and isDeleted are true
                            // when the int-narrowed value is nonzero: 1 gives true and 0 gives
                            // false.
                            rows.add(new Note(cursor.getLong(idColumn), cursor.isNull(folderIdColumn) ? null : Long.valueOf(cursor.getLong(folderIdColumn)), cursor.getString(contentColumn), cursor.getString(sourceColumn), cursor.getString(contentHashColumn), (int) cursor.getLong(isPinnedColumn) != 0, cursor.getLong(createdAtColumn), cursor.getLong(updatedAtColumn), cursor.isNull(serverIdColumn) ? null : Long.valueOf(cursor.getLong(serverIdColumn)), cursor.isNull(folderServerIdColumn) ? null : Long.valueOf(cursor.getLong(folderServerIdColumn)), cursor.getString(syncStatusColumn), (int) cursor.getLong(isDeletedColumn) != 0));
                        }
                        return rows;
                    } finally {
                        cursor.close();
                    }
                }
                case 14: {
                    // Deletes a note row only when it is both soft-deleted and SYNCED.
                    // Soft-deleted notes with any other status stay in the table.
                    SqlCursor cursor = ((SqlDatabase) obj).rawQuery("DELETE FROM notes WHERE isDeleted = 1 AND syncStatus = 'SYNCED'");
                    try {
                        cursor.next();
                        return Unit.INSTANCE;
                    } finally {
                        cursor.close();
                    }
                }
                case 15: {
                    // Every note whose syncStatus is not SYNCED, soft-deleted ones included, with
                    // no fixed order. A NULL syncStatus does not satisfy != in SQL, so such rows
                    // are left out. Rows map exactly as in kind 13.
                    SqlCursor cursor = ((SqlDatabase) obj).rawQuery("SELECT * FROM notes WHERE syncStatus != 'SYNCED'");
                    try {
                        int idColumn = CloseHelper.getColumnIndex(cursor, "id");
                        int folderIdColumn = CloseHelper.getColumnIndex(cursor, "folderId");
                        int contentColumn = CloseHelper.getColumnIndex(cursor, "content");
                        int sourceColumn = CloseHelper.getColumnIndex(cursor, "source");
                        int contentHashColumn = CloseHelper.getColumnIndex(cursor, "contentHash");
                        int isPinnedColumn = CloseHelper.getColumnIndex(cursor, "isPinned");
                        int createdAtColumn = CloseHelper.getColumnIndex(cursor, "createdAt");
                        int updatedAtColumn = CloseHelper.getColumnIndex(cursor, "updatedAt");
                        int serverIdColumn = CloseHelper.getColumnIndex(cursor, "serverId");
                        int folderServerIdColumn = CloseHelper.getColumnIndex(cursor, "folderServerId");
                        int syncStatusColumn = CloseHelper.getColumnIndex(cursor, "syncStatus");
                        int isDeletedColumn = CloseHelper.getColumnIndex(cursor, "isDeleted");
                        ArrayList rows = new ArrayList();
                        while (cursor.next()) {
                            rows.add(new Note(cursor.getLong(idColumn), cursor.isNull(folderIdColumn) ? null : Long.valueOf(cursor.getLong(folderIdColumn)), cursor.getString(contentColumn), cursor.getString(sourceColumn), cursor.getString(contentHashColumn), (int) cursor.getLong(isPinnedColumn) != 0, cursor.getLong(createdAtColumn), cursor.getLong(updatedAtColumn), cursor.isNull(serverIdColumn) ? null : Long.valueOf(cursor.getLong(serverIdColumn)), cursor.isNull(folderServerIdColumn) ? null : Long.valueOf(cursor.getLong(folderServerIdColumn)), cursor.getString(syncStatusColumn), (int) cursor.getLong(isDeletedColumn) != 0));
                        }
                        return rows;
                    } finally {
                        cursor.close();
                    }
                }
                case 16: {
                    // Counts live notes per folder. Notes with a NULL folderId form their own
                    // group, which arrives here with a null folder id.
                    SqlCursor cursor = ((SqlDatabase) obj).rawQuery("SELECT folderId, COUNT(*) as count FROM notes WHERE isDeleted = 0 GROUP BY folderId");
                    try {
                        ArrayList rows = new ArrayList();
                        while (cursor.next()) {
                            // Column 0 is folderId and column 1 is the count alias, in SELECT
                            // order.
                            rows.add(new FolderNoteCount(cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0)), (int) cursor.getLong(1)));
                        }
                        return rows;
                    } finally {
                        cursor.close();
                    }
                }
                case 17: {
                    // The same reset as kind 12, applied to live folders; this statement clears
                    // only serverId.
                    SqlCursor cursor = ((SqlDatabase) obj).rawQuery("UPDATE note_folders SET syncStatus = 'PENDING_UPLOAD', serverId = NULL WHERE isDeleted = 0");
                    try {
                        cursor.next();
                        return Unit.INSTANCE;
                    } finally {
                        cursor.close();
                    }
                }
                case 18: {
                    // Folders not yet SYNCED, soft-deleted ones included; as with notes, rows with
                    // a NULL syncStatus are not matched.
                    SqlCursor cursor = ((SqlDatabase) obj).rawQuery("SELECT * FROM note_folders WHERE syncStatus != 'SYNCED'");
                    try {
                        int idColumn = CloseHelper.getColumnIndex(cursor, "id");
                        int nameColumn = CloseHelper.getColumnIndex(cursor, "name");
                        int sortOrderColumn = CloseHelper.getColumnIndex(cursor, "sortOrder");
                        int createdAtColumn = CloseHelper.getColumnIndex(cursor, "createdAt");
                        int updatedAtColumn = CloseHelper.getColumnIndex(cursor, "updatedAt");
                        int serverIdColumn = CloseHelper.getColumnIndex(cursor, "serverId");
                        int syncStatusColumn = CloseHelper.getColumnIndex(cursor, "syncStatus");
                        int isDeletedColumn = CloseHelper.getColumnIndex(cursor, "isDeleted");
                        ArrayList rows = new ArrayList();
                        while (cursor.next()) {
                            // sortOrder is narrowed to int, serverId becomes null for a NULL
                            // column, and isDeleted is true for a nonzero value.
                            rows.add(new NoteFolder(cursor.getLong(idColumn), cursor.getString(nameColumn), (int) cursor.getLong(sortOrderColumn), cursor.getLong(createdAtColumn), cursor.getLong(updatedAtColumn), cursor.isNull(serverIdColumn) ? null : Long.valueOf(cursor.getLong(serverIdColumn)), cursor.getString(syncStatusColumn), (int) cursor.getLong(isDeletedColumn) != 0));
                        }
                        return rows;
                    } finally {
                        cursor.close();
                    }
                }
                case 19: {
                    // The same purge rule as kind 14, applied to folders.
                    SqlCursor cursor = ((SqlDatabase) obj).rawQuery("DELETE FROM note_folders WHERE isDeleted = 1 AND syncStatus = 'SYNCED'");
                    try {
                        cursor.next();
                        return Unit.INSTANCE;
                    } finally {
                        cursor.close();
                    }
                }
                case 20: {
                    // Live folders by sortOrder, with ties broken by createdAt. Two folders with
                    // sortOrder 2, created at 10 and at 5, come out as the one created at 5 first.
                    SqlCursor cursor = ((SqlDatabase) obj).rawQuery("SELECT * FROM note_folders WHERE isDeleted = 0 ORDER BY sortOrder ASC, createdAt ASC");
                    try {
                        int idColumn = CloseHelper.getColumnIndex(cursor, "id");
                        int nameColumn = CloseHelper.getColumnIndex(cursor, "name");
                        int sortOrderColumn = CloseHelper.getColumnIndex(cursor, "sortOrder");
                        int createdAtColumn = CloseHelper.getColumnIndex(cursor, "createdAt");
                        int updatedAtColumn = CloseHelper.getColumnIndex(cursor, "updatedAt");
                        int serverIdColumn = CloseHelper.getColumnIndex(cursor, "serverId");
                        int syncStatusColumn = CloseHelper.getColumnIndex(cursor, "syncStatus");
                        int isDeletedColumn = CloseHelper.getColumnIndex(cursor, "isDeleted");
                        ArrayList rows = new ArrayList();
                        while (cursor.next()) {
                            rows.add(new NoteFolder(cursor.getLong(idColumn), cursor.getString(nameColumn), (int) cursor.getLong(sortOrderColumn), cursor.getLong(createdAtColumn), cursor.getLong(updatedAtColumn), cursor.isNull(serverIdColumn) ? null : Long.valueOf(cursor.getLong(serverIdColumn)), cursor.getString(syncStatusColumn), (int) cursor.getLong(isDeletedColumn) != 0));
                        }
                        return rows;
                    } finally {
                        cursor.close();
                    }
                }
                case 21: {
                    // Sums durationSeconds per date over records with endTime > 0 only, so records
                    // with endTime 0 add nothing. There is no ORDER BY, so the dates have no fixed
                    // order.
                    SqlCursor cursor = ((SqlDatabase) obj).rawQuery("SELECT date, COALESCE(SUM(durationSeconds), 0) AS totalSeconds FROM reading_records WHERE endTime > 0 GROUP BY date");
                    try {
                        ArrayList rows = new ArrayList();
                        while (cursor.next()) {
                            rows.add(new DailyDuration(cursor.getString(0), cursor.getLong(1)));
                        }
                        return rows;
                    } finally {
                        cursor.close();
                    }
                }
                case 22: {
                    // Every distinct date string, including dates whose only records have endTime
                    // 0, sorted as text in descending order.
                    SqlCursor cursor = ((SqlDatabase) obj).rawQuery("SELECT DISTINCT date FROM reading_records ORDER BY date DESC");
                    try {
                        ArrayList rows = new ArrayList();
                        while (cursor.next()) {
                            rows.add(cursor.getString(0));
                        }
                        return rows;
                    } finally {
                        cursor.close();
                    }
                }
                case 23: {
                    // Number of distinct dates with at least one record whose endTime is above 0;
                    // falls back to 0 when no row comes back.
                    SqlCursor cursor = ((SqlDatabase) obj).rawQuery("SELECT COUNT(DISTINCT date) FROM reading_records WHERE endTime > 0");
                    try {
                        int count = cursor.next() ? (int) cursor.getLong(0) : 0;
                        return Integer.valueOf(count);
                    } finally {
                        cursor.close();
                    }
                }
                case 24: {
                    // Records with endTime 0, most recently started first; columns are looked up
                    // by name, as for notes.
                    SqlCursor cursor = ((SqlDatabase) obj).rawQuery("SELECT * FROM reading_records WHERE endTime = 0 ORDER BY startTime DESC");
                    try {
                        int idColumn = CloseHelper.getColumnIndex(cursor, "id");
                        int startTimeColumn = CloseHelper.getColumnIndex(cursor, "startTime");
                        int endTimeColumn = CloseHelper.getColumnIndex(cursor, "endTime");
                        int durationSecondsColumn = CloseHelper.getColumnIndex(cursor, "durationSeconds");
                        int dateColumn = CloseHelper.getColumnIndex(cursor, "date");
                        int uploadedColumn = CloseHelper.getColumnIndex(cursor, "uploaded");
                        int appNameColumn = CloseHelper.getColumnIndex(cursor, "appName");
                        ArrayList rows = new ArrayList();
                        while (cursor.next()) {
                            // uploaded is true for a nonzero value after narrowing to int; the
                            // other fields are read as stored.
                            rows.add(new ReadingRecord(cursor.getLong(idColumn), cursor.getLong(startTimeColumn), cursor.getLong(endTimeColumn), cursor.getLong(durationSecondsColumn), cursor.getString(dateColumn), (int) cursor.getLong(uploadedColumn) != 0, cursor.getString(appNameColumn)));
                        }
                        return rows;
                    } finally {
                        cursor.close();
                    }
                }
                case 25: {
                    // Counts every record, whatever its endTime, and returns a Long, unlike the
                    // Integer of kind 9.
                    SqlCursor cursor = ((SqlDatabase) obj).rawQuery("SELECT COUNT(*) FROM reading_records");
                    try {
                        long total = cursor.next() ? cursor.getLong(0) : 0L;
                        return Long.valueOf(total);
                    } finally {
                        cursor.close();
                    }
                }
                case 26: {
                    // Start and end of every record, with no filter or order, so records with
                    // endTime 0 appear too.
                    SqlCursor cursor = ((SqlDatabase) obj).rawQuery("SELECT startTime, endTime FROM reading_records");
                    try {
                        ArrayList rows = new ArrayList();
                        while (cursor.next()) {
                            rows.add(new StartEndTime(cursor.getLong(0), cursor.getLong(1)));
                        }
                        return rows;
                    } finally {
                        cursor.close();
                    }
                }
                case 27: {
                    // Records with endTime > 0 and uploaded 0, earliest start first; each row maps
                    // as in kind 24.
                    SqlCursor cursor = ((SqlDatabase) obj).rawQuery("SELECT * FROM reading_records WHERE endTime > 0 AND uploaded = 0 ORDER BY startTime ASC");
                    try {
                        int idColumn = CloseHelper.getColumnIndex(cursor, "id");
                        int startTimeColumn = CloseHelper.getColumnIndex(cursor, "startTime");
                        int endTimeColumn = CloseHelper.getColumnIndex(cursor, "endTime");
                        int durationSecondsColumn = CloseHelper.getColumnIndex(cursor, "durationSeconds");
                        int dateColumn = CloseHelper.getColumnIndex(cursor, "date");
                        int uploadedColumn = CloseHelper.getColumnIndex(cursor, "uploaded");
                        int appNameColumn = CloseHelper.getColumnIndex(cursor, "appName");
                        ArrayList rows = new ArrayList();
                        while (cursor.next()) {
                            rows.add(new ReadingRecord(cursor.getLong(idColumn), cursor.getLong(startTimeColumn), cursor.getLong(endTimeColumn), cursor.getLong(durationSecondsColumn), cursor.getString(dateColumn), (int) cursor.getLong(uploadedColumn) != 0, cursor.getString(appNameColumn)));
                        }
                        return rows;
                    } finally {
                        cursor.close();
                    }
                }
                case 28: {
                    // Total seconds across records with endTime > 0. COALESCE gives 0 when there
                    // are none, and the ternary covers a missing row.
                    SqlCursor cursor = ((SqlDatabase) obj).rawQuery("SELECT COALESCE(SUM(durationSeconds), 0) FROM reading_records WHERE endTime > 0");
                    try {
                        long total = cursor.next() ? cursor.getLong(0) : 0L;
                        return Long.valueOf(total);
                    } finally {
                        cursor.close();
                    }
                }
                default: {
                    List list = (List) obj;
                    return Unit.INSTANCE;
                }
            }
            // Reached only from kind 2, since every other branch returns inside the switch;
            // formatArgs is assigned by the time control gets here.
            return String.format("%02x", Arrays.copyOf(formatArgs, 1));
        } catch (Throwable thrown) {
            // Any throwable, including a ClassCastException when obj does not match the kind, goes
            // out unwrapped. sneakyThrow never returns, so the outer throw only ends the
            // statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original object is thrown with its own
        // type, checked exceptions included.
        throw (T) thrown;
    }
}
