/*
 * Shows a screen of image files found in shared storage, keeping all of its state in composer
 * slots. GalleryContent remembers a coroutine scope and six state holders, starts a
 * ScreenshotLoader effect that is handed the list and flag holders, derives a size label from the
 * list, then shows up to three dialogs gated by holder values before laying out a Scaffold.
 * queryImages is the MediaStore read that ImageLoadCoroutine runs; it builds a new list on each
 * call. The static lambdas are fixed slot contents, two of which fill the dialog slots here.
 */
package app.gallery;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.audio.functions.ValueProvider;
import functions.ValueSource;

import app.compose.lambda.ComposeLambda;
import app.dispatch.NoteActionLambda;
import app.dispatch.ScreenTestContent;
import app.dispatch.SwitchingComposable;

import app.framerate.CalendarMonthSelector;
import app.framerate.ReaderScreenContent;

import app.home.DeviceInfoContent;
import app.home.SettingsComposable;

import media.ScreenshotLoader;

import app.notes.ui.SettingsLambda;
import app.notes.ui.StateResetter;

import query.Composer;
import app.query.ComposeHelpers;
import app.query.ComposerEmpty;
import query.EmptyMarker;
import app.query.MutableStateHolder;
import app.query.ScopeUpdateRecord;

import app.ui.ContentLambda;


import collections.EmptyList;

import closeables.CloseHelper;

import core.Unit;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import dialogs.DialogHost;
import dialogs.IconSpec;

import material.AlertDialogHost;
import material.ScaffoldComposable;

import coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class GalleryScreen {
    /**
     * Built once in the static block below; titleLocal and dropdownLocal fill the two alert
     * dialogs in GalleryContent.
     */
    public static final ComposableLambda bannerLocal;
    public static final ComposableLambda badgeLocal;
    public static final ComposableLambda cardLocal;
    public static final ComposableLambda chipLocal;
    public static final ComposableLambda dialogLocal;
    public static final ComposableLambda dropdownLocal;
    public static final ComposableLambda footerLocal;
    public static final ComposableLambda headerLocal;
    public static final ComposableLambda sheetLocal;
    public static final ComposableLambda titleLocal;
    public static final ComposableLambda tooltipLocal;

    /**
     * onNavigate reaches the Scaffold's second slot lambda and the restart block; i carries the
     * caller's change flags.
     */
    public static final void GalleryContent(final ValueProvider onNavigate, Composer composer, final int i) {
        composer.startRestartGroup(-1917653906);
        // 4 marks onNavigate as changed and 2 as unchanged, OR-ed with the caller's flags. With an
        // unchanged callback and i = 0, i2 = 2, so (i2 & 3) != 2 is false and the body may be
        // skipped.
        int i2 = (composer.changed(onNavigate) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each rememberedValue call reads the next slot in order, so the remember blocks below
            // must keep their order and count; reordering them would hand a holder another block's
            // stored object. EMPTY marks a slot being filled for the first time.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            final CoroutineScope scope = (CoroutineScope) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // List holder starts empty; the size label, the loader, the Scaffold and several
                // dialog lambdas all read or receive it.
                objRememberedValue2 = ComposeHelpers.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            final MutableStateHolder mutableState = (MutableStateHolder) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                // Flag starting TRUE; it goes to the loader together with the list holder, and to
                // the Scaffold content.
                objRememberedValue3 = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(objRememberedValue3);
            }
            final MutableStateHolder mutableState2 = (MutableStateHolder) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                // Nullable item holder; a non-null value opens the first alert dialog and is read
                // as its item.
                objRememberedValue4 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            final MutableStateHolder mutableState3 = (MutableStateHolder) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                // FALSE until set; TRUE shows the second alert dialog.
                objRememberedValue5 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue5);
            }
            final MutableStateHolder mutableState4 = (MutableStateHolder) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                // Nullable holder passed to both alert dialog lambdas and to the Scaffold's fourth
                // slot.
                objRememberedValue6 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue6);
            }
            final MutableStateHolder mutableState5 = (MutableStateHolder) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                // Nullable item holder; a non-null value opens the DialogHost dialog.
                objRememberedValue7 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue7);
            }
            final MutableStateHolder mutableState6 = (MutableStateHolder) objRememberedValue7;
            // The loader object is rebuilt only when the context differs from the one seen last
            // time, or on the first pass.
            boolean zChanged = composer.changed(context);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged || objRememberedValue8 == empty) {
                objRememberedValue8 = new ScreenshotLoader(context, mutableState, mutableState2, null, 5);
                composer.updateRememberedValue(objRememberedValue8);
            }
            ComposeHelpers.LaunchedEffect(composer, Unit.INSTANCE, objRememberedValue8);
            // changedInstance compares by reference, so the total is recalculated only when a new
            // List object is put in the holder; changing the current list in place leaves the
            // label stale.
            boolean zChanged2 = composer.changedInstance((List) mutableState.getValue());
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue9 == empty) {
                // Total size of all screenshots, shown in MB.
                Iterator it = ((List) mutableState.getValue()).iterator();
                long j = 0;
                while (it.hasNext()) {
                    j += ((ScreenshotItem) it.next()).size;
                }
                // Example: sizes 1,048,576 and 524,288 sum to 1,572,864 bytes, which is 1.5 after
                // two divisions by 1024, giving "1.5 MB". An empty list or a zero total gives the
                // fallback text; the format uses the default locale, so the decimal separator can
                // differ.
                objRememberedValue9 = j > 0 ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf((j / 1024.0d) / 1024.0d)}, 1)).concat(" MB") : "未知";
                composer.updateRememberedValue(objRememberedValue9);
            }
            final String str = (String) objRememberedValue9;
            // The dialog's item is read once per pass, so the lambdas below capture the value seen
            // now rather than the holder's later value.
            final ScreenshotItem screenshotItem = (ScreenshotItem) mutableState3.getValue();
            if (screenshotItem == null) {
                // Each branch opens and closes its own replace group with a distinct key, keeping
                // the dialog's slots apart from the empty branch; skipping endGroup would
                // unbalance the groups.
                composer.startReplaceGroup(-1466433415);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1466433414);
                Object objRememberedValue10 = composer.rememberedValue();
                if (objRememberedValue10 == empty) {
                    // Dismiss action is remembered once and built over the same holder that opens
                    // this dialog.
                    objRememberedValue10 = new StateResetter(mutableState3, 29);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                ValueProvider onDismiss = (ValueProvider) objRememberedValue10;
                // Rebuilt on every pass, so the confirm lambda always gets the current item, the
                // scope and the holders it may update.
                SettingsLambda settingsLambda = new SettingsLambda(context, mutableState3, mutableState, mutableState5, screenshotItem, scope);
                ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.composableLambda(-16505664, settingsLambda, composer);
                ComposableLambda composableLambdaComposableLambda2 = ComposableLambdaKt.composableLambda(267479874, new ReaderScreenContent((app.query.a1_2) mutableState3, 18), composer);
                ComposableLambda composableLambdaComposableLambda3 = ComposableLambdaKt.composableLambda(-1454025467, new ComposeLambda(19, screenshotItem), composer);
                AlertDialogHost.show(onDismiss, composableLambdaComposableLambda, null, composableLambdaComposableLambda2, null, titleLocal, composableLambdaComposableLambda3, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.endGroup(false);
            }
            // The flag is read on every pass; the dialog stays up for as long as the holder is
            // TRUE.
            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1465241774);
                Object objRememberedValue11 = composer.rememberedValue();
                if (objRememberedValue11 == empty) {
                    // Dismiss action over the flag holder, remembered once.
                    objRememberedValue11 = new StateResetter(mutableState4, 23);
                    composer.updateRememberedValue(objRememberedValue11);
                }
                ValueProvider onDismiss2 = (ValueProvider) objRememberedValue11;
                ComposableLambda composableLambdaComposableLambda4 = ComposableLambdaKt.composableLambda(1046593217, new SettingsComposable(context, (app.query.MutableState) mutableState4, (app.query.MutableState) mutableState, (app.query.MutableState) mutableState5, scope), composer);
                ComposableLambda composableLambdaComposableLambda5 = ComposableLambdaKt.composableLambda(781945727, new ReaderScreenContent((app.query.a1_2) mutableState4, 13), composer);
                ComposableLambda composableLambdaComposableLambda6 = ComposableLambdaKt.composableLambda(384974492, new ReaderScreenContent((app.query.a1_2) mutableState, 14), composer);
                AlertDialogHost.show(onDismiss2, composableLambdaComposableLambda4, null, composableLambdaComposableLambda5, null, dropdownLocal, composableLambdaComposableLambda6, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1469591756);
                composer.endGroup(false);
            }
            // Same pattern as the first dialog, but for the second nullable item holder.
            final ScreenshotItem screenshotItem2 = (ScreenshotItem) mutableState6.getValue();
            if (screenshotItem2 == null) {
                composer.startReplaceGroup(-1463700548);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1463700547);
                Object objRememberedValue12 = composer.rememberedValue();
                if (objRememberedValue12 == empty) {
                    objRememberedValue12 = new StateResetter(mutableState6, 24);
                    composer.updateRememberedValue(objRememberedValue12);
                }
                // The content lambda gets the item plus both item holders, so it can act on the
                // first dialog's holder as well as its own.
                DialogHost.show((ValueProvider) objRememberedValue12, new IconSpec(3), ComposableLambdaKt.composableLambda(-776129096, new ContentLambda(screenshotItem2, mutableState6, mutableState3, 23), composer), composer, 438, 0);
                composer.endGroup(false);
            }
            // Scaffold slots: the second gets the list, onNavigate and the second dialog's flag;
            // the fourth gets the nullable holder from the confirm lambdas; the last gets the
            // loading flag, the list, the size label and both item holders.
            ScaffoldComposable.Scaffold(null, ComposableLambdaKt.composableLambda(-711481806, new CalendarMonthSelector(mutableState, onNavigate, mutableState4), composer), null, ComposableLambdaKt.composableLambda(687471796, new ReaderScreenContent((app.query.a1_2) mutableState5, 17), composer), null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(1979283133, new DeviceInfoContent((runtime.MutableValue) mutableState2, (runtime.MutableValue) mutableState, str, (runtime.MutableValue) mutableState3, (runtime.MutableValue) mutableState6), composer), composer, 805309488, 501);
        } else {
            // Nothing changed and skipping is allowed, so the composer keeps this group's previous
            // output.
            composer.skipToGroupEnd();
        }
        // A non-null record means this scope can be run again; its block gets the original flags
        // and callback so a rerun uses the same arguments.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new SwitchingComposable(i, 2, onNavigate);
        }
    }

    // Screenshots saved by the app, newest first; any failure yields what was read so far.
    public static final ArrayList queryImages(Context context) {
        // Rows are appended as read, so a failure part-way returns only the rows read before it.
        ArrayList arrayList = new ArrayList();
        try {
            // Projection: row id, display name, date added (seconds, as MediaStore stores it) and
            // byte size, in the order the ScreenshotItem constructor takes them.
            String[] strArr = {"_id", "_display_name", "date_added", "_size"};
            // The % on both sides matches any relative_path that contains the folder name, at any
            // depth; a null cursor returns the empty list.
            Cursor cursorQuery = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, strArr, "relative_path LIKE ?", new String[]{"%EInkMateX%"}, "date_added DESC");
            if (cursorQuery != null) {
                try {
                    // A missing column raises IllegalArgumentException here, which the outer catch
                    // turns into an empty result.
                    int columnIndexOrThrow = cursorQuery.getColumnIndexOrThrow("_id");
                    int columnIndexOrThrow2 = cursorQuery.getColumnIndexOrThrow("_display_name");
                    int columnIndexOrThrow3 = cursorQuery.getColumnIndexOrThrow("date_added");
                    int columnIndexOrThrow4 = cursorQuery.getColumnIndexOrThrow("_size");
                    while (cursorQuery.moveToNext()) {
                        long j = cursorQuery.getLong(columnIndexOrThrow);
                        Uri uriWithAppendedId = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, j);
                        String string = cursorQuery.getString(columnIndexOrThrow2);
                        arrayList.add(new ScreenshotItem(j, uriWithAppendedId, string, cursorQuery.getLong(columnIndexOrThrow3), cursorQuery.getLong(columnIndexOrThrow4)));
                    }
                } catch (Throwable th) {
                    CloseHelper.closeFinally(cursorQuery, th);
                    throw th;
                }
                // Normal path: close the cursor after the last row.
                cursorQuery.close();
            }
        } catch (Exception unused) {
        }
        // Only Exception is caught; an Error thrown above propagates instead of reaching this
        // return.
        return arrayList;
    }

    static {
        // Each lambda gets a fixed integer key for the composer and a body object; false is passed
        // to each unchanged.
        headerLocal = new ComposableLambda(-1252512131, new ScreenTestContent(20), false);
        footerLocal = new ComposableLambda(-968526593, new ScreenTestContent(22), false);
        titleLocal = new ComposableLambda(551465412, new NoteActionLambda(16, (byte) 0), false);
        cardLocal = new ComposableLambda(-1726035932, new ScreenTestContent(23), false);
        dialogLocal = new ComposableLambda(-1990683422, new ScreenTestContent(24), false);
        dropdownLocal = new ComposableLambda(517298237, new NoteActionLambda(17, (byte) 0), false);
        sheetLocal = new ComposableLambda(1017638192, new NoteActionLambda(18, (byte) 0), false);
        chipLocal = new ComposableLambda(-232728871, new NoteActionLambda(19, (byte) 0), false);
        badgeLocal = new ComposableLambda(232706638, new NoteActionLambda(20, (byte) 0), false);
        tooltipLocal = new ComposableLambda(-566576996, new NoteActionLambda(15, (byte) 0), false);
        bannerLocal = new ComposableLambda(-1699388378, new ScreenTestContent(21), false);
    }
}
