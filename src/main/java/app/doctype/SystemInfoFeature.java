/*
 * Tool feature whose shared INSTANCE carries the identifier "system_info"; equals accepts any
 * object of this class, so every instance matches every other.
 */
package app.doctype;

final public class SystemInfoFeature extends app.doctype.ToolFeature {
    final public static app.doctype.SystemInfoFeature INSTANCE = new SystemInfoFeature("system_info");

    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof app.doctype.SystemInfoFeature)) {return false;}
        return true;
    }

    /**
     * A fixed constant, so all equal instances hash alike.
     */
    public int hashCode() {
        return 330295997;
    }

    public String toString() {
        return "SystemInfo";
    }

    public SystemInfoFeature(String str) {
        super(str);
    }
}
