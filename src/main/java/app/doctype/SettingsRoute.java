/*
 * Singleton settings route with type-based equality: any SettingsRoute equals any other
 * SettingsRoute.
 */
package app.doctype;

public final class SettingsRoute extends ToolFeature {
    public static final SettingsRoute INSTANCE = new SettingsRoute("settings");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps equal instances hashing alike.
        return -1510941853;
    }

    @Override
    public final String toString() {
        return "Settings";
    }

    public SettingsRoute(String str) {
        super(str);
    }
}
