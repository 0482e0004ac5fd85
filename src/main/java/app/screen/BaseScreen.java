/*
 * Open ToolItem subclass that forwards optional metadata to its parent constructor.
 */
package app.screen;

import app.tools.ToolMetadata;

public class BaseScreen extends ToolItem {

    public BaseScreen() {
    }

    public BaseScreen(ToolMetadata metadata) {
        super(metadata);
    }
}
