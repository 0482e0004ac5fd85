package app.views;
// Stand-in for androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent (core 1.16+, not on the class path): x(view) = the view's parent (no disjoint parents are ever set here).

public final class ViewParents {
    private ViewParents() {
    }

    public static android.view.ViewParent x(android.view.View view) {
        return view.getParent();
    }
}
