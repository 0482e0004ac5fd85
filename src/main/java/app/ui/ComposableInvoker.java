/*
 * Packages one deferred composable call. Each constructor records which of six targets to call in
 * caseIndex and stores that target's arguments in a shared boolean and five Object slots. When
 * combine runs with a composer and an Integer, it casts the slots back to the types that
 * constructor stored and derives fresh change flags from changed. It then forwards everything to
 * the chosen function and returns Unit. Slot order does not follow the parameter order of every
 * target, so a constructor and its switch case must be edited together.
 */
package app.ui;

import app.audio.functions.ChannelMapper;
import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;
import app.compose.util.ContentSlots;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.query.MutableStateHolder;
import composable.ComposableLambda;
import core.Unit;
import coroutines.CoroutineScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import insets.PaddingValues;
import lists.ListItemInfo;
import androidx.compose.material3.ButtonColors;
import material.ButtonKt;
import material.ChipGroup;
import material.ElevationSpec;
import material.ProgressDefaults;
import androidx.compose.material3.SliderState;
import material.SwitchDefaults;
import modifier.Modifier;
import theme.ThemeSpec;
import theme.ThemeSpecs;

public final class ComposableInvoker implements PairCombiner {
    /**
     * Selects the switch branch in combine and is fixed by whichever constructor ran: values 0 to
     * 4 have their own cases, and 5 is reached through default.
     */
    public final int caseIndex;
    /**
     * The five slots are typed only by caseIndex; a cast in combine throws ClassCastException if a
     * slot holds a type other than the one its constructor wrote.
     */
    public final Object captured1;
    public final boolean flag;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    /**
     * Change bits passed in at construction; combine ORs in bit 1 before handing them to
     * ComposeHelpers.updateChangedFlags.
     */
    public final int changed;

    /**
     * Kind 1: the label, theme, modifier, content and onClick for ThemeSpecs.section fill slots 1
     * to 5 in order.
     */
    public ComposableInvoker(String label, boolean flag, ThemeSpec theme, Modifier modifier, ChannelMapper content, ValueProvider onClick, int changed) {
        this.caseIndex = 1;
        this.captured1 = label;
        this.flag = flag;
        this.captured2 = theme;
        this.captured3 = modifier;
        this.captured4 = content;
        this.captured5 = onClick;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // With changed = 4, changed | 1 is 5, and that is what updateChangedFlags receives in
        // every case.
        int flags = ComposeHelpers.updateChangedFlags(changed | 1);
        switch (caseIndex) {
            case 0:
                WaveShape.renderWithScope((ContentSlots) captured1, (ButtonColors) captured2, (CoroutineScope) captured3, this.flag, (MutableStateHolder) captured4, (ComposableLambda) captured5, composer, flags);
                break;
            case 1:
                ThemeSpecs.section((String) captured1, this.flag, (ThemeSpec) captured2, (Modifier) captured3, (ChannelMapper) captured4, (ValueProvider) captured5, composer, flags);
                break;
            case 2:
                ProgressDefaults.progress(this.flag, (ListItemInfo) captured1, (Modifier) captured2, (ElevationSpec) captured3, (PaddingValues) captured4, (PaddingValues) captured5, composer, flags);
                break;
            case 3:
                ButtonKt.iconButton((Modifier) captured1, (ValueProvider) captured2, this.flag, (IconButtonColors) captured3, (MutableInteractionSource) captured4, (PairCombiner) captured5, composer, flags);
                break;
            case 4:
                // The kind 4 constructor stores thumb in captured5 and track in captured4, so
                // passing captured5 before captured4 restores the constructor's argument order.
                SwitchDefaults.toggle((Modifier) captured1, (SliderState) captured2, this.flag, (MutableInteractionSource) captured3, (ComposableLambda) captured5, (ComposableLambda) captured4, composer, flags);
                break;
            default:
                // For kind 5, label lives in captured5 and icon in captured4; they are passed here
                // in ChipGroup.render's own positions, which differ from the slot numbering.
                ChipGroup.render((ContentSlots) captured1, (ComposableLambda) captured5, (ButtonColors) captured2, (Modifier) captured3, this.flag, (ComposableLambda) captured4, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposableInvoker(Modifier modifier, ValueProvider onClick, boolean flag, IconButtonColors gradient, MutableInteractionSource shape, PairCombiner content, int changed) {
        this.caseIndex = 3;
        this.captured1 = modifier;
        this.captured2 = onClick;
        this.flag = flag;
        this.captured3 = gradient;
        this.captured4 = shape;
        this.captured5 = content;
        this.changed = changed;
    }

    public ComposableInvoker(Modifier modifier, SliderState sliderState, boolean flag, MutableInteractionSource dropdownState, ComposableLambda thumb, ComposableLambda track, int changed) {
        this.caseIndex = 4;
        this.captured1 = modifier;
        this.captured2 = sliderState;
        this.flag = flag;
        this.captured3 = dropdownState;
        this.captured5 = thumb;
        this.captured4 = track;
        this.changed = changed;
    }

    public ComposableInvoker(ContentSlots slots, ComposableLambda label, ButtonColors colors, Modifier modifier, boolean flag, ComposableLambda icon, int changed) {
        this.caseIndex = 5;
        this.captured1 = slots;
        this.captured5 = label;
        this.captured2 = colors;
        this.captured3 = modifier;
        this.flag = flag;
        this.captured4 = icon;
        this.changed = changed;
    }

    public ComposableInvoker(ContentSlots slots, ButtonColors colors, CoroutineScope scope, boolean flag, MutableStateHolder state, ComposableLambda content, int changed) {
        this.caseIndex = 0;
        this.captured1 = slots;
        this.captured2 = colors;
        this.captured3 = scope;
        this.flag = flag;
        this.captured4 = state;
        this.captured5 = content;
        this.changed = changed;
    }

    public ComposableInvoker(boolean flag, ListItemInfo item, Modifier modifier, ElevationSpec elevation, PaddingValues padding, PaddingValues contentPadding, int changed) {
        this.caseIndex = 2;
        this.flag = flag;
        this.captured1 = item;
        this.captured2 = modifier;
        this.captured3 = elevation;
        this.captured4 = padding;
        this.captured5 = contentPadding;
        this.changed = changed;
    }
}
