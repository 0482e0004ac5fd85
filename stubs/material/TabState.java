package material;
// Stand-in for androidx.compose.material3.SheetState as inlined Material3 copies read it (anchoredDraggableState, confirmValueChange): a holder; the real sheet runs its own.

public final class TabState {
    public final androidx.compose.material3.SheetState real;
    /** The anchored draggable state; holder.getValue() = current SheetValue. */
    public final Draggable draggableState;
    /** The confirmValueChange callback. */
    public final Anchors anchors;
    /** The sheet state as the inlined ModalBottomSheet semantics block reads it (not filled: the real sheet runs its own). */
    public foundation.SheetState sheet;

    public TabState(androidx.compose.material3.SheetState real, kotlin.jvm.functions.Function1 confirmChange) {
        this.real = real;
        this.draggableState = new Draggable(real);
        this.anchors = new Anchors(confirmChange);
    }

    public static final class Draggable {
        public final androidx.compose.runtime.State holder;

        Draggable(androidx.compose.material3.SheetState real) {
            this.holder = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(real::getCurrentValue);
        }
    }

    public static final class Anchors {
        public final kotlin.jvm.functions.Function1 confirmChange;

        Anchors(kotlin.jvm.functions.Function1 confirmChange) {
            this.confirmChange = confirmChange;
        }
    }
}
