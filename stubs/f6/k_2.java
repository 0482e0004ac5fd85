package f6;
// Stand-in for coil.decode.BitmapFactoryDecoder's companion paint (R8 name): a = the filtering Paint bitmaps are redrawn with.

public final class k_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private k_2() {
    }
}
