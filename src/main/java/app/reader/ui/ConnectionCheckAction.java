/*
 * Checks network availability for the reading screen, stores the result in checkedState so
 * observing UI can react, and asks the WebReadingViewModel to refresh only when the network is up.
 * Every mode value runs the same steps.
 */
package app.reader.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.query.MutableStateHolder;

public final class ConnectionCheckAction implements o9.a_2 {
    public final int mode;
    public final Context context;
    public final WebReadingViewModel controller;
    /**
     * Supplied by the caller and overwritten on each call with the latest check result.
     */
    public final MutableStateHolder checkedState;

    public ConnectionCheckAction(Context context, WebReadingViewModel webReadingViewModel, MutableStateHolder mutableState, int i) {
        this.mode = i;
        this.context = context;
        this.controller = webReadingViewModel;
        this.checkedState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Boolean isNetworkAvailable = ReadingScreensKt.isNetworkAvailable(this.context);
                MutableStateHolder mutableState = this.checkedState;
                mutableState.setValue(isNetworkAvailable);
                // The decision reads the value back from checkedState after setting it, so refresh
                // runs only when the stored value is true.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    this.controller.refresh();
                }
                return Unit.INSTANCE;
            default:
                Boolean isNetworkAvailable2 = ReadingScreensKt.isNetworkAvailable(this.context);
                MutableStateHolder mutableState2 = this.checkedState;
                mutableState2.setValue(isNetworkAvailable2);
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    this.controller.refresh();
                }
                return Unit.INSTANCE;
        }
    }
}
