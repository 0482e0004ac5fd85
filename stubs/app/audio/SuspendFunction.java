package app.audio;
// Stand-in for kotlin.jvm.functions.Function1: an alias interface (layout.OffsetCache's offset function).

public interface SuspendFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
