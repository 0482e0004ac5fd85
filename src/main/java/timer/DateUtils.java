package timer;

/** Date helpers of the PDF calendar's year/month picker. */
public final class DateUtils {
    private DateUtils() {
    }

    /** The last month that can be picked in the given year (the calendar covers whole years). */
    public static int maxMonthOf(int year) {
        // Independent of the year: every year offers all twelve months.
        return 12;
    }
}
