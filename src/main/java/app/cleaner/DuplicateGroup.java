/*
 * Pairs a book name with the list of files grouped under it. Equality needs both the name and the
 * list to be equal, and the hash is bookName's hash times 31 plus the list's hash.
 */
package app.cleaner;

import java.util.List;

public final class DuplicateGroup {
    public final String bookName;
    public final List files;

    public DuplicateGroup(String bookName, List files) {
        this.bookName = bookName;
        this.files = files;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DuplicateGroup) {
                DuplicateGroup other = (DuplicateGroup) obj;
                // List equality depends on order for standard lists, so the same files in a
                // different order make an unequal group.
                if (this.bookName.equals(other.bookName) && this.files.equals(other.files)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.files.hashCode() + (this.bookName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DuplicateGroup(bookName=" + this.bookName + ", files=" + this.files + ")";
    }
}
