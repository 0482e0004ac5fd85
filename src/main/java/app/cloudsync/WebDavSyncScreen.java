/*
 * Holds the arguments for the WebDAV config form and composes that form when called with a
 * composer. combine passes onSync through o9.l_2.of and hands it, with the other stored values, to
 * SyncComposablesKt.WebDavConfigForm.
 */
package app.cloudsync;

import app.audio.functions.PairCombiner;
import app.audio.functions.ValueTransform;
import app.common.Unit;
import app.query.ComposeHelpers;
import app.query.Composer;

import com.landevan.einkmatex.data.model.WebDavConfig;

/**
 * Composes the WebDAV config form with the captured arguments.
 */
public final class WebDavSyncScreen implements PairCombiner {
    public final boolean autoSync;
    public final ValueTransform onSync;
    public final o9.a_2 onDone;
    public final String path;
    public final WebDavConfig config;
    public final String url;

    public WebDavSyncScreen(
            WebDavConfig config, String url, String path, boolean autoSync,
            ValueTransform onSync, o9.a_2 onDone, int flags) {
        this.config = config;
        this.url = url;
        this.path = path;
        this.autoSync = autoSync;
        this.onSync = onSync;
        this.onDone = onDone;
    }

    @Override // app.audio.functions.PairCombiner
    public final Object combine(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The incoming flags are only unboxed, which fails on null; the form receives flags from
        // computeFlags(1) instead.
        int flags = ComposeHelpers.computeFlags(1);
        // The composer is cast to c1.t_2 for this call, so it must be an instance of that type.
        SyncComposablesKt.WebDavConfigForm(this.config, this.url, this.path, this.autoSync, o9.l_2.of(this.onSync), this.onDone, (c1.t_2) composer, flags);
        return Unit.INSTANCE;
    }
}
