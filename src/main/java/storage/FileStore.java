package storage;

import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/**
 * The clipboard the settings screen hands to its cards (ScanScreenLambda names it FileStore): a
 * ClipboardManager that passes every call to the real one (LocalClipboardManager's value). The about card
 * (DeviceInfoContent variant 4) takes it as its platform.ClipboardAccess.
 */
public final class FileStore implements ClipboardManager, platform.ClipboardAccess {
    public final ClipboardManager real;

    private FileStore(ClipboardManager real) {
        this.real = real;
    }

    public static FileStore of(ClipboardManager clipboard) {
        return clipboard instanceof FileStore ? (FileStore) clipboard : new FileStore(clipboard);
    }

    @Override
    public void setText(AnnotatedString text) {
        real.setText(text);
    }

    @Override
    public AnnotatedString getText() {
        return real.getText();
    }

    @Override
    public boolean hasText() {
        return real.hasText();
    }

    @Override
    public ClipEntry getClip() {
        return real.getClip();
    }

    @Override
    public void setClip(ClipEntry clip) {
        real.setClip(clip);
    }

    @Override
    public android.content.ClipboardManager getNativeClipboard() {
        return real.getNativeClipboard();
    }
}
