package platform;
// Stand-in for androidx.compose.ui.platform.ClipboardManager: the app's alias type (an interface extending the real one).

import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

public interface ClipboardAccess extends ClipboardManager {
    /** The real clipboard (LocalClipboardManager's value) under this alias: every call goes to it. */
    static ClipboardAccess of(ClipboardManager real) {
        if (real == null || real instanceof ClipboardAccess) {
            return (ClipboardAccess) real;
        }
        return new ClipboardAccess() {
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
        };
    }
}
