/*
 * Holds one shared Paint whose flags value 3 is ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG.
 */
package cache;

import android.graphics.Paint;

public abstract class DrawingDefaults {
    public static final Paint paint;

    static {
        paint = new Paint(3);

    }
}
