/*
 * Replays a stored call to SyncComposablesKt.FileCountLabel. It passes message, code, timeout and
 * modifier unchanged, and passes flags with its lowest bit set, through c1.u_2.G.
 */
package app.cloudsync;

import a9.Unit;

import app.query.t_2;

import app.audio.functions.Function2;

public final class WebDavTaskContent implements Function2 {
    public final String message;
    public final int code;
    public final long timeout;
    public final int flags;
    public final int modifier;

    public WebDavTaskContent(String message, int code, long timeout, int flags, int modifier) {
        this.message = message;
        this.code = code;
        this.timeout = timeout;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        // The expression flags | 1 sets bit 0 before c1.u_2.G, so 6 becomes 7 and 7 stays 7.
        int changedFlags = c1.u_2.G(this.flags | 1);
        SyncComposablesKt.FileCountLabel(this.message, this.code, this.timeout, (c1.t_2) composer, changedFlags, this.modifier);
        return Unit.INSTANCE;
    }
}
