/*
 * Compose content lambdas for a settings screen, chosen by variant and sharing one expanded holder
 * and one onSelect callback. The default variant lays out a column with a title, a subtitle and a
 * dropdown box whose open flag comes from expanded. That box's content is variant 1, which draws a
 * text field with custom colors and a menu whose items come from variant 2, one per
 * CloudProviderOption. Variant 0 is a separate menu listing every TurnMode except NONE. Each menu
 * item click is wrapped in an ActionTask holding onSelect, the chosen entry and expanded.
 */
package app.calibration;

import app.compose.lambda.d0_2;
import app.compose.lambda.s1_2;

import app.ui.ActionTask;

import app.query.a1_2;

import com.landevan.einkmatex.data.model.CloudProviderOption;

import app.doctype.ScreenConfigurator;

import java.util.ArrayList;
import java.util.Iterator;

import r.t0_2;

import app.gesture.x0_2;

import app.minezo.TurnMode;

import app.ui.sync.SyncComposeLambda;
import app.ui.sync.z1_2;

import widgets.WidgetContent;

import z0.b2_2;
import z0.c2_2;
import z0.d2_2;
import z0.e8_2;
import z0.p4_2;
import z0.s8_2;
import z0.v0;
import z0.w0;
import z0.w4_2;
import z0.y1_2;

public final class SettingsContent implements o9.q_2 {
    /**
     * Picks which body c runs: 0, 1, 2, or any other value for the outer column layout.
     */
    public final int variant;
    /**
     * Read for the menu's open state and handed to every click, dismiss and expand handler created
     * here.
     */
    public final a1_2 expanded;
    public final o9.l_2 onSelect;

    public SettingsContent(a1_2 expanded, o9.l_2 onSelect, int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        q1.o_2 modifier = q1.o_2.a;
        kotlin.Unit unit = a9.o_2.a;
        // Cached handlers below are compared against this value; when the cached object equals it,
        // a new handler is made and stored with m0.
        c1.h_2 empty = c1.o_2.a;
        o9.l_2 onSelect = this.onSelect;
        a1_2 expanded = this.expanded;
        switch (variant) {
            case 0:
                {
                    d0_2 scope = (d0_2) obj;
                    c1.t_2 composer = (c1.t_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // When composer.S returns false the body is skipped through V; e.g. changed =
                    // 16 gives 16 & 0x11 = 16, so the second argument is false, while changed = 1
                    // gives 1 and true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // every action except NONE is offered in the menu
                        ArrayList list = new ArrayList<>();
                        Iterator iterator = TurnMode.ENTRIES.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if ((TurnMode) next != TurnMode.NONE) {
                                list.add(next);
                            }
                        }
                        // Items are drawn in TurnMode.ENTRIES order with NONE left out.
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            TurnMode action = (TurnMode) item;
                            k1.e_2 text = k1.f_2.c(1581267293, new TextLabelContent(action, 1), composer);
                            // The single | makes both f and d run for every item even when the
                            // first already returns true; the handler is rebuilt when either
                            // reports a change or the cached value equals c1.o_2.a.
                            boolean invalid = composer.f(onSelect) | composer.d(action.ordinal());
                            Object onClick = composer.P();
                            if (invalid || onClick == empty) {
                                onClick = new ActionTask(onSelect, action, expanded, 24);
                                composer.m0(onClick);
                            }
                            z0.l_2.b(text, (o9.a_2) onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    c2_2 scope = (c2_2) obj;
                    c1.t_2 composer = (c1.t_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // When bits 6 are clear, the scope's bits are computed here: bit 8 clear uses
                    // f(scope), set uses h(scope), and a true result adds 4, a false one adds 2;
                    // e.g. changed = 0 with f true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    // Trace: changed = 18 gives 18 & 0x13 = 18, so the second argument is false
                    // and V runs; changed = 4 gives 0, so the body is drawn.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The text field's modifier is passed through scope.b, the same scope
                        // whose a call draws the menu further down.
                        q1.r_2 anchor = scope.b(s1_2.d(modifier, 1.0F));
                        y1_2 menuDefaults = y1_2.a;
                        long focusedText = w0.d(b1.x.t, composer);
                        long unfocusedText = w0.d(b1.x.y, composer);
                        long disabledTextBase = w0.d(b1.x.b, composer);
                        // Each disabled color is x1.r_2.b applied to a float from b1.x and the
                        // matching base token color; the same pattern repeats for indicator,
                        // icons, label, placeholder, prefix and suffix.
                        long disabledText = x1.r_2.b(b1.x.c, disabledTextBase);
                        long errorText = w0.d(b1.x.o, composer);
                        // x1.r_2.k fills the four positions right after errorText.
                        long transparent = x1.r_2.k;
                        long cursor = w0.d(b1.x.a, composer);
                        long errorCursor = w0.d(b1.x.n, composer);
                        t0.w0 selectionColors = (t0.w0) composer.j(x0_2.a);
                        long focusedIndicator = w0.d(b1.x.w, composer);
                        long unfocusedIndicator = w0.d(b1.x.B, composer);
                        long disabledIndicatorBase = w0.d(b1.x.h, composer);
                        long disabledIndicator = x1.r_2.b(b1.x.i, disabledIndicatorBase);
                        long errorIndicator = w0.d(b1.x.r, composer);
                        long focusedLeadingIcon = w0.d(b1.x.v, composer);
                        long unfocusedLeadingIcon = w0.d(b1.x.A, composer);
                        long disabledLeadingIconBase = w0.d(b1.x.f, composer);
                        long disabledLeadingIcon = x1.r_2.b(b1.x.g, disabledLeadingIconBase);
                        long errorLeadingIcon = w0.d(b1.x.q, composer);
                        long focusedTrailingIcon = w0.d(b1.x.x, composer);
                        long unfocusedTrailingIcon = w0.d(b1.x.D, composer);
                        long disabledTrailingIconBase = w0.d(b1.x.l, composer);
                        long disabledTrailingIcon = x1.r_2.b(b1.x.m, disabledTrailingIconBase);
                        long errorTrailingIcon = w0.d(b1.x.s, composer);
                        long focusedLabel = w0.d(b1.x.u, composer);
                        long unfocusedLabel = w0.d(b1.x.z, composer);
                        long disabledLabelBase = w0.d(b1.x.d, composer);
                        long disabledLabel = x1.r_2.b(b1.x.e, disabledLabelBase);
                        long errorLabel = w0.d(b1.x.p, composer);
                        // Placeholder, prefix and suffix in the focused, unfocused and error
                        // states are all read from this one token, so they end up with the same
                        // color.
                        androidx.compose.material3.tokens.ColorSchemeKeyTokens placeholderToken = b1.x.C;
                        long focusedPlaceholder = w0.d(placeholderToken, composer);
                        long unfocusedPlaceholder = w0.d(placeholderToken, composer);
                        androidx.compose.material3.tokens.ColorSchemeKeyTokens disabledToken = b1.x.j;
                        long disabledPlaceholderBase = w0.d(disabledToken, composer);
                        float disabledAlpha = b1.x.k;
                        long disabledPlaceholder = x1.r_2.b(disabledAlpha, disabledPlaceholderBase);
                        long errorPlaceholder = w0.d(placeholderToken, composer);
                        long focusedPrefix = w0.d(placeholderToken, composer);
                        long unfocusedPrefix = w0.d(placeholderToken, composer);
                        long disabledPrefix = x1.r_2.b(disabledAlpha, w0.d(disabledToken, composer));
                        long errorPrefix = w0.d(placeholderToken, composer);
                        long focusedSuffix = w0.d(placeholderToken, composer);
                        long unfocusedSuffix = w0.d(placeholderToken, composer);
                        long disabledSuffix = x1.r_2.b(disabledAlpha, w0.d(disabledToken, composer));
                        long errorSuffix = w0.d(placeholderToken, composer);
                        p4_2 textFieldDefaults = p4_2.a;
                        // x1.r_2.l fills the four positions right after errorPlaceholder.
                        long unspecified = x1.r_2.l;
                        e8_2 colors = p4_2.c((v0) composer.j(w0.a), composer)
                                .a(focusedText, unfocusedText, disabledText, errorText, transparent, transparent,
                                transparent, transparent, cursor, errorCursor, selectionColors, focusedIndicator,
                                unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                                unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                                unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel,
                                unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder,
                                disabledPlaceholder, errorPlaceholder, unspecified, unspecified, unspecified,
                                unspecified, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix,
                                focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
                        // ScreenConfigurator(18) is built once and kept with no change check,
                        // since it captures nothing from this call.
                        Object onValueChange = composer.P();
                        if (onValueChange == empty) {
                            onValueChange = new ScreenConfigurator(18);
                            composer.m0(onValueChange);
                        }
                        w4_2.a("\u8bf7\u9009\u62e9\u7f51\u76d8", (o9.l_2) onValueChange, anchor, false, true, null, null,
                                null, k1.f_2.c(-1314559754, new WidgetContent(expanded, 6), composer), null, null, null,
                                false, 0, 0, null, colors, composer, 805330998, 0, 4193768);
                        // The menu's open flag is read from expanded each time this body runs.
                        boolean menuExpanded = (Boolean) expanded.getValue();
                        Object onDismiss = composer.P();
                        if (onDismiss == empty) {
                            // b2_2(expanded, 3) is built once, as it depends only on expanded.
                            onDismiss = new b2_2(expanded, 3);
                            composer.m0(onDismiss);
                        }
                        // Menu content is variant 2 built with the second constructor (onSelect
                        // before expanded); the last argument is 6 | ((changed << 3) & 0x70), e.g.
                        // changed = 4 gives 6 | 32 = 38.
                        scope.a(menuExpanded, (o9.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                k1.f_2.c(-1683472195, new SettingsContent(onSelect, expanded, 2), composer), composer,
                                48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    d0_2 scope = (d0_2) obj;
                    c1.t_2 composer = (c1.t_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // One item per CloudProviderOption in getEntries order; unlike variant 0
                        // nothing is filtered out.
                        for (CloudProviderOption option : (Iterable<CloudProviderOption>) CloudProviderOption.getEntries()) {
                            k1.e_2 text = k1.f_2.c(-960830703, new SyncComposeLambda(8, option), composer);
                            // Same change check as the TurnMode menu, keyed on onSelect and the
                            // option's ordinal.
                            boolean invalid = composer.f(onSelect) | composer.d(option.ordinal());
                            Object onClick = composer.P();
                            if (invalid || onClick == empty) {
                                onClick = new ActionTask(onSelect, option, expanded, 28);
                                composer.m0(onClick);
                            }
                            z0.l_2.b(text, (o9.a_2) onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    d0_2 scope = (d0_2) obj;
                    c1.t_2 composer = (c1.t_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        q1.r_2 padded = a0.d_2.s(s1_2.d(modifier, 1.0F), 20);
                        a0.c0_2 measurePolicy = a0.a0_2.a(a0.j.c, q1.c_2.t, composer, 0);
                        // compositeKey is the hash of composer.T and is handed to the node through
                        // c1.u_2.v below.
                        int compositeKey = Long.hashCode(composer.T);
                        k1.j locals = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, padded);
                        p2.h_2.g.getClass();
                        p2.f_2 factory = p2.g_2.b;
                        // The node opened by f0 is either created with k(factory) or reused with
                        // p0 depending on composer.S, filled by the c1.u_2 setters, and closed by
                        // p(true) at the end of this branch; keep that pairing intact when adding
                        // children.
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, measurePolicy, p2.g_2.f);
                        c1.u_2.D(composer, locals, p2.g_2.e);
                        c1.u_2.v(composer, compositeKey, p2.g_2.g);
                        c1.u_2.z(composer, p2.g_2.h);
                        c1.u_2.D(composer, materialized, p2.g_2.d);
                        s8_2.b("\u9009\u62e9\u7f51\u76d8", null, 0L, qa.d_2.z(18), e3.j.l, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262062);
                        long subtitleSize = t0_2.g(modifier, 4, composer, 14);
                        s8_2.b("\u8bf7\u9009\u62e9\u8981\u540c\u6b65\u7684\u4e91\u76d8\u670d\u52a1", null,
                                x1.y_2.e(4284900966L), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24966, 0, 262122);
                        a0.d_2.f(composer, s1_2.f(modifier, 16));
                        boolean menuExpanded = (Boolean) expanded.getValue();
                        Object onExpandedChange = composer.P();
                        if (onExpandedChange == empty) {
                            // z1_2(expanded, 4) is built once, as it depends only on expanded.
                            onExpandedChange = new z1_2(expanded, 4);
                            composer.m0(onExpandedChange);
                        }
                        // The dropdown body is variant 1 built with the first constructor order
                        // (expanded, onSelect); both constructors fill the same fields.
                        d2_2.a(menuExpanded, (o9.l_2) onExpandedChange, null,
                                k1.f_2.c(-476231937, new SettingsContent(expanded, onSelect, 1), composer), composer,
                                3120);
                        // Closes the node opened by f0 above, so it must come after all child
                        // content.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same fields as the first constructor with expanded and onSelect swapped in the parameter
     * list; variant 1 uses this order when it builds variant 2.
     */
    public SettingsContent(o9.l_2 onSelect, a1_2 expanded, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }
}
