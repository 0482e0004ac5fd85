package callbacks;

import androidx.compose.runtime.MutableState;

/**
 * Confirm actions of input dialogs. Kind 1 (the page-turn calibration's "next page button" dialog,
 * ComposeContentLambda kind 11): hands the entered label and the chosen turn mode to onResult, then
 * closes the dialog.
 */
public final class ResultCallback implements o9.a_2 {
    public final o9.p_2 onResult;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int kind;

    public ResultCallback(o9.p_2 onResult, Object first, Object second, Object third, int kind) {
        this.onResult = onResult;
        // The three states are cast here, so a wrong type fails at construction rather than on
        // confirm.
        this.first = (MutableState) first;
        this.second = (MutableState) second;
        this.third = (MutableState) third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only first and second reach onResult; third is the dialog's open flag.
        onResult.e(first.getValue(), second.getValue());
        // Closed after onResult, so the result is handed over before the dialog goes away.
        third.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
