package app.calendar.ui;

import android.net.Uri;

import app.audio.functions.a_2;

/**
 * The export result section CalendarExportContent's restart kind replays. Nothing builds
 * CalendarExportContent and the section's body is in no file, so it throws if reached.
 */
public final class PdfCalendarComposables {
    private PdfCalendarComposables() {
    }

    public static void resultSection(String text, boolean enabled, Uri resultUri, a_2 onClick, a_2 onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("PdfCalendarComposables.resultSection: body in no file");
    }
}
