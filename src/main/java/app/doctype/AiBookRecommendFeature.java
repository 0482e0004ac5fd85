/*
 * Tool feature whose shared INSTANCE carries the identifier "ai_book_recommend"; equals accepts
 * any object of this class, so every instance matches every other, whatever name it holds.
 */
package app.doctype;

final public class AiBookRecommendFeature extends app.doctype.ToolFeature {
    final public static app.doctype.AiBookRecommendFeature INSTANCE = new AiBookRecommendFeature("ai_book_recommend");

    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof app.doctype.AiBookRecommendFeature)) {return false;}
        return true;
    }

    /**
     * A fixed constant, so all equal instances hash alike.
     */
    public int hashCode() {
        return 347703627;
    }

    public String toString() {
        return "AiBookRecommend";
    }

    public AiBookRecommendFeature(String str) {
        super(str);
    }
}
