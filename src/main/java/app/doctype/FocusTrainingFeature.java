/*
 * Tool feature whose shared INSTANCE carries the identifier "focus_training"; equals accepts any
 * object of this class, so every instance matches every other.
 */
package app.doctype;

final public class FocusTrainingFeature extends app.doctype.ToolFeature {
    final public static app.doctype.FocusTrainingFeature INSTANCE = new FocusTrainingFeature("focus_training");

    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof app.doctype.FocusTrainingFeature)) {return false;}
        return true;
    }

    /**
     * A fixed constant, so all equal instances hash alike.
     */
    public int hashCode() {
        return -1700212078;
    }

    public String toString() {
        return "FocusTraining";
    }

    public FocusTrainingFeature(String str) {
        super(str);
    }
}
