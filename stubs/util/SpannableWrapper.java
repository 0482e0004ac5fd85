package util;
// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable: holds the real Spannable and sets spans on it.

public final class SpannableWrapper {
    public final android.text.Spannable real;

    public SpannableWrapper(android.text.Spannable real) {
        this.real = real;
    }

    public final void setSpan(Object span, int start, int end, int flags) {
        real.setSpan(span, start, end, flags);
    }
}
