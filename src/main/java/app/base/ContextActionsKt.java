package app.base;

import android.content.Context;

/**
 * The context action SystemActions kind 1 returns. Nothing builds that kind; it throws if
 * reached.
 */
public final class ContextActionsKt {
    private ContextActionsKt() {
    }

    /**
     * Every call throws UnsupportedOperationException, whatever context is passed, null included.
     */
    public static Object runAction(Context context) {
        throw new UnsupportedOperationException("ContextActionsKt.runAction");
    }
}
