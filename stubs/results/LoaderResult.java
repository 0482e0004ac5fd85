package results;
// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig as the default loader reads it: a plain holder (loader = its MetadataRepoLoader).

public class LoaderResult {
    public androidx.emoji2.text.EmojiCompat.MetadataRepoLoader loader;
}
