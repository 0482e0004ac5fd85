package util;
// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (package-private): a plain holder with the lock and loading executor; the real emoji2 loads its own fonts.

public class ChannelMode implements androidx.emoji2.text.EmojiCompat.MetadataRepoLoader {
    public final Object lock = new Object();
    public java.util.concurrent.Executor executor;

    @Override
    public void load(androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback callback) {
        // Throws, unlike the real loader, which loads the font.
        throw new UnsupportedOperationException("runs in the real emoji2 library");
    }
}
