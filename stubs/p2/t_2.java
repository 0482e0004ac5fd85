package p2;
// Stand-in for androidx.compose.ui.node.LayoutNode / AndroidViewHolder (R8 name) as merged lambdas use it: l(bundle) saves the hosted view's state into a Bundle. Plain holder over the hosted view.

public class t_2 {
    public final android.view.View view;

    public t_2(android.view.View view) {
        this.view = view;
    }

    /** Saves the hosted view's hierarchy state into the bundle. */
    public void l(android.os.Bundle bundle) {
        android.util.SparseArray<android.os.Parcelable> state = new android.util.SparseArray<>();
        view.saveHierarchyState(state);
        bundle.putSparseParcelableArray("view_state", state);
    }
}
