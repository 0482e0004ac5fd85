package app.base;

import android.content.Context;

/**
 * The context action SystemActions kind 1 returns. Nothing builds that kind and its body is in no
 * file, so it throws if reached.
 */
public final class ContextActionsKt {
    private ContextActionsKt() {
    }

    public static Object runAction(Context context) {
        throw new UnsupportedOperationException("ContextActionsKt.runAction: body in no file");
    }
}
