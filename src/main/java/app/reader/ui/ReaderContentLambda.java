/*
 * Holds every argument of one ReadingScreensKt.ShowReadingPage call, so invoke can repeat that
 * call with the same values and the composer it is given. Nothing is computed here beyond
 * converting the stored fields into the types the call expects.
 */
package app.reader.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-invokes the reading page composable
public final class ReaderContentLambda implements Function2 {
    public final String shape;
    public final int iconRes;
    public final int labelRes;
    public final MutableState style;
    public final WebReadingViewModel onClick;
    public final Function1 onLongClick;
    public final Function1 content;
    public final Function2 onEvent;
    public final Function1 onDismiss;

    public ReaderContentLambda(final String shape, final int iconRes, final int labelRes,
                               final MutableState style, final WebReadingViewModel onClick,
                               final Function1 onLongClick, final Function1 content,
                               final Function2 onEvent, final Function1 onDismiss, int changed) {
        this.shape = shape;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.style = style;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // value2 is never read. The changed flags passed on come from c1.u_2.G(14355457), so every
        // invoke uses the same flags whatever the caller supplies.
        final c1.t_2 composer = c1.t_2.of(value);
        int changedFlags = c1.u_2.G(14355457);
        // style must really be an app.query.a1_2, or the cast throws ClassCastException. The
        // one-argument function fields go through o9.l_2.of, and the two-argument onEvent goes
        // through o9.p_2.of before the call.
        ReadingScreensKt.ShowReadingPage(shape, this.iconRes, labelRes, (app.query.a1_2) style, onClick, o9.l_2.of(onLongClick), o9.l_2.of(content), o9.p_2.of(onEvent), o9.l_2.of(onDismiss), composer, changedFlags);
        return Unit.INSTANCE;
    }
}
