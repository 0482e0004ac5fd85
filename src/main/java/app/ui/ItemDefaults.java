/*
 * Builds two shared spacer modifiers once at class load. Each lays out an ActionComposables
 * variant (0 or 1), borders it, and pads it by defaultSpacing on one side only.
 */
package app.ui;

import app.compose.lambda.FlowSpec;
import app.compose.lambda.Layouts;
import border.BorderHelper;
import layout.Layout2;
import modifier.Modifier;
import modifier.ModifierCompanion;

public abstract class ItemDefaults {
    public static final float defaultSize;
    public static final float defaultSpacing;
    public static final Modifier startSpacer;
    public static final Modifier endSpacer;

    static {
        defaultSize = 10;
        defaultSpacing = defaultSize;
        ActionComposables actionComposables = new ActionComposables(0);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // startSpacer puts defaultSpacing in the first padding argument; endSpacer puts it in the
        // second and passes 1 instead of 2.
        startSpacer = Layouts.paddedBy(BorderHelper.bordered(Layout2.layout(modifier, actionComposables), true, new FlowSpec(1)), defaultSpacing, 0.0f, 2);
        endSpacer = Layouts.paddedBy(BorderHelper.bordered(Layout2.layout(modifier, new ActionComposables(1)), true, new FlowSpec(1)), 0.0f, defaultSpacing, 1);
    }
}
