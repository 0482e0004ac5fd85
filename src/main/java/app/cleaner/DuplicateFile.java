/*
 * Value for one file in a duplicate group: its name, path, display size text and exact byte size.
 * equals and hashCode cover all four fields.
 */
package app.cleaner;

import intrinsics.Intrinsics;

public final class DuplicateFile {
    public final String name;
    public final String path;
    public final String size;
    public final long sizeInBytes;

    public DuplicateFile(String name, String path, long sizeInBytes, String size) {
        this.name = name;
        this.path = path;
        this.size = size;
        this.sizeInBytes = sizeInBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DuplicateFile) {
                DuplicateFile other = (DuplicateFile) obj;
                if (this.name.equals(other.name) && this.path.equals(other.path) && Intrinsics.b(this.size, other.size) && this.sizeInBytes == other.sizeInBytes) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a multiplier-31 chain over name, path and size, then the byte count's
        // Long.hashCode. name, path and size must be non-null here.
        return (((((this.name.hashCode() * 31) + this.path.hashCode()) * 31) + this.size.hashCode()) * 31) + Long.hashCode(this.sizeInBytes);
    }

    @Override
    public final String toString() {
        return "DuplicateFile(name=" + this.name + ", path=" + this.path + ", size=" + this.size + ", sizeInBytes=" + this.sizeInBytes + ")";
    }
}
