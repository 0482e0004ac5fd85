/*
 * Wraps the settings page in a card. It captures preferences, a context, three h1_2 values, two
 * mutable states and a dismiss callback, and on composition passes all eight to
 * SettingsPageComposable as the card's body. Nothing here reads or changes those values itself.
 */
package app.dispatch;

import android.content.Context;
import android.content.SharedPreferences;

import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;
import app.base.Unit;
import app.compose.lambda.Layouts;
import app.compose.lambda.SizeModifiers;
import app.foundation.ClickableOptions;
import app.foundation.Indications;
import app.graphics.ColorConstants;
import app.graphics.ColorKt;
import app.compose.lambda.ButtonColors;
import app.material.ButtonKt;
import app.query.Composer;
import app.query.MutableStateHolder;
import app.query.h1_2;
import app.runtime.ComposableLambdas;
import app.shapes.RoundedShapes;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

public final class SettingsScreenContent implements PairCombiner {
    public final SharedPreferences prefs;
    public final Context context;
    public final h1_2 stateA;
    public final h1_2 stateB;
    public final h1_2 stateC;
    public final MutableStateHolder isDialogShown;
    public final MutableStateHolder isPaused;
    public final ValueProvider onDismiss;

    public SettingsScreenContent(SharedPreferences prefs, Context context, h1_2 stateA, h1_2 stateB, h1_2 stateC, MutableStateHolder isDialogShown, MutableStateHolder isPaused, ValueProvider onDismiss) {
        this.prefs = prefs;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.isDialogShown = isDialogShown;
        this.isPaused = isPaused;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object combine(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // This skip test masks the changed bits with 3 and compares the result to 2; when
        // shouldExecute returns false, skipToGroupEnd reuses the previous card.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier padding = Layouts.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 8, 20);
            // The card's extra option is built from Indications.create with 2 and
            // ColorConstants.borderColor.
            ClickableOptions noIndication = Indications.create(2, ColorConstants.borderColor);
            ButtonColors colors = ButtonKt.cardColors(ColorKt.color(4294572537L), composer, 6);
            // The page content is wrapped by composableLambda under the fixed key -2002857258,
            // inside a card shaped by RoundedShapes.rounded(4) and colored by the cardColors
            // result above.
            ButtonKt.card(padding, RoundedShapes.rounded(4), colors, null, noIndication, ComposableLambdas.composableLambda(-2002857258, new SettingsPageComposable(prefs, context, stateA, stateB, stateC, isDialogShown, isPaused, onDismiss), composer), composer, 221190, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
