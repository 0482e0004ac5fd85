package app.menuitem;
// Stand-in for a Compose foundation internal (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class ActionItem {
    public ActionItem(java.lang.Object p0, android.view.textclassifier.TextClassification p1, int p2) {
    }

    public ActionItem() {
    }
}
