/*
 * Tool feature whose shared INSTANCE carries the identifier "touch_test"; equals accepts any
 * object of this class, so every instance matches every other.
 */
package app.doctype;

final public class TouchTestFeature extends app.doctype.ToolFeature {
    final public static app.doctype.TouchTestFeature INSTANCE = new TouchTestFeature("touch_test");

    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof app.doctype.TouchTestFeature)) {return false;}
        return true;
    }

    /**
     * A fixed constant, so all equal instances hash alike.
     */
    public int hashCode() {
        return -754669263;
    }

    public String toString() {
        return "TouchTest";
    }

    public TouchTestFeature(String str) {
        super(str);
    }
}
