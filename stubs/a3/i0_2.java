package a3;
// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (R8 name): holds the real link annotation.

import androidx.compose.ui.text.LinkAnnotation;

public final class i0_2 {
    public final LinkAnnotation.Url real;

    /** LinkAnnotation.Url(url) with default styles and listener. */
    public i0_2(String url) {
        this.real = (LinkAnnotation.Url) jvm.Mangled.construct(LinkAnnotation.Url.class, url, null, null, 6, null);
    }
}
