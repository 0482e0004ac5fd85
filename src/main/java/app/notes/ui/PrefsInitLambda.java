/*
 * A no-argument callback that saves overlay appearance. It holds preferences, a Context and two
 * h1_2 values, and on invoke forwards them to one of two saveOverlayAppearance functions. Kinds 0
 * and 1 call the ClipboardScreens version. Kind 2 and every other value call the
 * ReadingStatsScreensKt version. Every call passes second in the font-size position and third in
 * the opacity position.
 */
package app.notes.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.dispatch.ReadingStatsScreensKt;
import app.query.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrefsInitLambda implements Function0 {

    public final int kind;
    public final SharedPreferences preferences;
    public final Context first;
    public final h1_2 second;
    public final h1_2 third;

    /**
     * Parameters arrive as preferences, context, metrics, state and kind. metrics is stored as
     * second and state as third, which fixes which value reaches the font-size argument.
     */
    public PrefsInitLambda(
            SharedPreferences preferences,
            Context data,
            h1_2 metrics,
            h1_2 state,
            int kind
    ) {
        this.kind = kind;
        this.preferences = preferences;
        this.first = data;
        this.second = metrics;
        this.third = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                h1_2 opacity = third;
                h1_2 fontSize = second;
                ClipboardScreens.saveOverlayAppearance(preferences, first, fontSize, opacity);
                break;
            case 1:
                opacity = third;
                fontSize = second;
                ClipboardScreens.saveOverlayAppearance(preferences, first, fontSize, opacity);
                break;
            case 2:
                opacity = third;
                fontSize = second;
                ReadingStatsScreensKt.saveOverlayAppearance(preferences, first, fontSize, opacity);
                break;
            case 3:
            default:
            opacity = third;
            fontSize = second;
            ReadingStatsScreensKt.saveOverlayAppearance(preferences, first, fontSize, opacity);
            break;
        }

        return Unit.INSTANCE;
    }
}
