package theme;

import android.graphics.Typeface;

import app.transfer.CalendarPdfRenderer;
import app.transfer.WeekStart;

/**
 * Fonts and weekday columns of the calendar PDF. The typefaces are the renderer's lazy fonts
 * (first = regular, second = bold), made once and shared by every page.
 */
public final class DateKeyFormat {
    private DateKeyFormat() {
    }

    public static Typeface regularTypeface() {
        return (Typeface) CalendarPdfRenderer.lazyFontFirst.getValue();
    }

    public static Typeface boldTypeface() {
        return (Typeface) CalendarPdfRenderer.lazyFontSecond.getValue();
    }

    /** Column 0..6 of a week row; with Monday first Saturday is column 5, with Sunday first column 6. */
    public static boolean isSaturdayColumn(int column, WeekStart weekStart) {
        // A column outside 0..6 matches neither day. With Monday first, column 5 is true and
        // column 6 is false.
        return column == (weekStart == WeekStart.MONDAY ? 5 : 6);
    }

    /** With Monday first Sunday is the last column (6), with Sunday first the first (0). */
    public static boolean isSundayColumn(int column, WeekStart weekStart) {
        // Any WeekStart other than MONDAY is treated as Sunday first, so its Sunday is column 0.
        return column == (weekStart == WeekStart.MONDAY ? 6 : 0);
    }
}
