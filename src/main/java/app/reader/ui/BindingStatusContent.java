/*
 * Renders one of two small Compose fragments for the web-reading screen, chosen by mode. Mode 0 is
 * a lazy-list item that shows the total article count from state.totalLinks. Any other mode shows
 * a spinner with a verifying label while state.isVerifyingBind is true, and a bound confirmation
 * label otherwise. Both paths read the Composer and the changed flags from their arguments, then
 * either emit content or skip the whole group.
 */
package app.reader.ui;

import graphics.ColorConstants;
import graphics.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.compose.lambda.ComposeScope;
import layout.PaddingKt;
import layout.SpacingKt;
import layout.StringConcat;

import lazy.LazyItemScope;

import material.IconKt;
import material.TextKt;

import runtime.Composer;

import ui.ModifierCompanion;

import units.DimenKt;

public final class BindingStatusContent implements Function3 {

    /**
     * 0 selects the article-count item, as ArticleListLambda constructs it; every other value
     * selects the binding-status content.
     */
    public final int mode;
    public final WebReadingUiState state;

    public BindingStatusContent(WebReadingUiState webReadingUiState, int i) {
        this.mode = i;
        this.state = webReadingUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) c1.t_2.of(obj2);
                int intValue = ((Integer) obj3).intValue();
                lazyItemScope.getClass();
                // shouldExecute decides from the flag bits whether to emit; when it returns false,
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Builds the count label; for example, totalLinks 12 gives "共 12 篇文章" (12
                    // articles in total).
                    String strConcat = StringConcat.concat("共 ", state.totalLinks, " 篇文章");
                    long sp2Sp = DimenKt.sp(13);
                    long color = ColorKt.colorOf(4288256409L);
                    TextKt.text(strConcat, SpacingKt.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 4, 7), color, sp2Sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposeScope composeScope = (ComposeScope) foundation.ScopeAll.in(obj);
                Composer composer2 = (Composer) c1.t_2.of(obj2);
                int intValue2 = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (state.isVerifyingBind) {
                        composer2.startReplaceableGroup(337834057);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        IconKt.CircularProgressIndicator(PaddingKt.size(companion, 18), ColorConstants.TEXT_SECONDARY, 2, 0L, 0, 0.0f, composer2, 438, 56);
                        SpacingKt.spacer(composer2, PaddingKt.padding(companion, 8));
                        TextKt.text("验证中...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(338167245);
                        TextKt.text("我已绑定", null, 0L, DimenKt.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
