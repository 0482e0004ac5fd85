/*
 * Supplies the value for the lazy in HandlerHolder: each call to provide builds a new Handler
 * bound to the main Looper, so the lazy creates one when it initialises.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import app.audio.functions.ValueProvider;

import app.lambda.Lambda;

public final class MainHandlerProvider extends Lambda implements ValueProvider {

    public static final MainHandlerProvider instance = new MainHandlerProvider(0);

    @Override
    public final Object provide() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerProvider(int i) {
        super(i);
    }

}
