/*
 * Renders a titled section as a composable callback that takes a Composer and an Integer of
 * changed flags. The constructor used fixes the kind. The four-argument one gives kind 0: an
 * outlined, full-width card whose body is a ScreenContentLambda built from the title, subtitle,
 * body and content. The five-argument one gives kind 1, which passes the same four values to
 * HomeToolsKt.ToolGroupHeader.
 */
package app.home;

import app.compose.lambda.SizeModifiers;

import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;

import app.query.Composer;
import app.query.ComposeHelpers;

import app.core.Unit;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdaKt;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import voice.turn.ClickableHelper;
import voice.turn.StrokeSpec;

import app.color.ColorConstants;

import app.material.ButtonKt;
import app.material.CardColors;

public final class SectionContent implements PairCombiner {
    public final int kind;
    public final o9.a_2 content;
    public final String subtitle;
    public final String title;
    public final String body;

    /**
     * Selects kind 0; the first three strings go to title, subtitle and body in that order,
     * whatever order the fields are declared in.
     */
    public SectionContent(String str, String str2, String str3, o9.a_2 valueProvider) {
        this.kind = 0;
        this.title = str;
        this.subtitle = str2;
        this.body = str3;
        this.content = valueProvider;
    }

    @Override // app.audio.functions.PairCombiner
    public final Object combine(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The composer gets the low flag bit and whether the low two bits differ from 2;
                // for flags 2 that is (0, false). When shouldExecute answers false, the whole card
                // is skipped through skipToGroupEnd.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    StrokeSpec clickableShape = ClickableHelper.stroke(2, ColorConstants.outline);
                    CardColors t = ButtonKt.cardColors(ColorConstants.background, composer, 6);
                    // The card body receives the same four values this object holds, with variant
                    // 0 of ScreenContentLambda.
                    ComposableLambda c = ComposableLambdaKt.composableLambda(-552412010, new ScreenContentLambda(this.title, this.subtitle, this.body, this.content, 0), composer);
                    Modifier d = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    ButtonKt.card(d, null, t, null, clickableShape, c, composer, 221190, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 1 makes no skip check of its own: the Integer is unboxed but not used, and
                // fixed changed flags go to ToolGroupHeader instead.
                HomeToolsKt.ToolGroupHeader(this.title, this.subtitle, this.body, this.content, (c1.t_2) composer2, ComposeHelpers.updateChangedFlags(3073));
                return Unit.INSTANCE;
        }
    }

    /**
     * The trailing int only selects this constructor and kind 1; its value is not stored.
     */
    public SectionContent(String str, String str2, String str3, o9.a_2 valueProvider, int i) {
        this.kind = 1;
        this.title = str;
        this.subtitle = str2;
        this.body = str3;
        this.content = valueProvider;
    }
}
