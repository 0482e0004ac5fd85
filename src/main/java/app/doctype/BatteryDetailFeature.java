/*
 * Tool feature whose shared INSTANCE carries the identifier "battery_detail"; equals accepts any
 * object of this class, so every instance matches every other.
 */
package app.doctype;

final public class BatteryDetailFeature extends app.doctype.ToolFeature {
    final public static app.doctype.BatteryDetailFeature INSTANCE = new BatteryDetailFeature("battery_detail");

    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof app.doctype.BatteryDetailFeature)) {return false;}
        return true;
    }

    /**
     * A fixed constant, so all equal instances hash alike.
     */
    public int hashCode() {
        return -1257595522;
    }

    public String toString() {
        return "BatteryDetail";
    }

    public BatteryDetailFeature(String str) {
        super(str);
    }
}
