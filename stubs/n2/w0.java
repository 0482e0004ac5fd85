package n2;
// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name): an interface extending the real one and m3.c_2 (R = roundToPx); d0 = layout(width, height, alignmentLines, placementBlock); of(real) = a jvm.Mangled proxy.

public interface w0 extends androidx.compose.ui.layout.MeasureScope, m3.c_2 {
    default androidx.compose.ui.layout.MeasureResult d0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return ((androidx.compose.ui.layout.MeasureScope) jvm.Mangled.real(this)).layout(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock) (the Compose 1.7 overload with rulers). */
    default androidx.compose.ui.layout.MeasureResult h(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 rulers, kotlin.jvm.functions.Function1 placementBlock) {
        return ((androidx.compose.ui.layout.MeasureScope) jvm.Mangled.real(this)).layout(width, height, alignmentLines, rulers,
                placementBlock);
    }

    static w0 of(Object scope) {
        return scope == null || scope instanceof w0 ? (w0) scope
                : (w0) jvm.Mangled.proxy(jvm.Mangled.real(scope), w0.class);
    }
}
