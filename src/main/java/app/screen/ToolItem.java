package app.screen;

import app.tools.ToolMetadata;

/** Base of the app.screen classes: holds the screen's metadata (none are built by the app). */
public class ToolItem {
    public final ToolMetadata metadata;

    public ToolItem() {
        // Leaves metadata null.
        this(null);
    }

    public ToolItem(ToolMetadata metadata) {
        this.metadata = metadata;
    }
}
