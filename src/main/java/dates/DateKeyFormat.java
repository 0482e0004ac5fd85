package dates;

import java.util.Locale;

/**
 * The one date key of the calendar PDF's page maps: the generator (BackgroundTask case 10) fills
 * the maps and the link collectors (ListenerBinding, CellRectCollector, ScreenContent) look pages
 * up with the same key, so only its consistency matters.
 */
public final class DateKeyFormat {
    private DateKeyFormat() {
    }

    /** "yyyy-MM-dd" of a calendar date; month is 1-based. */
    public static String format(int year, int month, int day) {
        // Zero padding keeps keys the same width, so month 3 and day 5 give "03" and "05".
        return String.format(Locale.US, "%04d-%02d-%02d", year, month, day);
    }
}
