package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.Modifier;

import app.audio.functions.TriFunction;
import app.audio.functions.ValueProvider;
import app.lang.Unit;
import app.query.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The top bar's action slot that app.framerate.ActionBarContent's dialog kind builds (kind 2): an
 * icon button that calls the given action. The icon is a close icon.
 */
public final class UiLambda implements TriFunction {
    private static final k1.e_2 CLOSE_ICON = new k1.e_2(-1190200, (Function2) (c, f) -> {
        jvm.Mangled.call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", CloseKt.getClose(Icons.Filled.INSTANCE), "关闭",
                Modifier.Companion, 0L, c1.t_2.realOf(c), 0, 8);
        return kotlin.Unit.INSTANCE;
    }, false);

    public final ValueProvider onClick;
    public final int kind;

    public UiLambda(ValueProvider onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new UnsupportedOperationException("UiLambda kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            z0.q_2.i(onClick, null, true, null, null, CLOSE_ICON, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
