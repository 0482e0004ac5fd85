/*
 * Tool feature whose shared INSTANCE carries the identifier "frame_rate_config"; equals accepts
 * any object of this class, so every instance matches every other.
 */
package app.doctype;

final public class FrameRateConfigFeature extends app.doctype.ToolFeature {
    final public static app.doctype.FrameRateConfigFeature INSTANCE = new FrameRateConfigFeature("frame_rate_config");

    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof app.doctype.FrameRateConfigFeature)) {return false;}
        return true;
    }

    /**
     * A fixed constant, so all equal instances hash alike.
     */
    public int hashCode() {
        return -768201137;
    }

    public String toString() {
        return "FrameRateConfig";
    }

    public FrameRateConfigFeature(String str) {
        super(str);
    }
}
