/*
 * Tool feature whose shared INSTANCE carries the identifier "memory_boost"; equals accepts any
 * object of this class, so every instance matches every other.
 */
package app.doctype;

final public class MemoryBoostFeature extends app.doctype.ToolFeature {
    final public static app.doctype.MemoryBoostFeature INSTANCE = new MemoryBoostFeature("memory_boost");

    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof app.doctype.MemoryBoostFeature)) {return false;}
        return true;
    }

    /**
     * A fixed constant, so all equal instances hash alike.
     */
    public int hashCode() {
        return 301795298;
    }

    public String toString() {
        return "MemoryBoost";
    }

    public MemoryBoostFeature(String str) {
        super(str);
    }
}
