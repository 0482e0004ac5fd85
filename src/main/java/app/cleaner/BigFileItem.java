/*
 * Immutable entry for one file, holding display name, path, size text, byte count and category,
 * with value equality over all five fields.
 */
package app.cleaner;

import r.t0_2;

public final class BigFileItem {
    public final String name;
    public final String path;
    public final String size;
    /**
     * sizeInBytes is the numeric size that SortComparator kind 0 orders by, while size is separate
     * text; nothing here checks that the two agree.
     */
    public final long sizeInBytes;
    public final String category;

    public BigFileItem(String name, String path, String size, long sizeInBytes, String category) {
        this.name = name;
        this.path = path;
        this.size = size;
        this.sizeInBytes = sizeInBytes;
        this.category = category;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BigFileItem) {
                BigFileItem other = (BigFileItem) o;
                if (name.equals(other.name) && path.equals(other.path) && p9.k_2.b(size, other.size)
                        && sizeInBytes == other.sizeInBytes && category.equals(other.category)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        // Chains the fields in the same order that equals compares them, seeding with name's hash
        // times 31 and adding category's hash last, so items that are equal also hash alike.
        int withPath = t0_2.f(path, result, 31);
        int withSize = t0_2.c(t0_2.f(this.size, withPath, 31), 31, sizeInBytes);
        return category.hashCode() + withSize;
    }

    @Override
    public final String toString() {
        return a0.a_2.q("BigFileItem(name=", name, ", path=", path, ", size=").append(size).append(", sizeInBytes=")
                .append(sizeInBytes).append(", category=").append(category).append(")").toString();
    }
}
