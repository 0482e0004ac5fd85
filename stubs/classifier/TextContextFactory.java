package classifier;
// Stand-in for android.view.textclassifier.TextClassificationContext.Builder (R8 API outline).

import android.view.textclassifier.TextClassificationContext;

public final class TextContextFactory {
    private TextContextFactory() {
    }

    /** R8's API-level outline guard; the real class is present from API 28, so nothing to do. */
    public static void ensureAvailable() {
    }

    public static TextClassificationContext.Builder newBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
