/*
 * Tool feature whose shared INSTANCE carries the identifier "cpu_detail"; equals accepts any
 * object of this class, so every instance matches every other.
 */
package app.doctype;

final public class CpuDetailFeature extends app.doctype.ToolFeature {
    final public static app.doctype.CpuDetailFeature INSTANCE = new CpuDetailFeature("cpu_detail");

    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof app.doctype.CpuDetailFeature)) {return false;}
        return true;
    }

    /**
     * A fixed constant, so all equal instances hash alike.
     */
    public int hashCode() {
        return 760770777;
    }

    public String toString() {
        return "CpuDetail";
    }

    public CpuDetailFeature(String str) {
        super(str);
    }
}
