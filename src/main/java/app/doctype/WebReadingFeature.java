/*
 * Tool feature whose shared INSTANCE carries the identifier "web_reading"; equals accepts any
 * object of this class, so every instance matches every other.
 */
package app.doctype;

final public class WebReadingFeature extends app.doctype.ToolFeature {
    final public static app.doctype.WebReadingFeature INSTANCE = new WebReadingFeature("web_reading");

    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof app.doctype.WebReadingFeature)) {return false;}
        return true;
    }

    /**
     * A fixed constant, so all equal instances hash alike.
     */
    public int hashCode() {
        return 1649951704;
    }

    public String toString() {
        return "WebReading";
    }

    public WebReadingFeature(String str) {
        super(str);
    }
}
