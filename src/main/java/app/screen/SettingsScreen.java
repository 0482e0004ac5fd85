/*
 * Final ToolItem subclass that is a sibling of BaseScreen and forwards metadata.
 */
package app.screen;

import app.tools.ToolMetadata;

public final class SettingsScreen extends ToolItem {

    public SettingsScreen(ToolMetadata metadata) {
        super(metadata);
    }
}
