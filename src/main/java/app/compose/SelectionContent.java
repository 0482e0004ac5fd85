/*
 * Captures a navigator, a string tag, a modifier, an alignment, five one-argument callbacks and
 * flags. On invoke it passes them all to Screens.tagPane, with the composer taken from the first
 * argument. The second argument is ignored.
 */
package app.compose;

import base.Unit;

import functions.Action1;
import functions.Action2;

import app.query.ComposeHelpers;
import runtime.Composer;

import screens.Screens;

import state.Navigator;

import ui.ContentAlignment;
import ui.Modifier;

public final class SelectionContent implements Action2 {
    public final int flags;
    public final String tag;
    public final Modifier modifier;
    public final ContentAlignment alignment;
    public final Action1 onFirst;
    public final Action1 onSecond;
    public final Action1 onThird;
    public final Action1 onFourth;
    public final Action1 onFifth;
    public final Navigator host;

    public SelectionContent(Navigator host, String tag, Modifier modifier, ContentAlignment alignment, Action1 onFirst, Action1 onSecond, Action1 onThird, Action1 onFourth, Action1 onFifth, int flags) {
        this.host = host;
        this.tag = tag;
        this.modifier = modifier;
        this.alignment = alignment;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest flag bit is set before updateChangedFlags, so 0 goes in as 1. The captured
        // flags stay unchanged for later calls, so each invoke computes the same value.
        int x = ComposeHelpers.updateChangedFlags(this.flags | 1);
        Navigator hostObj = this.host;
        String tagVal = this.tag;
        Modifier mod = this.modifier;
        ContentAlignment alignment = this.alignment;
        Action1 first = this.onFirst;
        Action1 second = this.onSecond;
        Action1 third = this.onThird;
        Action1 fourth = this.onFourth;
        Action1 fifth = this.onFifth;
        Screens.tagPane(hostObj, tagVal, mod, alignment, first, second, third, fourth, fifth, (Composer) obj, x);
        return Unit.INSTANCE;
    }
}
