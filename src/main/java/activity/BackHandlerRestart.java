package activity;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of app.util2.ResultKt.BackHandler: recomposes it with the same arguments. */
public final class BackHandlerRestart implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function0<kotlin.Unit> onBack;
    public final int changed;
    public final int defaults;

    public BackHandlerRestart(boolean enabled, Function0<kotlin.Unit> onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit so the restarted call is not skipped; updateChangedFlags
        // converts the stored flags for a fresh call. enabled, onBack and defaults pass through
        // unchanged.
        app.util2.ResultKt.BackHandler(enabled, onBack, (runtime.ComposerState) c1.t_2.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
