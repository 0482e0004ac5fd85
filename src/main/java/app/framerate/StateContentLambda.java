package app.framerate;

/**
 * Button label over a state (ContentLambda kind 25, kind 9 here); it throws if run.
 */
public final class StateContentLambda implements o9.q_2, o9.p_2 {
    public final Object state;
    public final int kind;

    public StateContentLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("StateContentLambda " + kind);
    }

    /**
     * Kind 29: the text of the web reading list's clear-cache dialog over the screen's
     * WebReadingUiState (count and size of the cached articles).
     */
    @Override
    public Object e(Object composerObj, Object changedObj) {
        if (kind != 29) {
            throw new UnsupportedOperationException("StateContentLambda " + kind);
        }
        c1.t_2 composer = c1.t_2.of(composerObj);
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.reader.ui.WebReadingUiState ui = (app.reader.ui.WebReadingUiState) ((androidx.compose.runtime.State) state).getValue();
            String size = ui.cachedSizeText == null ? "" : "\uff08" + ui.cachedSizeText + "\uff09";
            z0.s8_2.b("\u5df2\u7f13\u5b58 " + ui.cachedCount + " \u7bc7\u6587\u7ae0" + size + "\uff0c\u786e\u5b9a\u8981\u6e05\u7406\u5168\u90e8\u7f13\u5b58\u5417\uff1f",
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
