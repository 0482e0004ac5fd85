/*
 * Tool feature whose shared INSTANCE carries the identifier "network_info"; equals accepts any
 * object of this class, so every instance matches every other.
 */
package app.doctype;

final public class NetworkInfoFeature extends app.doctype.ToolFeature {
    final public static app.doctype.NetworkInfoFeature INSTANCE = new NetworkInfoFeature("network_info");

    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof app.doctype.NetworkInfoFeature)) {return false;}
        return true;
    }

    /**
     * A fixed constant, so all equal instances hash alike.
     */
    public int hashCode() {
        return 1263928508;
    }

    public String toString() {
        return "NetworkInfo";
    }

    public NetworkInfoFeature(String str) {
        super(str);
    }
}
