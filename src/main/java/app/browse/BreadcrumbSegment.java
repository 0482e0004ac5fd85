/*
 * Holds a name and a path as one immutable value that compares by both fields and uses them
 * together for its hash code.
 */
package app.browse;

import internal.Intrinsics;

public final class BreadcrumbSegment {
    public final String name;
    public final String path;

    public BreadcrumbSegment(String name, String path) {
        this.name = name;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns true before any field is compared; any object of another type
        // compares unequal.
        if (this != other) {
            if (other instanceof BreadcrumbSegment) {
                BreadcrumbSegment segment = (BreadcrumbSegment) other;
                return Intrinsics.areEqual(this.name, segment.name) && this.path.equals(segment.path);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        // Example: a name hash of 1 and a path hash of 2 give 1 * 31 + 2 = 33.
        return result * 31 + this.path.hashCode();
    }

    @Override
    public final String toString() {
        return "BreadcrumbSegment(name=" + this.name + ", path=" + this.path + ')';
    }
}
