/*
 * Tool feature whose shared INSTANCE carries the identifier "duplicate_books"; equals accepts any
 * object of this class, so every instance matches every other.
 */
package app.doctype;

final public class DuplicateBooksFeature extends app.doctype.ToolFeature {
    final public static app.doctype.DuplicateBooksFeature INSTANCE = new DuplicateBooksFeature("duplicate_books");

    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof app.doctype.DuplicateBooksFeature)) {return false;}
        return true;
    }

    /**
     * A fixed constant, so all equal instances hash alike.
     */
    public int hashCode() {
        return -657652833;
    }

    public String toString() {
        return "DuplicateBooks";
    }

    public DuplicateBooksFeature(String str) {
        super(str);
    }
}
