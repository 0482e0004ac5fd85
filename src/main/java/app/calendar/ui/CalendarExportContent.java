/*
 * Renders one of two pieces of calendar export UI through e, and stateIndex picks which one. The
 * constructor used sets stateIndex. With stateIndex 0, e calls composer.S; if S returns false it
 * calls composer.V, otherwise it emits a layout through q_2.c whose content wraps a
 * ReadingSyncContent built from the same fields. With any other stateIndex, e hands the fields
 * straight to PdfCalendarComposables.resultSection. Both branches return a9.o_2.a.
 */
package app.calendar.ui;

import app.compose.lambda.s1_2;

import android.net.Uri;

import app.dispatch.ReadingSyncContent;

import app.query.t_2;

import app.audio.functions.a_2;
import app.audio.functions.p_2;

import q1.o_2;

import voice.turn.n_2;
import voice.turn.u_2;

import x1.r_2;

import z0.d0_2;
import z0.q_2;

public final class CalendarExportContent implements p_2 {
    // 0 renders the bordered card, any other value the result section.
    public final int stateIndex;
    public final String text;
    public final boolean enabled;
    public final Uri resultUri;
    public final a_2 onClick;
    public final a_2 onDismiss;

    public CalendarExportContent(boolean enabled, String text, a_2 onClick, Uri resultUri, a_2 onDismiss) {
        this.stateIndex = 0;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.resultUri = resultUri;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.stateIndex) {
            case 0:
                int intValue = changed;
                // The second argument is false only when the low two bits of changed equal 2:
                // changed 2 gives false, while changed 0 or 3 gives true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    u_2 sensorState = n_2.a(2, r_2.b);
                    d0_2 soundTestRoute = q_2.t(r_2.d, composer, 6);
                    // The click and dismiss callbacks are passed on as references to their invoke
                    // methods, not as the a_2 objects themselves.
                    q_2.c(s1_2.d(o_2.a, 1.0f), null, soundTestRoute, null, sensorState,
                            k1.f_2.c(-468919061, new ReadingSyncContent(this.enabled, this.text, this.onClick::invoke, this.resultUri, this.onDismiss::invoke), composer),
                            composer, 221190, 10);
                } else {
                    composer.V();
                }
                return a9.o_2.a;
            default:
                int flags = c1.u_2.G(1);
                PdfCalendarComposables.resultSection(this.text, this.enabled, this.resultUri, this.onClick, this.onDismiss, composer, flags);
                return a9.o_2.a;
        }
    }

    /**
     * Using this overload sets stateIndex 1, and the marker value is not stored.
     */
    public CalendarExportContent(String text, boolean enabled, Uri resultUri, a_2 onClick, a_2 onDismiss, int marker) {
        this.stateIndex = 1;
        this.text = text;
        this.enabled = enabled;
        this.resultUri = resultUri;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }
}
