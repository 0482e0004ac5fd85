package util;
// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (emoji2 is not a dependency): holder of the flags the merged span code reads.

public class GlyphData {
    public int flags;
}
