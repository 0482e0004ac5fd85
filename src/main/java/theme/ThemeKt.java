package theme;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * The app's Material theme: the e-ink colour scheme with the default shapes and type scale.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static final void AppTheme(Function2 content, app.query.Composer composer, int changed) {
        Composer real = ((c1.t_2) (Object) composer).real;
        real = real.startRestartGroup(1134287553);
        int dirty = changed;
        // Bits 1-2 unset mean the caller did not say whether content changed. It is compared here
        // instead: 4 for changed, 2 for the same.
        if ((changed & 6) == 0) {
            dirty |= real.changedInstance(content) ? 4 : 2;
        }
        // The call is skipped only when content is unchanged and the composer allows skipping.
        if ((dirty & 3) != 2 || !real.getSkipping()) {
            // Defaults mask 6: shapes and typography keep MaterialTheme's defaults.
            MaterialThemeKt.MaterialTheme(EInkColors.scheme, null, null, content, real, 0, 6);
        } else {
            real.skipToGroupEnd();
        }
        // The restart lambda lets the runtime rerun AppTheme on its own when this scope is
        // invalidated.
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemeRestart(content, changed));
        }
    }

    /** Recomposes AppTheme with the same arguments. */
    static final class ThemeRestart implements Function2 {
        final Function2 content;
        final int changed;

        ThemeRestart(Function2 content, int changed) {
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            // Bit 0 forces the rerun, so the recomposition is not skipped.
            AppTheme(this.content, (app.query.Composer) (Object) c1.t_2.of((Composer) composer), this.changed | 1);
            return kotlin.Unit.INSTANCE;
        }
    }
}
