/*
 * Defines the feature type for the "quick_note" route and exposes it as QUICK_NOTE; any two
 * QuickNoteType objects compare equal, which matches the constant hashCode.
 */
package app.doctype;

/**
 * 速记的功能类型，仅含唯一实例 [QUICK_NOTE]。
 */
public final class QuickNoteType extends ToolFeature {

    public static final QuickNoteType QUICK_NOTE = new QuickNoteType("quick_note");

    public QuickNoteType(String routeId) {
        super(routeId);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof QuickNoteType;
    }

    @Override
    public int hashCode() {
        return 182146111;
    }

    @Override
    public String toString() {
        return "QuickNote";
    }
}
