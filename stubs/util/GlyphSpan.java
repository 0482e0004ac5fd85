package util;
// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan (emoji2 is not a dependency): a span object carrying its rasterizer.

public class GlyphSpan {
    public final GlyphData data;

    public GlyphSpan(GlyphData data) {
        this.data = data;
    }
}
