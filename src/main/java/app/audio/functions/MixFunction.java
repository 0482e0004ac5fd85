/*
 * Declares a five-argument mix call with untyped Object arguments and result.
 */
package app.audio.functions;

public interface MixFunction extends a9.b_2 {
    Object mix(Object leftA, Object rightA, Object leftB, Object rightB, Object factor);
}
