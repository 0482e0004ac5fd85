package d0;

import android.webkit.WebSettings;
import android.webkit.WebView;

import app.query.a1_2;
import app.reader.ui.ReadingScreensKt;

/**
 * AndroidView update lambdas, picked by kind. Kind 2 (reading page WebView, rebuilt when
 * the font size changes): applies the text zoom the way WebViewFactory sets it first, 100 while the
 * paged reader layout (largeText) sizes the text itself, else the zoom for the font size.
 */
public final class s_2 implements o9.l_2 {
    public final int fontSize;
    public final int kind;
    public final a1_2 largeText;

    public s_2(int fontSize, int kind, a1_2 largeText) {
        this.fontSize = fontSize;
        this.kind = kind;
        this.largeText = largeText;
    }

    @Override
    public Object invoke(Object view) {
        // Only kind 2 has a body; any other kind throws.
        if (kind != 2) {
            throw new IllegalStateException("s_2 kind " + kind);
        }
        WebSettings settings = ((WebView) view).getSettings();
        if (settings != null) {
            // Comparing with Boolean.TRUE treats a null value as false; 100 means no scaling.
            settings.setTextZoom(Boolean.TRUE.equals(largeText.getValue()) ? 100 : ReadingScreensKt.toZoomStep(fontSize));
        }
        return kotlin.Unit.INSTANCE;
    }
}
