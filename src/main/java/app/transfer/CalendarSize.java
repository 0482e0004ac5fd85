/*
 * Immutable size preset pairing a label with pixel width and height, equal and hashed only when
 * all three match.
 */
package app.transfer;

/**
 * 日历图尺寸预设
 */
public final class CalendarSize {
    /** 尺寸标签 */
    public final String label;
    /** 图片宽度（像素） */
    public final int widthPx;
    /** 图片高度（像素） */
    public final int heightPx;

    /**
     * 构造函数
     *
     * @param label    尺寸标签
     * @param widthPx  图片宽度（像素）
     * @param heightPx 图片高度（像素）
     */
    public CalendarSize(String label, int widthPx, int heightPx) {
        this.label = label;                    // 尺寸标签
        this.widthPx = widthPx;                // 图片宽度
        this.heightPx = heightPx;              // 图片高度
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CalendarSize)) {
            return false;
        } else {
            CalendarSize other = (CalendarSize) obj;
            // label is dereferenced here and in hashCode, so both need a non-null label.
            if (!this.label.equals(other.label)) {
                return false;
            }

            if (this.widthPx != other.widthPx) {
                return false;
            }

            return this.heightPx == other.heightPx;
        }
    }

    public int hashCode() {
        // Standard 31-multiplier fold; for example width 1080 and height 1920 give
        // (label.hashCode() * 31 + 1080) * 31 + 1920.
        return (this.label.hashCode() * 31 + Integer.hashCode(this.widthPx)) * 31 + Integer.hashCode(this.heightPx);
    }

    public String toString() {
        return "CalendarSize(label=" + this.label + ", widthPx=" + this.widthPx + ", heightPx=" + this.heightPx + ")";
    }
}
