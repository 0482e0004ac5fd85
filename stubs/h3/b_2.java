package h3;
// Stand-in for androidx.compose.ui.text.intl.LocaleList (R8 name): a holder of the real list; j_2 = LocaleList.Empty.

public final class b_2 {
    public static final b_2 j_2 = new b_2(androidx.compose.ui.text.intl.LocaleList.Companion.getEmpty());

    public final androidx.compose.ui.text.intl.LocaleList real;

    public b_2(androidx.compose.ui.text.intl.LocaleList real) {
        this.real = real;
    }
}
