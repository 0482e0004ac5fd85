/*
 * Routes one two-argument call to one of three screen functions. Each receives the composer, flags
 * from u_2.G(1), the action callback and the value callback: kind 0 goes to SensorListItems, kind
 * 1 to ShowTopBar and any other kind to BaiduLoginScreen.
 */
package app.sensor;

import a9.o_2;

import app.cloudsync.SyncComposablesKt;
import app.reader.ui.ReadingScreensKt;

import app.query.t_2;
import app.query.u_2;

import app.audio.functions.l_2;
import app.audio.functions.p_2;

public final class SensorCommandAction implements p_2 {
    public final int kind;
    public final o9.a_2 onAction;
    public final l_2 onValue;

    /**
     * Fixes kind 0; the trailing int is ignored.
     */
    public SensorCommandAction(o9.a_2 onAction, l_2 onValue, int unused) {
        kind = 0;
        this.onAction = onAction;
        this.onValue = onValue;
    }

    @Override
    public final Object e(Object first, Object second) {
        int kind = this.kind;
        t_2 composer = (t_2) first;
        switch (kind) {
            case 0:
                SensorScreenKt.SensorListItems(u_2.G(1), composer, onAction::a, onValue::invoke);
                break;
            case 1:
                ReadingScreensKt.ShowTopBar(u_2.G(1), (c1.t_2) composer, onAction, o9.l_2.of(onValue));
                break;
            default:
                SyncComposablesKt.BaiduLoginScreen(u_2.G(1), (c1.t_2) composer, onAction, o9.l_2.of(onValue));
                break;
        }
        return o_2.a;
    }

    /**
     * Takes kind directly, so any value other than 0 or 1 reaches BaiduLoginScreen.
     */
    public SensorCommandAction(l_2 onValue, o9.a_2 onAction, int unused, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.onAction = onAction;
    }
}
