package app.callbacks;

import app.storage2.ReadingRecord;

import java.util.ArrayList;

/**
 * Room query block of the reading timer (kind 22): every reading record, newest first, for the
 * history list, re-run by the flow whenever reading_records changes.
 */
public final class SelectorCallback implements o9.l_2 {
    public final int kind;

    public SelectorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        s5.a_2 connection = (s5.a_2) obj;
        s5.c_2 statement = connection.b0("SELECT * FROM reading_records ORDER BY startTime DESC");
        ArrayList<ReadingRecord> list = new ArrayList<>();
        try {
            int idIndex = j5.b0_2.A(statement, "id");
            int startTimeIndex = j5.b0_2.A(statement, "startTime");
            int endTimeIndex = j5.b0_2.A(statement, "endTime");
            int durationIndex = j5.b0_2.A(statement, "durationSeconds");
            int dateIndex = j5.b0_2.A(statement, "date");
            int uploadedIndex = j5.b0_2.A(statement, "uploaded");
            int appNameIndex = j5.b0_2.A(statement, "appName");
            while (statement.S()) {
                list.add(new ReadingRecord(statement.getLong(idIndex), statement.getLong(startTimeIndex),
                        statement.getLong(endTimeIndex), statement.getLong(durationIndex), statement.l(dateIndex),
                        (int) statement.getLong(uploadedIndex) != 0, statement.l(appNameIndex)));
            }
        } finally {
            statement.close();
        }
        return list;
    }
}
