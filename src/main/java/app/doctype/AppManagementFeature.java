package app.doctype;

/**
 * A singleton tool feature keyed by "app_management" (the dashboard's apps card); all instances are
 * treated as equal.
 */
public final class AppManagementFeature extends ToolFeature {
    public static final AppManagementFeature INSTANCE = new AppManagementFeature("app_management");

    public AppManagementFeature(String route) {
        super(route);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof AppManagementFeature;
    }

    @Override
    public int hashCode() {
        return "AppManagement".hashCode();
    }

    @Override
    public String toString() {
        return "AppManagement";
    }
}
