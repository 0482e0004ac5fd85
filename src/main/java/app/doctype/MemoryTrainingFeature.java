/*
 * Tool feature whose shared INSTANCE carries the identifier "memory_training"; equals accepts any
 * object of this class, so every instance matches every other.
 */
package app.doctype;

final public class MemoryTrainingFeature extends app.doctype.ToolFeature {
    final public static app.doctype.MemoryTrainingFeature INSTANCE = new MemoryTrainingFeature("memory_training");

    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof app.doctype.MemoryTrainingFeature)) {return false;}
        return true;
    }

    /**
     * A fixed constant, so all equal instances hash alike.
     */
    public int hashCode() {
        return 680413243;
    }

    public String toString() {
        return "MemoryTraining";
    }

    public MemoryTrainingFeature(String str) {
        super(str);
    }
}
