/*
 * Tool feature whose shared INSTANCE carries the identifier "ambient_sound"; equals treats any
 * object of this class as equal, regardless of the name passed in.
 */
package app.doctype;

final public class AmbientSoundFeature extends app.doctype.ToolFeature {
    final public static app.doctype.AmbientSoundFeature INSTANCE = new AmbientSoundFeature("ambient_sound");

    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof app.doctype.AmbientSoundFeature)) {return false;}
        return true;
    }

    /**
     * A fixed constant, consistent with that class-wide equality.
     */
    public int hashCode() {
        return 1193755799;
    }

    public String toString() {
        return "AmbientSound";
    }

    public AmbientSoundFeature(String str) {
        super(str);
    }
}
