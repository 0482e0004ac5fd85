/*
 * Tool feature whose shared INSTANCE carries the identifier "device_info"; equals accepts any
 * object of this class, so every instance matches every other.
 */
package app.doctype;

final public class DeviceInfoFeature extends app.doctype.ToolFeature {
    final public static app.doctype.DeviceInfoFeature INSTANCE = new DeviceInfoFeature("device_info");

    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof app.doctype.DeviceInfoFeature)) {return false;}
        return true;
    }

    /**
     * A fixed constant, so all equal instances hash alike.
     */
    public int hashCode() {
        return 468593508;
    }

    public String toString() {
        return "DeviceInfo";
    }

    public DeviceInfoFeature(String str) {
        super(str);
    }
}
