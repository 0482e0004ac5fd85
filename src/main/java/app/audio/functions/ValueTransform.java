/*
 * Adds an abstract one-argument invoke alongside Kotlin's Function1 and the a9.b_2 supertype.
 */
package app.audio.functions;

public interface ValueTransform extends a9.b_2, kotlin.jvm.functions.Function1 {
    Object invoke(Object input);
}
