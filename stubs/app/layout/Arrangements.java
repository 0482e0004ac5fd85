package app.layout;
// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 field order: e = Center).

public class Arrangements {
    private Arrangements() {
    }

    public static final foundation.ArrangementAll e = foundation.ArrangementAll.CENTER;
}
