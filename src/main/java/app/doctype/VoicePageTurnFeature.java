/*
 * Tool feature whose shared INSTANCE carries the identifier "voice_page_turn"; equals accepts any
 * object of this class, so every instance matches every other.
 */
package app.doctype;

final public class VoicePageTurnFeature extends app.doctype.ToolFeature {
    final public static app.doctype.VoicePageTurnFeature INSTANCE = new VoicePageTurnFeature("voice_page_turn");

    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof app.doctype.VoicePageTurnFeature)) {return false;}
        return true;
    }

    /**
     * A fixed constant, so all equal instances hash alike.
     */
    public int hashCode() {
        return -1636314178;
    }

    public String toString() {
        return "VoicePageTurn";
    }

    public VoicePageTurnFeature(String str) {
        super(str);
    }
}
