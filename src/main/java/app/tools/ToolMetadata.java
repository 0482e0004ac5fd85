package app.tools;

/**
 * Metadata handed to the app.screen classes (BaseScreen, HomeScreen, SettingsScreen). Nothing in
 * the app builds those screens or this metadata, so it carries no members.
 */
public final class ToolMetadata {
    /**
     * Private and the only constructor, so no instance can ever exist.
     */
    private ToolMetadata() {
    }
}
