package fonts;
// Stand-in for androidx.emoji2.text.EmojiCompatInitializer.BackgroundDefaultLoader (private): a plain holder (source = the context); the real emoji2 runs its own loader.

public class FontSetup {
    public Object source;
}
