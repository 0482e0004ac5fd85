package app.doctype;

/**
 * The singleton tool feature keyed by "app_management" (the app list).
 */
final public class DisplayDetailFeature extends app.doctype.ToolFeature {
    /**
     * The key string is handed to ToolFeature; changing it changes which feature this singleton
     * names.
     */
    final public static app.doctype.DisplayDetailFeature INSTANCE = new DisplayDetailFeature("app_management");

    public DisplayDetailFeature(String str) {
        super(str);
    }
}
