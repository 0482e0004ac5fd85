/*
 * Runs one of eleven single-argument actions chosen by caseId, each using the same captured
 * String. Cases 0, 1, 7, 8, 9 and the default hand argument and fixed values to an x2.x receiver
 * and return a9.o_2.a. Cases 2 to 4 run a SQL query on a connection and return rows or a total,
 * case 5 tests a device name, and case 6 merges text. Any throwable, checked or not, is rethrown
 * as is through sneakyThrow.
 */
package app.ui;

import app.storage2.Note;
import app.storage2.ReadingRecord;
import com.landevan.einkmatex.data.model.DiscoveredDevice;

import java.util.ArrayList;

public final class DeviceAndNoteAction implements o9.l_2 {
    /**
     * Values outside 0 to 9 take the default branch.
     */
    public final int caseId;
    /**
     * Never changed after construction; case 6 reassigns only a local copy, so each call starts
     * from the same value.
     */
    public final String argument;

    public DeviceAndNoteAction(String argument, int caseId) {
        this.caseId = caseId;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int caseId = this.caseId;
            kotlin.Unit unit = a9.o_2.a;
            String argument = this.argument;
            // Each case is a separate single-argument action sharing this class.
            switch (caseId) {
                case 0:
                    {
                        x2.x receiver = (x2.x) obj;
                        v9.e_2[] properties = x2.v_2.a_3;
                        androidx.compose.ui.semantics.SemanticsPropertyKey key = x2.t_2.j;
                        v9.e_2 property = x2.v_2.a_3[3];
                        // x2.f_2(1) is written under x2.t_2.j before argument goes to x2.v_2.d.
                        receiver.a(key, new x2.f_2(1));
                        x2.v_2.d(receiver, argument);
                        return unit;
                    }
                case 1:
                    {
                        x2.x receiver = (x2.x) obj;
                        x2.v_2.c(receiver, argument);
                        // Cases 1 and 9 run the same two calls: argument goes to x2.v_2.c, then 5
                        // goes to x2.v_2.f.
                        x2.v_2.f(receiver, 5);
                        return unit;
                    }
                case 2:
                    {
                        // Search notes whose content contains the argument.
                        s5.a_2 connection = (s5.a_2) obj;
                        // Deleted rows are skipped, and pinned notes come first, with each group
                        // ordered by latest update. The single ? is joined between two '%'
                        // wildcards with ||, so the text may appear anywhere in content.
                        s5.c_2 statement = connection.b0("SELECT * FROM notes WHERE isDeleted = 0 AND content LIKE '%' || ? || '%' ORDER BY isPinned DESC, updatedAt DESC");
                        ArrayList<Note> list;
                        try {
                            statement.J(1, argument);
                            // j5.b0_2.A is called once per column name before the loop, and its
                            // results are reused for every row.
                            int idIndex = j5.b0_2.A(statement, "id");
                            int folderIdIndex = j5.b0_2.A(statement, "folderId");
                            int contentIndex = j5.b0_2.A(statement, "content");
                            int sourceIndex = j5.b0_2.A(statement, "source");
                            int contentHashIndex = j5.b0_2.A(statement, "contentHash");
                            int isPinnedIndex = j5.b0_2.A(statement, "isPinned");
                            int createdAtIndex = j5.b0_2.A(statement, "createdAt");
                            int updatedAtIndex = j5.b0_2.A(statement, "updatedAt");
                            int serverIdIndex = j5.b0_2.A(statement, "serverId");
                            int folderServerIdIndex = j5.b0_2.A(statement, "folderServerId");
                            int syncStatusIndex = j5.b0_2.A(statement, "syncStatus");
                            int isDeletedIndex = j5.b0_2.A(statement, "isDeleted");
                            list = new ArrayList<>();
                            // Rows are read while statement.S() returns true; no rows yields an
                            // empty list, not null.
                            while (statement.S()) {
                                long id = statement.getLong(idIndex);
                                boolean folderIdNull = statement.isNull(folderIdIndex);
                                // folderServerId starts as null and is set only when its column is
                                // not NULL; folderId and serverId make the same isNull test
                                // inline.
                                Long folderServerId = null;
                                Long folderId = folderIdNull ? null : Long.valueOf(statement.getLong(folderIdIndex));
                                String content = statement.l(contentIndex);
                                String source = statement.l(sourceIndex);
                                String contentHash = statement.l(contentHashIndex);
                                // Flags are stored as integers, and any non-zero value after the
                                // int cast counts as true, e.g. 1 gives true and 0 gives false. A
                                // long such as 4294967296 has zero low 32 bits, casts to 0 and
                                // reads as false; uploaded in case 4 follows the same rule.
                                boolean isPinned = (int) statement.getLong(isPinnedIndex) != 0;
                                long createdAt = statement.getLong(createdAtIndex);
                                long updatedAt = statement.getLong(updatedAtIndex);
                                Long serverId = statement.isNull(serverIdIndex) ? null : Long.valueOf(statement.getLong(serverIdIndex));
                                if (!statement.isNull(folderServerIdIndex)) {
                                    folderServerId = statement.getLong(folderServerIdIndex);
                                }
                                String syncStatus = statement.l(syncStatusIndex);
                                boolean isDeleted = (int) statement.getLong(isDeletedIndex) != 0;
                                list.add(new Note(id, folderId, content, source, contentHash, isPinned, createdAt, updatedAt, serverId, folderServerId, syncStatus, isDeleted));
                            }
                        } finally {
                            // Closing in finally releases the statement even when a call inside
                            // throws; the list is returned only after the loop ends.
                            statement.close();
                        }
                        return list;
                    }
                case 3:
                    {
                        // Total reading seconds for the given date.
                        s5.a_2 connection = (s5.a_2) obj;
                        // SUM over no matching rows is NULL, and COALESCE turns it into 0, so a
                        // date without records gives 0 rather than NULL; the 0L fallback below
                        // covers statement.S() returning false.
                        s5.c_2 statement = connection.b0("SELECT COALESCE(SUM(durationSeconds), 0) FROM reading_records WHERE date = ?");
                        long totalSeconds;
                        try {
                            statement.J(1, argument);
                            totalSeconds = statement.S() ? statement.getLong(0) : 0L;
                        } finally {
                            statement.close();
                        }
                        return totalSeconds;
                    }
                case 4:
                    {
                        // Reading records for the given date, newest first.
                        s5.a_2 connection = (s5.a_2) obj;
                        s5.c_2 statement = connection.b0("SELECT * FROM reading_records WHERE date = ? ORDER BY startTime DESC");
                        ArrayList<ReadingRecord> list;
                        try {
                            statement.J(1, argument);
                            int idIndex = j5.b0_2.A(statement, "id");
                            int startTimeIndex = j5.b0_2.A(statement, "startTime");
                            int endTimeIndex = j5.b0_2.A(statement, "endTime");
                            int durationIndex = j5.b0_2.A(statement, "durationSeconds");
                            int dateIndex = j5.b0_2.A(statement, "date");
                            int uploadedIndex = j5.b0_2.A(statement, "uploaded");
                            int appNameIndex = j5.b0_2.A(statement, "appName");
                            list = new ArrayList<>();
                            while (statement.S()) {
                                long id = statement.getLong(idIndex);
                                long startTime = statement.getLong(startTimeIndex);
                                long endTime = statement.getLong(endTimeIndex);
                                long durationSeconds = statement.getLong(durationIndex);
                                String date = statement.l(dateIndex);
                                boolean uploaded = (int) statement.getLong(uploadedIndex) != 0;
                                String appName = statement.l(appNameIndex);
                                list.add(new ReadingRecord(id, startTime, endTime, durationSeconds, date, uploaded, appName));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 5:
                    {
                        DiscoveredDevice device = (DiscoveredDevice) obj;
                        // The device's getName() is tested against argument with p9.k_2.b, and
                        // that result is returned as is.
                        return p9.k_2.b(device.getName(), argument);
                    }
                case 6:
                    {
                        String text = (String) obj;
                        // If x9.g_2.z(text) is true, the longer of text and argument wins, with
                        // ties going to text; otherwise text is appended. E.g. argument "ab" and
                        // text "xyz": true gives "xyz" since 3 >= 2, and false gives "abxyz".
                        if (x9.g_2.z(text)) {
                            if (text.length() >= argument.length()) {
                                argument = text;
                            }
                        } else {
                            argument = argument.concat(text);
                        }
                        return argument;
                    }
                case 7:
                    x2.v_2.c((x2.x) obj, argument);
                    return unit;
                case 8:
                    x2.v_2.d((x2.x) obj, argument);
                    return unit;
                case 9:
                    {
                        x2.x receiver = (x2.x) obj;
                        x2.v_2.c(receiver, argument);
                        x2.v_2.f(receiver, 5);
                        return unit;
                    }
                default:
                    {
                        x2.x receiver = (x2.x) obj;
                        x2.v_2.d(receiver, argument);
                        // Reached for caseId 10 and any other value outside 0 to 9: argument goes
                        // to x2.v_2.d, then 0.0F is written under x2.t_2.t.
                        androidx.compose.ui.semantics.SemanticsPropertyKey key = x2.t_2.t;
                        v9.e_2 property = x2.v_2.a_3[11];
                        receiver.a(key, 0.0F);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // The outer throw never runs because sneakyThrow always throws; it only lets the catch
            // block end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and a checked
        // exception escapes invoke without a throws clause.
        throw (T) thrown;
    }
}
