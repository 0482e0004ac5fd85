package app.graphics;
// Stand-in for androidx.compose.ui.graphics.Path (the path a TextLayoutResult gives for a text range): an interface
// extending the real Path; of(realPath) wraps it (jvm.Mangled.proxy), translate(offset) = translate-k-4lQ0M.

public interface RangeOutput extends androidx.compose.ui.graphics.Path {
    static RangeOutput of(androidx.compose.ui.graphics.Path real) {
        if (real == null || real instanceof RangeOutput) {
            return (RangeOutput) real;
        }
        return (RangeOutput) jvm.Mangled.proxy(real, RangeOutput.class);
    }

    /** translate(Offset) with the offset as its packed long. */
    default void translate(long offset) {
        jvm.Mangled.callOn(jvm.Mangled.real(this), "translate-k-4lQ0M", offset);
    }
}
