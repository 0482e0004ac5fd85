package d3;
// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (library internal merged into app lambda groups; only read by a kind no screen builds): a MetricAffectingSpan setting the typeface.

public final class b_2 extends android.text.style.MetricAffectingSpan {
    private final android.graphics.Typeface typeface;

    public b_2(int kind, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
