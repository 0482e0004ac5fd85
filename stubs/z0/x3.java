package z0;
// Stand-in for androidx.compose.material3.ModalBottomSheetDialogWrapper as its DisposableEffect's onDispose reads it: a plain holder; the real ModalBottomSheet runs its own.

public class x3 {
    /** The sheet's compose layout (disposeComposition = d()). */
    public q3.w_2.Layout p = new q3.w_2.Layout(null);

    /**
     * Does nothing here, unlike the real wrapper, whose dismiss closes the dialog.
     */
    public void dismiss() {
    }
}
