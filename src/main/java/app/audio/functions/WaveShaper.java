package app.audio.functions;

/**
 * Callable taking four untyped arguments and returning one untyped result.
 */
public interface WaveShaper extends a9.b_2, kotlin.jvm.functions.Function4 {
    Object shape(Object index, Object channelMode, Object phase, Object freq);

    /** The real function type's call (composable content of four arguments, as TriFunction does for three). */
    @Override
    default Object invoke(Object a1, Object a2, Object a3, Object a4) {
        return shape(o9.Fns.in(a1), o9.Fns.in(a2), o9.Fns.in(a3), o9.Fns.inLast(a4));
    }
}
