/*
 * Tool feature whose shared INSTANCE carries the identifier "big_file_find"; equals accepts any
 * object of this class, so every instance matches every other.
 */
package app.doctype;

final public class BigFileFindFeature extends app.doctype.ToolFeature {
    final public static app.doctype.BigFileFindFeature INSTANCE = new BigFileFindFeature("big_file_find");

    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof app.doctype.BigFileFindFeature)) {return false;}
        return true;
    }

    /**
     * A fixed constant, so all equal instances hash alike.
     */
    public int hashCode() {
        return 1882700597;
    }

    public String toString() {
        return "BigFileFind";
    }

    public BigFileFindFeature(String str) {
        super(str);
    }
}
