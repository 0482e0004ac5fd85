/*
 * Wraps System.currentTimeMillis as a singleton ValueProvider whose provide call boxes the result
 * in a Long.
 */
package image.cache;

import app.audio.functions.ValueProvider;

import jvm.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements ValueProvider {
    /**
     * The constructor arguments only describe the referenced method to FunctionReferenceImpl;
     * provide calls System directly.
     */
    public static final CurrentTimeMillisFunction INSTANCE = 

    new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object provide() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
