package app.calendar.ui;

import android.net.Uri;

import app.audio.functions.a_2;

/**
 * The PDF calendar's result dialog, which CalendarExportContent's restart kind replays.
 */
public final class PdfCalendarComposables {
    private PdfCalendarComposables() {
    }

    /**
     * A dialog holding CalendarExportContent's card (the result layout of ReadingSyncContent): the
     * heading from enabled (success), the message text, a close action (onClick, also run when the
     * dialog is dismissed) and, after a success with a file, the open action (onDismiss).
     */
    public static void resultSection(String text, boolean enabled, Uri resultUri, a_2 onClick, a_2 onDismiss, Object composerArg, int changed) {
        c1.t_2 composer = c1.t_2.of(composerArg).startRestartGroup(-468919060);
        // onClick is passed twice: as the dialog's first argument, run on dismiss, and inside the
        // card as the close action. onDismiss reaches only the card.
        q3.h_2.c(onClick, null, k1.f_2.c(-468919062, new CalendarExportContent(enabled, text, onClick, resultUri, onDismiss), composer),
                composer, 0, 2);
        c1.w1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block takes the same inputs in another order, with text before enabled.
            scope.d = new CalendarExportContent(text, enabled, resultUri, onClick, onDismiss, changed);
        }
    }
}
