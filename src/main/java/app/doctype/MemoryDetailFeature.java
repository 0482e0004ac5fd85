/*
 * Tool feature whose shared INSTANCE carries the identifier "memory_detail"; equals accepts any
 * object of this class, so every instance matches every other.
 */
package app.doctype;

final public class MemoryDetailFeature extends app.doctype.ToolFeature {
    final public static app.doctype.MemoryDetailFeature INSTANCE = new MemoryDetailFeature("memory_detail");

    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof app.doctype.MemoryDetailFeature)) {return false;}
        return true;
    }

    /**
     * A fixed constant, so all equal instances hash alike.
     */
    public int hashCode() {
        return 813874162;
    }

    public String toString() {
        return "MemoryDetail";
    }

    public MemoryDetailFeature(String str) {
        super(str);
    }
}
