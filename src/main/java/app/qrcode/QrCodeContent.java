/*
 * Holds four prebuilt composable lambdas and the entry composable of the QR screen.
 * showRemoteImage decides whether the string looks like a web URL and remembers a retry counter.
 * It hands both to a scaffold whose top bar is a TopBarSlot and whose body is a variant-0
 * QrCodeComposables, which draws on secondStyle and fourthStyle.
 */
package app.qrcode;

import app.query.ValueState;
import app.query.ComposerEmpty;
import app.query.Composer;
import app.query.ScopeUpdateRecord;

import app.cleaner.DialogLambdas;
import app.cleaner.ActionLambda2;

import app.home.CardImageContent;

import app.functions.Function0;

import app.topbar.TopBarSlot;

import app.restart.RestartBlock;

import app.composition.ComposableLambda;
import app.composition.ComposableLambdaKt;

import app.strings.Strings;

import app.material.ScaffoldComposable;

public abstract class QrCodeContent {
    public static final ComposableLambda firstStyle;
    public static final ComposableLambda secondStyle;
    public static final ComposableLambda thirdStyle;
    public static final ComposableLambda fourthStyle;

    static {
        // Each style wraps a differently configured lambda under its own fixed key; they are
        // created once, when the class is loaded.
        DialogLambdas dialogLambdas = new DialogLambdas(22);
        firstStyle = new ComposableLambda(-1682525145, dialogLambdas, false);

        CardImageContent cardImageContent = new CardImageContent(2);
        secondStyle = new ComposableLambda(-1706931536, cardImageContent, false);

        ActionLambda2 actionLambda = new ActionLambda2(8);
        thirdStyle = new ComposableLambda(147696824, actionLambda, false);

        ActionLambda2 secondActionLambda = new ActionLambda2(9);
        fourthStyle = new ComposableLambda(1168239844, secondActionLambda, false);
    }

    public static final void showRemoteImage(final String str, Function0 valueProvider, Composer composer, final int i10) {
        valueProvider.getClass();
        composer.d0(-335362553);
        // Bit pairs 4/2 for str and 32/16 for valueProvider depend on composer.f and composer.h,
        // and are ORed into the caller's flags.
        int i11 = i10 | (composer.f(str) ? 4 : 2) | (composer.h(valueProvider) ? 32 : 16);
        boolean isWebUrl = true;
        if (composer.S(i11 & 1, (i11 & 19) != 18)) {
            if (!Strings.n(str, "http://", false) && !Strings.n(str, "https://", false)) {
                isWebUrl = false;
            }
            Object objectP = composer.P();
            // The counter starts at 0 and is stored in the composer slot on the first pass, so
            // later passes reuse the same ValueState.
            if (objectP == ComposerEmpty.a) {
                objectP = new ValueState(0);
                composer.m0(objectP);
            }
            ValueState valueState = (ValueState) objectP;
            ScaffoldComposable.a(null, ComposableLambdaKt.c(-1120271933, new TopBarSlot(isWebUrl, valueProvider), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.c(2100610648, new QrCodeComposables(isWebUrl, str, valueState), composer), composer, 805306416, 509);
        } else {
            composer.V();
        }
        // The restart block gets the original i10, not the widened i11, so a restart starts again
        // from the caller's flags.
        ScopeUpdateRecord scopeUpdateRecordT = composer.t();
        if (scopeUpdateRecordT != null) {
            scopeUpdateRecordT.d = new RestartBlock(str, valueProvider, i10, 2);
        }
    }
}
