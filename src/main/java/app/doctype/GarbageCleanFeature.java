/*
 * Tool feature whose shared INSTANCE carries the identifier "garbage_clean"; equals accepts any
 * object of this class, so every instance matches every other.
 */
package app.doctype;

final public class GarbageCleanFeature extends app.doctype.ToolFeature {
    final public static app.doctype.GarbageCleanFeature INSTANCE = new GarbageCleanFeature("garbage_clean");

    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof app.doctype.GarbageCleanFeature)) {return false;}
        return true;
    }

    /**
     * A fixed constant, so all equal instances hash alike.
     */
    public int hashCode() {
        return -2063288748;
    }

    public String toString() {
        return "GarbageClean";
    }

    public GarbageCleanFeature(String str) {
        super(str);
    }
}
