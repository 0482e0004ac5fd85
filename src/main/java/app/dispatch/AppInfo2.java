/*
 * Immutable value holding a package name and an installed flag, compared, hashed and printed over
 * both fields. SortComparator mode 0 looks these up in a map to put installed packages first.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfo2 {
    public final String name;
    public final boolean installed;

    public AppInfo2(String pkg, boolean installed) {
        name = pkg;
        this.installed = installed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AppInfo2)) {
            return false;
        } else {
            AppInfo2 other = (AppInfo2)obj;
            if (!Intrinsics.areEqual(name, other.name)) {
                return false;
            } else {
                return installed == other.installed;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        // The hash uses the same two fields as equals, so equal instances hash alike. name must
        // not be null here, although equals tolerates null.
        return result * 31 + Boolean.hashCode(installed);
    }

    @Override
    public String toString() {
        return "AppInfo(name=" + name + ", installed=" + installed + ")";
    }
}
