/*
 * Tool feature whose shared INSTANCE carries the identifier "cloud_sync"; equals accepts any
 * object of this class, so every instance matches every other.
 */
package app.doctype;

final public class CloudSyncFeature extends app.doctype.ToolFeature {
    final public static app.doctype.CloudSyncFeature INSTANCE = new CloudSyncFeature("cloud_sync");

    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof app.doctype.CloudSyncFeature)) {return false;}
        return true;
    }

    /**
     * A fixed constant, so all equal instances hash alike.
     */
    public int hashCode() {
        return -1544613072;
    }

    public String toString() {
        return "CloudSync";
    }

    public CloudSyncFeature(String str) {
        super(str);
    }
}
