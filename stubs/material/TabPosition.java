package material;
// Stand-in for androidx.compose.material3.TabPosition (its constructor is internal to Material3): left, width, contentWidth in dp.

public final class TabPosition {
    /**
     * Has no right (left + width), unlike Material3's TabPosition.
     */
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
