/*
 * Acts as a four-argument composable body, with a kind selector choosing among three renderings
 * built from five captured values. Kind 0 shows a navigation entry inside an animated scope. When
 * a flag is off and the entry is not the transition's target, it swaps in a matching entry from a
 * list, or shows nothing. Kind 1 draws a folder card for one index of a list, keeping a remembered
 * boolean state and click action across recompositions. Every other kind draws a file row for one
 * note, wiring four remembered actions.
 */
package app.compose;

import app.cleaner.TaskRunnable;

import animation.AnimatedScope;

import base.Unit;

import composable.LambdaFactory;

import functions.Action0;
import functions.Action4;

import graphics.ColorSet;
import graphics.Colors;

import app.framerate.StateSetterLambda;

import interaction.BorderSpec;
import interaction.Interactions;

import intrinsics.Checks;

import lambdas.ContentLambda;

import app.compose.lambda.Layouts;
import layout.Sizes;

import lazy.ItemScope;

import app.notes.ui.ClipboardScreens;
import app.notes.ui.FolderListContent;
import app.notes.ui.QuickNoteCallbacks;
import app.notes.ui.StateSetter;

import material.CardColors;
import material.Cards;

import app.storage2.Note;
import app.storage2.NoteFolder;

import app.query.BooleanState;
import app.query.ComposeHelpers;
import runtime.Composer;
import app.query.ComposerEmpty;
import runtime.EmptyMarker;
import app.query.MutableStateHolder;

import saveable.SaveableHolder;

import shapes.RoundedShapes;

import shared.EntryHost;

import state.ItemEntry;

import transition.TransitionHolder;

import ui.EmptyModifier;
import ui.Modifier;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

public final class ComposeLambda implements Action4 {
    /**
     * The five values depend on kind. For kind 0 they are a transition holder, the entry compared
     * against its target, a saveable holder, a boolean state and a list state. For the others,
     * first is the item list, second the model, and the rest feed the row's content or handlers.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object item, Object inner, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                AnimatedScope scope = (AnimatedScope) item;
                ItemEntry content = (ItemEntry) inner;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // isTarget compares the transition's target with the captured entry in second, not
                // with the entry passed in.
                boolean isTarget = Checks.areEqual(((TransitionHolder) this.first).targetState.getValue(), (ItemEntry) this.second);
                if (!((Boolean) ((MutableStateHolder) this.fourth).getValue()).booleanValue() && !isTarget) {
                    // Show the newest matching entry still in the list, or nothing.
                    List list = (List) ((BooleanState) this.fifth).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    ItemEntry match = null;
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        ItemEntry candidate = (ItemEntry) listIterator.previous();
                        if (Checks.areEqual(content, candidate)) {
                            match = candidate;
                            break;
                        }
                    }
                    content = match;
                }
                if (content == null) {
                    // Separate group keys for the empty and filled branches keep their slots
                    // apart; both branches close the group below.
                    composer.startGroup(105930796);
                } else {
                    composer.startGroup(-1520603531);
                    // The entry is hosted with the saveable holder and a wrapped lambda that
                    // carries both the entry and the animated scope.
                    EntryHost.content(content, (SaveableHolder) this.third, LambdaFactory.create(-1263531443, new ContentLambda(4, content, scope), composer), composer, 384);
                }
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope scope = (ItemScope) item;
                int index = ((Number) inner).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                QuickNoteCallbacks model = (QuickNoteCallbacks) this.second;
                int dirty;
                // Bits under 6 track the scope. If the caller left them zero, the composer is
                // asked, and 4 (changed) or 2 (same) is merged in; for example, changed 0 with an
                // unchanged scope gives 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits under 48 do the same for the index, adding 32 when it differs from the
                // stored int and 16 when it does not.
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when dirty & 0x93 equals 146: both inputs
                // unchanged (2 and 16), bit 128 set and bit 1 clear. For example, changed 128 with
                // nothing new gives 146 and false, while changed 0 gives 18 and true.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index must lie within the list in first, or get throws.
                    NoteFolder record = (NoteFolder) ((List) this.first).get(index);
                    composer.startGroup(-1858850505);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    // The empty marker means nothing is stored yet, so the boolean state is
                    // created once, starting at false, and reused on later passes.
                    if (remembered == empty) {
                        remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableStateHolder state = (MutableStateHolder) remembered;
                    Modifier expandedModifier = Layouts.padding(Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), 12, 4);
                    Object collapse = composer.rememberedValue();
                    // The StateSetter is remembered with no keys, so it is built once and keeps
                    // pointing at the same state.
                    if (collapse == empty) {
                        collapse = new StateSetter((app.query.a1_2) state, 0);
                        composer.updateRememberedValue(collapse);
                    }
                    Object onCollapse = collapse;
                    // Non-short-circuit | makes both changed checks run on every pass. The action
                    // is rebuilt when the model or the folder record changes.
                    boolean invalid = composer.changed(model) | composer.changed(record);
                    Object click = composer.rememberedValue();
                    if (invalid || click == empty) {
                        click = new TaskRunnable(2, model, record);
                        composer.updateRememberedValue(click);
                    }
                    // The modifier fills the width with 12 by 4 padding, then becomes clickable
                    // with the state setter and the remembered action.
                    Modifier scaffoldedModifier = Interactions.clickable(expandedModifier, onCollapse, click, 239);
                    BorderSpec border = Interactions.border((float) 1.5, Colors.fromArgb(4292730333L));
                    CardColors colors = Cards.colors(ColorSet.surface, composer, 6);
                    // The card uses an 8 rounded shape, the border and surface colours. Its
                    // content is built from the record, the map in third, the shared state and the
                    // handlers in fourth and fifth.
                    Cards.card(scaffoldedModifier, RoundedShapes.of(8), colors, null, border,
                            LambdaFactory.create(1883149134,
                            new FolderListContent(record, (LinkedHashMap) this.third, (app.query.a1_2) state, (StateSetterLambda) this.fourth, (QuickNoteCallbacks) this.fifth), composer), composer,
                            221184, 8);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope scope = (ItemScope) item;
                int intValue = ((Number) inner).intValue();
                Composer composerCheck = (Composer) composerObj;
                int changedVal = ((Number) changedObj).intValue();
                Object lastHandler = this.fifth;
                Object middleHandler = this.fourth;
                Object firstHandler = this.third;
                Object model = this.second;
                // The dirty bits are computed exactly as in kind 1, for the scope and the index.
                int dirty = changedVal;
                if ((changedVal & 6) == 0) {
                    dirty = changedVal | (composerCheck.changed(scope) ? 4 : 2);
                }
                if ((changedVal & 48) == 0) {
                    dirty |= composerCheck.changedInt(intValue) ? 32 : 16;
                }
                if (composerCheck.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // The note at this index is read from the list in first.
                    Note record = (Note) ((List) this.first).get(intValue);
                    composerCheck.startGroup(2123203021);
                    // Each action is keyed on its own handler plus the record: the model with kind
                    // 3, third with 4, fourth with 5 and fifth with 6. A change rebuilds only the
                    // affected action.
                    boolean changedVal2 = composerCheck.changed(model) | composerCheck.changed(record);
                    Object x = composerCheck.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    if (changedVal2 || x == empty) {
                        x = new TaskRunnable(3, model, record);
                        composerCheck.updateRememberedValue(x);
                    }
                    Object firstAction = x;
                    changedVal2 = composerCheck.changed(firstHandler) | composerCheck.changed(record);
                    x = composerCheck.rememberedValue();
                    if (changedVal2 || x == empty) {
                        x = new TaskRunnable(4, firstHandler, record);
                        composerCheck.updateRememberedValue(x);
                    }
                    Object secondAction = x;
                    changedVal2 = composerCheck.changed(middleHandler) | composerCheck.changed(record);
                    x = composerCheck.rememberedValue();
                    if (changedVal2 || x == empty) {
                        x = new TaskRunnable(5, middleHandler, record);
                        composerCheck.updateRememberedValue(x);
                    }
                    Object thirdAction = x;
                    changedVal2 = composerCheck.changed(lastHandler) | composerCheck.changed(record);
                    x = composerCheck.rememberedValue();
                    if (changedVal2 || x == empty) {
                        x = new TaskRunnable(6, lastHandler, record);
                        composerCheck.updateRememberedValue(x);
                    }
                    // x still holds the last remembered action and becomes the fourth handler; the
                    // row gets 12 by 4 padding.
                    ClipboardScreens.FileRow(record, (o9.a_2) firstAction, (o9.a_2) secondAction, (o9.a_2) thirdAction, (o9.a_2) x, Layouts.padding(EmptyModifier.INSTANCE, 12, 4), (c1.t_2) composerCheck, 196608);
                    composerCheck.endGroup(false);
                } else {
                    composerCheck.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
