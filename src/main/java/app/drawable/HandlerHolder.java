/*
 * Holds one shared lazy main-thread Handler built by MainHandlerProvider.
 */
package app.drawable;

import app.lazy.LazyMode;

import app.coroutines.CoroutineUtilsKt;

public abstract class HandlerHolder {

    public static final Object mainHandler = CoroutineUtilsKt.lazy(LazyMode.NONE, MainHandlerProvider.instance);
}
