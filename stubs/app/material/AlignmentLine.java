package app.material;
// Stand-in for androidx.compose.ui.layout.AlignmentLine: holds the real alignment line.

public final class AlignmentLine {
    public final androidx.compose.ui.layout.AlignmentLine real;

    public AlignmentLine(androidx.compose.ui.layout.AlignmentLine real) {
        this.real = real;
    }

    public static final AlignmentLine FirstBaseline = new AlignmentLine(androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline());
}
