/*
 * Handles reading record access: it deletes rows by id through a RecordDeleteAction and exposes
 * two flows tied to the reading_records table.
 */
package app.storage2;


import app.ui.DeviceAndNoteAction;

import j5.a0_2;

import java.util.ArrayList;

public final class ReadingRecordDao {
    public final a0_2 database;
    public final EntityInsertAdapter insertAdapter = new EntityInsertAdapter(3);
    /**
     * Any kind other than 0 and 1 selects the reading_records branch, and 2 is used here.
     */
    public final EntityUpdateAdapter updateAdapter = new EntityUpdateAdapter(2);

    public ReadingRecordDao(a0_2 database) {
        this.database = database;
    }

    public final Object deleteRecordsByIds(ArrayList ids, kotlin.coroutines.Continuation continuation) {
        StringBuilder sb = new StringBuilder("DELETE FROM reading_records WHERE id IN (");
        int size = ids.size();
        // Adds one ? per id, separated by commas. Three ids give IN (?,?,?), while an empty list
        // gives IN () and binds nothing.
        for (int i = 0; i < size; i++) {
            sb.append("?");
            if (i < size - 1) {
                sb.append(",");
            }
        }
        sb.append(")");
        Object result = qa.l_2.D(continuation, this.database, new RecordDeleteAction(sb.toString(), ids, 0), false, true);
        return result == f9.a_2.COROUTINE_SUSPENDED ? result : a9.o_2.a;
    }

    public final app.flows.RecordsFlow dailyGoalFlow(String date) {
        // Uses DeviceAndNoteAction kind 4 keyed by date, wrapped in RecordsFlow.of.
        // dailyRecordsFlow below uses kind 3 keyed by appName and returns its flow unwrapped.
        return app.flows.RecordsFlow.of(r9.a_2.g(this.database, new String[]{"reading_records"}, new DeviceAndNoteAction(date, 4)));
    }

    public final l5.j dailyRecordsFlow(String appName) {
        return r9.a_2.g(this.database, new String[]{"reading_records"}, new DeviceAndNoteAction(appName, 3));
    }
}
