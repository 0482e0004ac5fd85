package screens;

/**
 * Slot lambdas of the web reading screens, picked by kind. Kind 22: the dismiss button of the
 * offline-cache range dialog (a TextButton running the given action, labelled ReadingScreensKt.ReadingLambda40: 取消).
 */
public final class ScreenLambdas implements o9.p_2 {
    public final o9.a_2 action;
    public final int kind;

    public ScreenLambdas(o9.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerObj, Object changedObj) {
        if (kind != 22) {
            throw new IllegalStateException("ScreenLambdas kind " + kind + " is drawn by no screen");
        }
        c1.t_2 composer = c1.t_2.of(composerObj);
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            z0.q_2.s(action, null, false, null, null, null, app.reader.ui.ReadingScreensKt.ReadingLambda40, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
