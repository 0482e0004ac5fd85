/*
 * Tool feature whose shared INSTANCE carries the identifier "file_transfer"; equals accepts any
 * object of this class, so every instance matches every other.
 */
package app.doctype;

final public class FileTransferFeature extends app.doctype.ToolFeature {
    final public static app.doctype.FileTransferFeature INSTANCE = new FileTransferFeature("file_transfer");

    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof app.doctype.FileTransferFeature)) {return false;}
        return true;
    }

    /**
     * A fixed constant, so all equal instances hash alike.
     */
    public int hashCode() {
        return 579884231;
    }

    public String toString() {
        return "FileTransfer";
    }

    public FileTransferFeature(String str) {
        super(str);
    }
}
