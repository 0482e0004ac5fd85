/*
 * Defines the storage-info tool as one shared ToolFeature built with "storage_info", a route
 * AppNavGraphBuilder registers; toString gives "StorageInfo", not the route.
 */
package app.doctype;

public final class StorageInfoRoute extends ToolFeature {
    public static final StorageInfoRoute instance = new StorageInfoRoute("storage_info");

    public StorageInfoRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any two StorageInfoRoute objects are equal, which fits the constant hash.
        if (!(other instanceof StorageInfoRoute)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1615987063;
    }

    @Override
    public final String toString() {
        return "StorageInfo";
    }
}
