package util;
// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback: the callback shape the merged span code implements.

public interface SpanCallback {
    Object getSpannable();

    boolean applySpan(CharSequence text, int start, int end, GlyphData rasterizer);
}
