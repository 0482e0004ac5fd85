package t0;
// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors: holds the real value (real), which
// material.Adapt.real hands to real APIs.

public class w0 {
    public final androidx.compose.foundation.text.selection.TextSelectionColors real;

    public w0(androidx.compose.foundation.text.selection.TextSelectionColors real) {
        this.real = real;
    }
}
