package q2;
// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt as R8 names its locals: t = LocalWindowInfo; w = the
// cursor-blink local of a later Compose (not in 1.7): null, so consuming it throws (only a dead merged branch reads it).

public final class h1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal t =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo();
    public static final androidx.compose.runtime.ProvidableCompositionLocal w = null;

    private h1_2() {
    }
}
