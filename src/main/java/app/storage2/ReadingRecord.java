/*
 * Immutable value for one reading record, with equals, hashCode and toString over its seven
 * fields. The masked constructor always sets id to 0 and can zero the end time and duration or
 * mark the record as not uploaded.
 */
package app.storage2;

import util.HashCombiner;

public final class ReadingRecord {
    public final long id;
    public final String date;
    public final long durationSeconds;
    public final long endTime;
    public final long startTime;
    public final boolean uploaded;
    public final String appName;

    // Bits 4 and 8 of mask zero endTime and durationSeconds; bit 32 clears uploaded.
    public ReadingRecord(long startTime, String date, String appName, long endTime, int mask, long durationSeconds) {
        // uploaded is true unless bit 32 is set. Example: mask 36 gives an endTime of 0 and
        // uploaded false while keeping durationSeconds. The parameter order differs from the field
        // order, with durationSeconds last.
        this(0L, startTime, (mask & 4) != 0 ? 0L : endTime, (mask & 8) != 0 ? 0L : durationSeconds, date, (mask & 32) == 0, appName);
    }

    /**
     * The parameter order matches the column order written by EntityUpdateAdapter for
     * reading_records.
     */
    public ReadingRecord(long id, long startTime, long endTime, long durationSeconds, String date, boolean uploaded, String appName) {
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.durationSeconds = durationSeconds;
        this.date = date;
        this.uploaded = uploaded;
        this.appName = appName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingRecord)) {
            return false;
        }
        ReadingRecord readingRecord = (ReadingRecord) obj;
        return this.id == readingRecord.id && this.startTime == readingRecord.startTime && this.endTime == readingRecord.endTime && this.durationSeconds == readingRecord.durationSeconds && p9.k_2.b(this.date, readingRecord.date) && this.uploaded == readingRecord.uploaded && p9.k_2.b(this.appName, readingRecord.appName);
    }

    @Override
    public final int hashCode() {
        // Folds in id, startTime, endTime and durationSeconds, then date and uploaded, then adds
        // appName's hash. This covers the same fields that equals compares.
        int result = HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(Long.hashCode(this.id) * 31, 31, this.startTime), 31, this.endTime), 31, this.durationSeconds);
        result = HashCombiner.combineBoolean(HashCombiner.combineString(this.date, result, 31), 31, this.uploaded);
        return this.appName.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Fields are printed in the full constructor's parameter order.
        StringBuilder sbG = new StringBuilder("ReadingRecord(id=").append(this.id).append(", startTime=");
        sbG.append(this.startTime);
        sbG.append(", endTime=");
        sbG.append(this.endTime);
        sbG.append(", durationSeconds=");
        sbG.append(this.durationSeconds);
        sbG.append(", date=");
        sbG.append(this.date);
        sbG.append(", uploaded=");
        sbG.append(this.uploaded);
        sbG.append(", appName=");
        return sbG.append(this.appName).append(")").toString();
    }
}
