/*
 * Draws a single year label at 15sp, with its color and text style chosen by the highlighted flag.
 */
package app.calendar.ui;

import app.compose.lambda.CollectionHashUtil;
import app.compose.lambda.ComposeScope;

import app.base.Unit;

import app.query.Composer;

import app.audio.functions.ChannelMapper;

import app.unit.DimenKt;

import app.graphics.ColorConstants;
import app.graphics.ColorKt;

import app.material.TextKt;

import app.text.TextStyles;

public final class YearLabelContent implements ChannelMapper {
    public final int year;
    public final boolean highlighted;

    public YearLabelContent(int year, boolean highlighted) {
        this.year = year;
        this.highlighted = highlighted;
    }

    @Override
    public final Object mapChannel(Object scopeObj, Object composerObj, Object changedObj) {
        ComposeScope composeScope = (ComposeScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        composeScope.getClass();
        // A changed value of 16 passes bit 0 as 0 and false; the label is emitted only when
        // shouldCompose returns true.
        if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
            // The label string comes from CollectionHashUtil.yearLabel with the year and a suffix.
            // When highlighted is set, it uses the surface color with the caption style; otherwise
            // it uses a fixed color with the body style.
            TextKt.text(CollectionHashUtil.yearLabel(this.year, "年"), null, this.highlighted ? ColorConstants.surface : ColorKt.color(4283782485L), DimenKt.sp(15), this.highlighted ? TextStyles.caption : TextStyles.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
