package app.ui.sync;

import app.query.a1_2;
import app.reader.ui.WebViewDisposer;

/**
 * One-argument handlers over one MutableState. Kind 2 is the Baidu sign-in screen's
 * DisposableEffect: when the screen leaves the composition, the WebView held in the state is stopped
 * and destroyed (WebViewDisposer kind 1). Kind 4 is an exposed dropdown's onExpandedChange (the
 * state takes the new value).
 */
public final class z1_2 implements o9.l_2 {
    public final Object state;
    public final int kind;

    public z1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            // Returns the disposer as the effect's result instead of Unit, so stopping and
            // destroying the WebView happen when it is disposed.
            return new WebViewDisposer((a1_2) state, 1);
        }
        if (kind == 4) {
            ((a1_2) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        // Kinds other than 2 and 4 throw.
        throw new IllegalStateException("z1_2: no body for kind " + kind);
    }
}
