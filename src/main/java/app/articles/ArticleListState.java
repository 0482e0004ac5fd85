package app.articles;

import app.drawable.DrawableCallbackAdapter;
import app.drawable.DrawablePainter;

/**
 * No-argument lambda group; the selector picks the body. Kind 17: the lazily built
 * Drawable.Callback of a DrawablePainter.
 */
public final class ArticleListState implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public ArticleListState(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                // A new adapter is built on every call; keeping a single instance is left to the
                // caller. target must be a DrawablePainter.
                return new DrawableCallbackAdapter((DrawablePainter) target);
            default:
                throw new IllegalStateException("No lambda body for kind " + kind);
        }
    }
}
