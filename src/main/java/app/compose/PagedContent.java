/*
 * Captures a navigator, a navigation entry, a modifier, an alignment, four one-argument callbacks
 * and a flags value. On invoke it hands them all to Screens.entryPane, casting the first argument
 * to the Composer and passing flags adjusted by updateChangedFlags. The kind field picks a switch
 * branch, but all three branches make the identical call with identical values. The second invoke
 * argument is not used.
 */
package app.compose;

import base.Unit;

import functions.Action1;
import functions.Action2;

import app.query.ComposeHelpers;
import runtime.Composer;

import screens.Screens;

import state.NavEntry;
import state.Navigator;

import ui.ContentAlignment;
import ui.Modifier;

public final class PagedContent implements Action2 {
    /**
     * kind only selects a branch; no branch differs in the call it makes.
     */
    public final int kind;
    public final Navigator host;
    public final NavEntry item;
    public final Modifier modifier;
    public final ContentAlignment alignment;
    public final Action1 onFirst;
    public final Action1 onSecond;
    public final Action1 onThird;
    public final Action1 onFourth;
    /**
     * flags is never changed in place; each invoke derives a new value from it.
     */
    public final int flags;

    public PagedContent(Navigator host, NavEntry item, Modifier modifier, ContentAlignment alignment, Action1 onFirst, Action1 onSecond, Action1 onThird, Action1 onFourth, int flags, int kind) {
        this.kind = kind;
        this.host = host;
        this.item = item;
        this.modifier = modifier;
        this.alignment = alignment;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The lowest bit is forced on before updateChangedFlags, so flags 6 go in as 7.
                int x = ComposeHelpers.updateChangedFlags(this.flags | 1);
                Navigator hostObj = this.host;
                NavEntry itemVal = this.item;
                Modifier mod = this.modifier;
                ContentAlignment alignment = this.alignment;
                Action1 first = this.onFirst;
                Action1 second = this.onSecond;
                Action1 third = this.onThird;
                Action1 fourth = this.onFourth;
                Screens.entryPane(hostObj, itemVal, mod, alignment, first, second, third, fourth, (Composer) obj, x);
                break;
            }
            case 1: {
                int x = ComposeHelpers.updateChangedFlags(this.flags | 1);
                Navigator hostObj = this.host;
                NavEntry itemVal = this.item;
                Modifier mod = this.modifier;
                ContentAlignment alignment = this.alignment;
                Action1 first = this.onFirst;
                Action1 second = this.onSecond;
                Action1 third = this.onThird;
                Action1 fourth = this.onFourth;
                Screens.entryPane(hostObj, itemVal, mod, alignment, first, second, third, fourth, (Composer) obj, x);
                break;
            }
            default: {
                int x = ComposeHelpers.updateChangedFlags(this.flags | 1);
                Navigator hostObj = this.host;
                NavEntry itemVal = this.item;
                Modifier mod = this.modifier;
                ContentAlignment alignment = this.alignment;
                Action1 first = this.onFirst;
                Action1 second = this.onSecond;
                Action1 third = this.onThird;
                Action1 fourth = this.onFourth;
                Screens.entryPane(hostObj, itemVal, mod, alignment, first, second, third, fourth, (Composer) obj, x);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
