package textbreak;
// Stand-in for the grapheme break finder of androidx.compose.foundation.text (EmojiCompat-backed, library internal):
// previousBreak(text, offset) = the preceding character break.

public interface GraphemeFinder {
    int previousBreak(String text, int offset);
}
