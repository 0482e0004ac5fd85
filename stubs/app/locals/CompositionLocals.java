package app.locals;
// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the locals the app reads (n = LocalLayoutDirection).

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final c1.d0_2 n = c1.d0_2.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
}
