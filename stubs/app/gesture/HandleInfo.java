package app.gesture;
// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (library internal merged into app lambda classes): a plain holder of handle, position, anchor, visible.

public class HandleInfo {
    public final androidx.compose.foundation.text.Handle handle;
    public final Object position;
    public final androidx.compose.foundation.text.selection.SelectionHandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(androidx.compose.foundation.text.Handle handle, Object position, androidx.compose.foundation.text.selection.SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
