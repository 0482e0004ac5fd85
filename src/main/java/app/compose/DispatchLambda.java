/*
 * Maps one argument to a result chosen by an integer kind, packing many small one-argument
 * functions into one class. The kinds cover a fade-in transition, key and id extraction from
 * navigation entries, notes and folders, and semantics flags. They also cover delete commands
 * computed from the text cursor, extra style ranges for links, discovery of text-processing
 * activities, and SQLite statement stepping. The default kind turns on single-top launching in
 * navigation options.
 */
package app.compose;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.j0_2;

import animation.Transitions;

import base.TodoError;
import base.Unit;

import collections.GrowableList;

import editing.DeleteRange;


import foundation.AxisState;
import foundation.TextOffsets;

import functions.Action1;

import androidx.compose.foundation.gestures.Orientation;

import app.storage2.Note;
import app.storage2.NoteFolder;

import screens.ScreenArgs;

import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

import settings.SettingEntry;

import shared.ListBuilding;

import sqlite.Statement;

import state.ItemEntry;
import state.NavEntry;
import state.NavState;

import text.CharStyle;
import text.LinkItem;
import text.LinkStyles;
import text.StyledRange;

import textbreak.GraphemeFinder;

import textinput.EditingState;

import transition.AnimationSpecs;

import util.Lists;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DispatchLambda implements Action1 {
    /**
     * kind picks the branch in invoke; any value without its own case falls to the
     * navigation-options default.
     */
    public final int kind;

    public DispatchLambda(ScreenArgs args) {
        this.kind = 24;
    }

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Builds a fade-in from a tween spec; the argument is ignored.
                return Transitions.fadeIn(AnimationSpecs.tween(700, 6, null), 2);
            case 1:
                return ((ItemEntry) obj).key;
            case 2:
                return obj;
            case 3:
                // Formats one byte as two lowercase hex digits, with negative bytes shown
                // unsigned: 10 gives 0a and -1 gives ff.
                return String.format("%02x", Arrays.copyOf(new Object[]{((Byte) obj).byteValue()}, 1));
            case 4: {
                g0_2 handle = j0_2.c((androidx.lifecycle.viewmodel.CreationExtras) obj);
                return new androidx.navigation.compose.BackStackEntryIdViewModel(handle.real);
            }
            case 5: {
                NavState navState = (NavState) obj;
                NavEntry entry = navState.entry;
                // Returns the entry only when its destination id matches the current destination
                // id, otherwise null; a null entry also gives null. Kind 6 repeats this same test.
                if (entry != null && entry.destination.id == navState.current.id) {
                    return entry;
                }
                return null;
            }
            case 6: {
                NavState navState = (NavState) obj;
                NavEntry entry = navState.entry;
                if (entry != null && entry.destination.id == navState.current.id) {
                    return entry;
                }
                return null;
            }
            case 7:
                return ((NavState) obj).current.id;
            case 8:
                ((SemanticsReceiver) obj).set(SemanticsKeys.primaryFlag, Unit.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 9 to 11 do nothing and return Unit.
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12: {
                // Delete back to the previous character boundary before the cursor.
                EditingState editingState = (EditingState) obj;
                String text = editingState.content.text;
                // The cursor is the low 32 bits of the packed selection value.
                int cursor = (int) (editingState.selection & 0xffffffffL);
                int offset;
                if (cursor > 0) {
                    // A grapheme finder, when present, gives the break before cursor - 1. With no
                    // finder, or a negative answer, the code steps back one code point, so a
                    // surrogate pair is removed as a whole.
                    GraphemeFinder finder = TextOffsets.graphemeFinder();
                    if (finder == null) {
                        if (cursor > 0) {
                            offset = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            offset = -1;
                        }
                    } else {
                        offset = finder.previousBreak(text, cursor - 1);
                        if (offset < 0) {
                            if (cursor > 0) {
                                offset = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                offset = -1;
                            }
                        }
                    }
                } else {
                    offset = -1;
                }
                // A cursor at 0 yields -1, so no command is made.
                if (offset == -1) {
                    return null;
                }
                // The range is chars before the cursor, none after. For example, text of a plus an
                // emoji stored as a surrogate pair, with cursor 3 and no finder, gives offset 1
                // and deletes 2 chars.
                return new DeleteRange(((int) (editingState.selection & 0xffffffffL)) - offset, 0);
            }
            case 13: {
                // Delete forward to the next character boundary after the cursor.
                EditingState editingState = (EditingState) obj;
                String text = editingState.content.text;
                // -1 means nothing follows the cursor; otherwise the range runs forward to the
                // next boundary, so cursor 4 and next 5 delete one char.
                int next = TextOffsets.nextCharOffset((int) (editingState.selection & 0xffffffffL), text);
                if (next == -1) {
                    return null;
                }
                return new DeleteRange(0, next - ((int) (editingState.selection & 0xffffffffL)));
            }
            case 14: {
                // Kinds 14 to 17 follow one pattern with word and line bounds. A null bound gives
                // null, a start bound deletes backward from the cursor, and an end bound deletes
                // forward.
                Number wordStart = ((EditingState) obj).previousWordStart();
                if (wordStart == null) {
                    return null;
                }
                return new DeleteRange(((int) (((EditingState) obj).selection & 4294967295L)) - wordStart.intValue(), 0);
            }
            case 15: {
                Number wordEnd = ((EditingState) obj).nextWordEnd();
                if (wordEnd == null) {
                    return null;
                }
                return new DeleteRange(0, wordEnd.intValue() - ((int) (((EditingState) obj).selection & 4294967295L)));
            }
            case 16: {
                Number lineStart = ((EditingState) obj).lineStart();
                if (lineStart == null) {
                    return null;
                }
                return new DeleteRange(((int) (((EditingState) obj).selection & 4294967295L)) - lineStart.intValue(), 0);
            }
            case 17: {
                Number lineEnd = ((EditingState) obj).lineEnd();
                if (lineEnd == null) {
                    return null;
                }
                return new DeleteRange(0, lineEnd.intValue() - ((int) (((EditingState) obj).selection & 4294967295L)));
            }
            case 18:
                // The list holds a float at index 0 and a boolean at index 1, where true picks
                // vertical. For example, [3.0, false] gives a horizontal axis at 3.0.
                return new AxisState(((Boolean) ((List) obj).get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal, ((Float) ((List) obj).get(0)).floatValue());
            case 19: {
                // A link with styles gets an extra range carrying its base style.
                StyledRange range = (StyledRange) obj;
                Object rangeItem = range.item;
                if (rangeItem instanceof LinkItem) {
                    LinkStyles paragraphStyle = ((LinkItem) rangeItem).styles();
                    if (paragraphStyle != null) {
                        // A link whose four style slots are all null is treated as unstyled and
                        // keeps the single range.
                        if (!(paragraphStyle.style == null && paragraphStyle.focusedStyle == null && paragraphStyle.hoveredStyle == null && paragraphStyle.pressedStyle == null)) {
                            LinkStyles linkStyles = ((LinkItem) range.item).styles();
                            CharStyle style;
                            if (linkStyles == null || (style = linkStyles.style) == null) {
                                // Without a base style, a CharStyle of zeros and nulls is used, so
                                // the extra range still spans the same start and end.
                                style = new CharStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65535);
                            }
                            StyledRange styledRange = new StyledRange(range.start, range.end, style);
                            return Lists.listOf(new StyledRange[]{range, styledRange});
                        }
                    }
                }
                return Lists.listOf(new StyledRange[]{range});
            }
            case 20:
                ((SemanticsReceiver) obj).set(SemanticsKeys.secondaryFlag, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                return ((Note) obj).id;
            case 22:
                return ((NoteFolder) obj).id;
            case 23: {
                Context context = (Context) obj;
                // Queries activities that handle ACTION_PROCESS_TEXT for plain text, with no extra
                // match flags.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int index = 0; index < size; index++) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(index);
                    // Own activities are always kept; others must be exported and permitted.
                    boolean areEqual = context.getPackageName().equals(resolveInfo.activityInfo.packageName);
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    boolean exported = activityInfo.exported;
                    String permission = activityInfo.permission;
                    // checkSelfPermission returning 0 is PERMISSION_GRANTED, and a null permission
                    // needs no check. Kept results stay in the package manager's order.
                    if (areEqual || (exported && (permission == null || context.checkSelfPermission(permission) == 0))) {
                        arrayList.add(resolveInfo);
                    }
                }
                return arrayList;
            }
            case 24:
                throw new TodoError(0);
            case 25:
                // Advances the statement by one row and reports whether a row was produced.
                return Boolean.valueOf(((Statement) obj).step());
            case 26: {
                Statement statement = (Statement) obj;
                GrowableList ids = new GrowableList();
                while (statement.step()) {
                    // Each row's first column is read as a long and narrowed to int, so values
                    // above Integer.MAX_VALUE wrap. No rows gives an empty list.
                    ids.add(Integer.valueOf((int) statement.getLong(0)));
                }
                return ListBuilding.build(ids);
            }
            case 27:
                // The cast throws on a non-Integer argument; null passes through.
                return (Integer) obj;
            case 28:
                return ((SettingEntry) obj).value;
            default:
                ((androidx.navigation.NavOptionsBuilder) obj).setLaunchSingleTop(true);
                return Unit.INSTANCE;
        }
    }
}
