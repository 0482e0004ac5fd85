package a3;
// Stand-in for androidx.compose.ui.text.AndroidParagraph (R8 names): holds the real Paragraph; `a` = its intrinsics view (a() = maxIntrinsicWidth), b() = height.

import androidx.compose.ui.text.Paragraph;

public final class a_2 {
    public final Paragraph real;
    public final Intrinsics a;

    public a_2(Paragraph real) {
        this.real = real;
        this.a = new Intrinsics(real);
    }

    public float b() {
        return real.getHeight();
    }

    /** ParagraphIntrinsics: a() = maxIntrinsicWidth. */
    public static final class Intrinsics {
        public final Paragraph paragraph;

        Intrinsics(Paragraph paragraph) {
            this.paragraph = paragraph;
        }

        public float a() {
            return paragraph.getMaxIntrinsicWidth();
        }
    }
}
