/*
 * Final BaseScreen subclass that only forwards its metadata to its parent.
 */
package app.screen;

import app.tools.ToolMetadata;

public final class HomeScreen extends BaseScreen {

    public HomeScreen(ToolMetadata metadata) {
        super(metadata);
    }
}
