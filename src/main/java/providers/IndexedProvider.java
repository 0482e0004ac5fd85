package providers;

import android.graphics.Typeface;

/**
 * Lazy initializers of the calendar PDF renderer, one class whose int picks the body: 4 gives the
 * regular sans-serif typeface, 5 the bold one. Fonts come from the system, so the PDF needs no
 * bundled font files.
 */
public final class IndexedProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
            case 5:
                return Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
            default:
                throw new IllegalStateException("IndexedProvider: no body for kind " + this.kind);
        }
    }
}
