/*
 * Bundles an integer kind with three untyped slots (receiver, state, extra) and, on each
 * provide(), runs the one UI action picked by that kind. Each case casts the slots to the types it
 * expects. It then updates state holders, launches a coroutine, writes a file, opens a system
 * screen, copies text or resumes scroll requests. A constructor fixes the kind and which slot gets
 * which argument, so the caller must pass objects whose types match the casts of that kind's case.
 * Most cases return Unit, but a few return a built value, bounds or Boolean.TRUE. Any throwable is
 * passed on unchecked through rethrow.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;

import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;
import app.query.ComputedState;
import app.query.Composer;
import app.query.FloatState;
import app.query.MutableStateHolder;
import app.query.ReadableState;
import app.query.ScopeGroup;
import app.query.ScopeValues;
import app.query.TimeMark;
import app.query.TimeSource;
import app.query.ValueState;
import app.ui.sync.LayoutNode;
import app.ui.sync.PendingRequest;
import app.ui.sync.PlacementInfo;
import app.ui.sync.ScrollResult;
import platform.ClipboardAccess;
import app.ui2.ParcelWriter;
import app.obvobex.guide.UpdateState;
import app.obvobex.guide.UpdateUiState;
import app.obvobex.guide.UpdateViewModel;

import app.gallery.ScreenshotItem;

import checks.Errors;

import app.minezo.TurnMode;

import collections.EmptyItems;
import collections.ListOps;

import com.landevan.einkmatex.data.model.CloudProviderOption;
import com.landevan.einkmatex.data.model.FrameRateTestResult;
import com.landevan.einkmatex.data.model.FrameTimestamp;
import com.landevan.einkmatex.service.ReadTimerService;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.DispatcherSet;

import app.settings.SettingsUiState;

import app.cleaner.BookScanCoroutine;
import app.cleaner.ScanMode;
import app.cleaner.DuplicateBooksUiState;
import app.cleaner.DuplicateBooksViewModel;

import export.ExportDialog;
import export.ExportState;

import flows.MutableFlow;

import fonts.Slant;
import fonts.Synthesis;
import fonts.Weight;

import geometry.Bounds;

import graphics.Colors;
import graphics.ShadowStyle;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import keyed.IntKeyMap;

import kotlin.Unit;

import layout.KeyIndexMap;
import layout.RequestQueue;

import lazylist.ItemProvider;
import lazylist.ItemScope;
import lazylist.ListContent;
import lazylist.ListState;

import listutil.Lists;

import locks.Releasable;
import locks.StateCounter;

import logging.LogUtil;

import material.StateCheck;
import material.TabCollector;
import material.TabState;
import androidx.compose.material3.SheetValue;

import nodes.NodeCoordinates;

import orders.OrderItem;
import orders.OrderResult;

import app.storage2.Note;


import ranges.IndexRange;

import refs.IntBox;


import requests.RectRequest;

import richtext.AnnotatedText;
import richtext.CounterOwner;
import richtext.Failures;
import richtext.SpanAttributes;
import richtext.TextRangeItem;

import scheduling.IoScheduler;
import scheduling.SharedScheduler;

import scopes.ClosableScope;

import app.transfer.ReadingAppScanner;

import strings.TextUtil;

import style.BaselineShift;
import style.ColorStyle;
import style.Decoration;
import style.GeometricTransform;

import text.Encodings;

import tracking.ChangeList;
import tracking.ChangeWriter;
import tracking.RecordFilter;

import units.IntSizes;
import units.TextUnits;

import util.CloseHelper;

import vector.ObjectVector;

import viewport.ViewportNode;

/**
 * Acts as a no-argument callback: each instance stays on one kind for its whole life, since every
 * field is final.
 */
public final class ActionTask implements ValueProvider {
    /**
     * Selects the case in provide(); 0 to 27 have their own branches, and any other value falls to
     * the default branch.
     */
    public final int id;
    /**
     * Role depends on the kind; in most cases it is a state holder that the action writes to.
     */
    public final Object extra;
    /**
     * Role depends on the kind; usually the object the action is performed on, such as a view
     * model, context or callback.
     */
    public final Object receiver;
    /**
     * Role depends on the kind; often a scope, context or the item the action applies to.
     */
    public final Object state;

    /**
     * Fixes the kind to 16, the show-session-total toggle, putting the holder in extra, the
     * preferences in receiver and the context in state.
     */
    public ActionTask(MutableStateHolder holder, SharedPreferences preferences, Context context) {
        id = 16;
        extra = holder;
        receiver = preferences;
        state = context;
    }

    /**
     * Copies the fields into locals and switches on the kind, casting each slot to the type its
     * case needs. A mismatched slot shows up as a ClassCastException, which is rethrown unchecked.
     * Cases without a natural result return Unit.
     */
    @Override
    public final Object provide() {
        try {
            int kind = id;
            int one = 1;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object extraValue = extra;
            Object stateValue = state;
            Object receiverValue = receiver;
            // A slot that holds a value of the wrong type for this kind fails only here, when the
            // callback runs, and not when the task is built.
            switch (kind) {
                case 0:
                    {
                        StateCheck check = (StateCheck) receiverValue;
                        CoroutineScope scope = (CoroutineScope) stateValue;
                        MutableStateHolder holder = (MutableStateHolder) extraValue;
                        // When the check is inactive, nothing is launched and the holder keeps its
                        // value.
                        if (check.isActive()) {
                            // The launch only schedules the task, so the holder below is set false
                            // before the task's body runs.
                            CoroutineLauncher.launch(scope, null, null, new StateCheckTask(check, null, 0), 3);
                            holder.setValue(Boolean.FALSE);
                        }
                        return unit;
                    }
                case 1:
                    {
                        ComputedState contentState = (ComputedState) receiverValue;
                        ListState listState = (ListState) stateValue;
                        ItemScope itemScope = (ItemScope) extraValue;
                        // Both values are read when the callback runs, so the provider reflects
                        // the content and range current at that moment.
                        ListContent content = (ListContent) contentState.getValue();
                        IndexRange range = (IndexRange) listState.position.nearestRange.getValue();
                        // The key-to-index map covers only the nearest range, pairing that window
                        // of indices with the current content.
                        KeyIndexMap keyIndexMap = new KeyIndexMap(range, content);
                        // Returns a fresh provider on every call, built from the list state,
                        // content, item scope and map.
                        return new ItemProvider(listState, content, itemScope, keyIndexMap);
                    }
                case 2:
                    {
                        // Runs with a temporary change list and scope values, restoring the previous ones afterwards.
                        Composer composer = (Composer) receiverValue;
                        ChangeList changeList = (ChangeList) stateValue;
                        ScopeValues scopeValues = (ScopeValues) extraValue;
                        // Only the change list lives on the writer; the scope values, node counts
                        // and pending updates live on the composer, so both objects are saved and
                        // restored.
                        ChangeWriter writer = composer.changeWriter;
                        // Saved first and restored last, on every exit path, including a failure
                        // while setting up.
                        ChangeList previousList = writer.changeList;
                        ScopeValues previousValues;
                        int[] previousCounts;
                        IntKeyMap previousUpdates;
                        Throwable pending;
                        Throwable outer;
                        // Any error from the labelled block ends up in pending and is thrown again
                        // only after the composer fields are put back.
                        restore: {
                            boolean previousRootStart;
                            try {
                                // The new change list is installed before the other fields are
                                // saved, which is why a setup error must restore it at once.
                                writer.changeList = changeList;
                                previousValues = composer.localScope;
                                previousCounts = composer.nodeCounts;
                                previousUpdates = composer.pendingUpdates;
                                // Node counts and pending updates are cleared rather than replaced
                                // while the temporary scope is active.
                                composer.nodeCounts = null;
                                composer.pendingUpdates = null;
                                try {
                                    composer.localScope = scopeValues;
                                    // The root-start flag is read after the scope swap so it can
                                    // be cleared for the body and put back afterwards.
                                    previousRootStart = writer.rootStartPending;
                                } catch (Throwable innerError) {
                                    pending = innerError;
                                    break restore;
                                }
                            } catch (Throwable setupError) {
                                outer = setupError;
                                // On a setup failure only the change list needs restoring, because
                                // the composer fields may not have been saved yet.
                                writer.changeList = previousList;
                                throw outer;
                            }
                            try {
                                // The flag is cleared for the duration of the body and restored in
                                // the handler below before the error moves on.
                                writer.rootStartPending = false;
                                throw null;
                            } catch (Throwable bodyError) {
                                try {
                                    // Restoring the flag comes before the composer fields, so
                                    // fields are restored in reverse order of saving.
                                    writer.rootStartPending = previousRootStart;
                                    throw bodyError;
                                } catch (Throwable restoredError) {
                                    pending = restoredError;
                                }
                            }
                        }
                        // Puts the saved composer fields back, then throws the pending error so
                        // that the change list is restored last.
                        try {
                            composer.localScope = previousValues;
                            composer.nodeCounts = previousCounts;
                            composer.pendingUpdates = previousUpdates;
                            throw pending;
                        } catch (Throwable finalError) {
                            outer = finalError;
                        }
                        // The change list goes back last; the error is then passed to the caller.
                        writer.changeList = previousList;
                        throw outer;
                    }
                // Exports frame-rate test results to a CSV file and reports the outcome as text in
                // the message holder.
                case 3:
                    {
                        Context context = (Context) receiverValue;
                        FrameRateTestResult testResult = (FrameRateTestResult) stateValue;
                        MutableStateHolder message = (MutableStateHolder) extraValue;
                        String text;
                        done: {
                            Throwable failure;
                            failed: {
                                File file;
                                BufferedWriter writer;
                                try {
                                    // The default locale is used only to format the timestamp part
                                    // of the file name.
                                    Locale locale = Locale.getDefault();
                                    // The name is "framerate_" plus a stamp in yyyyMMdd_HHmmss
                                    // form (15 characters) plus ".csv", so exports made at
                                    // different seconds get distinct files.
                                    String fileName = "framerate_"
                                            + new SimpleDateFormat("yyyyMMdd_HHmmss", locale).format(new Date())
                                            + ".csv";
                                    // The file goes into the app-specific external files
                                    // directory, which needs no storage permission.
                                    File externalFilesDir = context.getExternalFilesDir(null);
                                    file = new File(externalFilesDir, fileName);
                                    Charset charset = Encodings.charset;
                                    FileOutputStream stream = new FileOutputStream(file);
                                    OutputStreamWriter streamWriter = new OutputStreamWriter(stream, charset);
                                    // The writer uses an 8192-character buffer; rows are flushed
                                    // to the file only on close.
                                    writer = new BufferedWriter(streamWriter, 8192);
                                } catch (Exception openError) {
                                    failure = openError;
                                    break failed;
                                }
                                try {
                                    // Writes the six-column header; each row below has the same
                                    // six fields in the same order.
                                    writer.write("\u5e27\u53f7,\u9884\u671f\u65f6\u95f4(ms),\u5b9e\u9645\u65f6\u95f4(ms),\u5ef6\u8fdf(ms),\u80cc\u666f\u8272,\u622a\u5c4f\u6210\u529f\n");
                                    // One row per timestamp: frame number, expected, actual and
                                    // delay times, a background marker chosen by
                                    // isBlackBackground, and whether the screenshot succeeded.
                                    for (FrameTimestamp timestamp : testResult.getTimestamps()) {
                                        writer.write(timestamp.getFrameNumber() + "," + timestamp.getExpectedTimeMs()
                                                + "," + timestamp.getActualTimeMs() + "," + timestamp.getDelayMs() + ","
                                                + (timestamp.isBlackBackground() ? "\u9ed1" : "\u767d") + ","
                                                + timestamp.getScreenshotSuccess() + "\n");
                                    }
                                } catch (Throwable writeError) {
                                    try {
                                        throw writeError;
                                    } catch (Throwable rethrown) {
                                        try {
                                            // Closes the writer with the write error attached,
                                            // then throws the original error again. If that error
                                            // is an Exception, it becomes the failure reported in
                                            // the message; an Error escapes provide().
                                            CloseHelper.closeFinally(writer, writeError);
                                            throw rethrown;
                                        } catch (Exception closeError) {
                                            failure = closeError;
                                            break failed;
                                        }
                                    }
                                }
                                // Closing flushes the buffer, so a failure here is still reported
                                // as a failed export even though all rows were written.
                                try {
                                    writer.close();
                                    // On success the message carries the absolute path of the
                                    // written file.
                                    text = "\u5df2\u5bfc\u51fa: " + file.getAbsolutePath();
                                    break done;
                                } catch (Exception closeError) {
                                    failure = closeError;
                                }
                            }
                            // All three failure routes (opening, writing, closing) meet here with
                            // the exception's message after a fixed prefix.
                            text = TextUtil.concat("\u5bfc\u51fa\u5931\u8d25: ", failure.getMessage());
                        }
                        // The holder is set exactly once per run, with either the success or the
                        // failure text.
                        message.setValue(text);
                        return unit;
                    }
                // Confirm handler for a two-flag dialog.
                case 4:
                    {
                        ValueProvider onConfirm = (ValueProvider) receiverValue;
                        MutableStateHolder firstFlag = (MutableStateHolder) extraValue;
                        MutableStateHolder secondFlag = (MutableStateHolder) stateValue;
                        // Both flags are set false before the callback, so the callback sees the
                        // dialog state already cleared.
                        Boolean off = Boolean.FALSE;
                        firstFlag.setValue(off);
                        secondFlag.setValue(off);
                        // The callback's return value is ignored.
                        onConfirm.provide();
                        return unit;
                    }
                // Builds an ordered list: items collected from the time source, followed by
                // filtered entries that carry over the last item's position.
                case 5:
                    {
                        TimeMark mark = (TimeMark) receiverValue;
                        TimeSource source = (TimeSource) stateValue;
                        RecordFilter filter = (RecordFilter) extraValue;
                        // With no mark, the source is used as it is, without shifting.
                        if (mark != null) {
                            // Shifts the source by the elapsed time since the mark minus its start
                            // time, so the collection below starts from the adjusted start.
                            source.shift(source.elapsedSince(mark) - source.startTime);
                        }
                        // Collects the items from the source's start time onward.
                        List items = CloseHelper.collectItems(source, null, source.startTime, null);
                        // The last collected item supplies the position; with no items the
                        // position is null.
                        OrderItem last = (OrderItem) ListOps.lastOrNull(items);
                        Integer position;
                        if (last != null) {
                            position = last.position;
                        } else {
                            position = null;
                        }
                        // The filter receives the position even when it is null.
                        List entries = filter.filter(position);
                        if (position != null && !entries.isEmpty()) {
                            // Replace the first filtered entry with one carrying the last known position.
                            OrderItem head = (OrderItem) ListOps.first(entries);
                            // The tail keeps its original entries. For example, items [a at
                            // position 4] and entries [h, x] give [a, new item with h's kind at
                            // position 4, x].
                            List rest = ListOps.drop(1, entries);
                            int headKind = head.kind;
                            entries = ListOps.plus(Lists.listOf(new OrderItem(headKind, null, position)), rest);
                        }
                        // Collected items always come first, then the adjusted entries.
                        ArrayList combined = ListOps.plus(items, entries);
                        return new OrderResult(combined);
                    }
                // Starts a duplicate-book scan with the chosen scan mode and amount.
                case 6:
                    {
                        DuplicateBooksViewModel viewModel = (DuplicateBooksViewModel) receiverValue;
                        ReadableState itemState = (MutableStateHolder) extraValue;
                        FloatState amountState = (FloatState) stateValue;
                        // The mode and amount are read when the callback runs and passed into the
                        // coroutine as fixed values.
                        ScanMode item = (ScanMode) itemState.getValue();
                        float amount = amountState.current();
                        // Nothing is launched while the view model is scanning, which keeps a
                        // second scan from overlapping a running one.
                        if (!((DuplicateBooksUiState) viewModel.state.getValue()).isScanning) {
                            // The coroutine runs in the view model's scope, so it ends when that
                            // scope is cancelled.
                            ClosableScope scope = ClosableScope.of(ViewModelKt.getViewModelScope(viewModel));
                            SharedScheduler defaultScheduler = DispatcherSet.defaultScheduler;
                            // The scan body runs on the IO scheduler.
                            CoroutineLauncher.launch(scope, IoScheduler.INSTANCE, null, new BookScanCoroutine(viewModel, item, amount, null), 2);
                        }
                        return unit;
                    }
                // Launches a report task for the given name on the view model's scope, using
                // variant 13 of the task class.
                case 7:
                    {
                        app.cleaner.BrowseViewModel viewModel = (app.cleaner.BrowseViewModel) receiverValue;
                        String name = (String) stateValue;
                        MutableStateHolder dialog = (MutableStateHolder) extraValue;
                        // The task is bound to the view model's scope rather than the caller's.
                        ClosableScope scope = ClosableScope.of(ViewModelKt.getViewModelScope(viewModel));
                        SharedScheduler defaultScheduler = DispatcherSet.defaultScheduler;
                        CoroutineLauncher.launch(scope, IoScheduler.INSTANCE, null, new DeviceReportTask(name, viewModel, null, 13), 2);
                        // The dialog is cleared right away, without waiting for the launched task.
                        dialog.setValue(null);
                        return unit;
                    }
                // Launches variant 14 of the same task class with a file entry's path, then closes
                // the dialog.
                case 8:
                    {
                        app.cleaner.DuplicateBooksViewModel viewModel = (app.cleaner.DuplicateBooksViewModel) receiverValue;
                        app.cleaner.DuplicateFile entry = (app.cleaner.DuplicateFile) stateValue;
                        MutableStateHolder dialog = (MutableStateHolder) extraValue;
                        // The file is deleted by its path.
                        String name = entry.path;
                        ClosableScope scope = ClosableScope.of(ViewModelKt.getViewModelScope(viewModel));
                        SharedScheduler defaultScheduler = DispatcherSet.defaultScheduler;
                        // Runs on the IO scheduler in the view model's scope.
                        CoroutineLauncher.launch(scope, IoScheduler.INSTANCE, null, new DeviceReportTask(name, viewModel, null, 14), 2);
                        // Clearing the dialog does not wait for the launched work to finish.
                        dialog.setValue(null);
                        return unit;
                    }
                // Works out the rectangle to bring into view, in the coordinates of the
                // container's viewport.
                case 9:
                    {
                        ViewportNode node = (ViewportNode) receiverValue;
                        // The local rectangle is null when nothing can be measured; the case then
                        // returns null.
                        Bounds bounds = ViewportNode.localRect(node, (NodeCoordinates) stateValue, (RectRequest) extraValue);
                        if (bounds != null) {
                            LayoutNode container = node.container;
                            // A packed viewport size of zero means the parents are not placed yet;
                            // illegalState is called in that case. Otherwise the bounds are moved
                            // by the negated scroll offset, so an offset of (0, 120) moves them up
                            // by 120.
                            if (IntSizes.same(container.viewportSize, 0L)) {
                                Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // The xor flips the sign of both packed float halves of the offset.
                            result = bounds.translate(container.scrollOffsetFor(bounds, container.viewportSize, 0L) ^ 0x8000000080000000L);
                        }
                        // Null when no local rectangle was found, otherwise the shifted bounds.
                        return result;
                    }
                // Files the note under the folder chosen in the picker.
                case 10:
                    {
                        app.notes.ui.NoteEditorViewModel viewModel = (app.notes.ui.NoteEditorViewModel) receiverValue;
                        // The picked folder is filed on the note (folderId set, isSaved cleared) and
                        // the picker is hidden.
                        app.storage2.NoteFolder picker = (app.storage2.NoteFolder) stateValue;
                        MutableStateHolder pickerShown = (MutableStateHolder) extraValue;
                        // The folder's id goes to the view model as the selected folder.
                        Long selectedDate = picker.id;
                        viewModel.selectFolder(selectedDate);
                        // The picker is hidden after the selection is passed on.
                        pickerShown.setValue(Boolean.FALSE);
                        return unit;
                    }
                // Back-press handler for the quick-note screen.
                case 11:
                    {
                        app.notes.ui.QuickNoteViewModel viewModel = (app.notes.ui.QuickNoteViewModel) receiverValue;
                        ValueProvider onBack = (ValueProvider) stateValue;
                        ReadableState detailState = (MutableStateHolder) extraValue;
                        // Back first closes the search, then the opened folder, and only leaves the
                        // screen when neither applies.
                        if (((app.notes.ui.QuickNoteUiState) detailState.getValue()).searchActive) {
                            // Ending editing is how the search is closed here.
                            viewModel.setEditing(false);
                        } else if (((app.notes.ui.QuickNoteUiState) detailState.getValue()).currentFolder != null) {
                            // Opening a null folder returns to the top level.
                            viewModel.openFolder(null);
                        } else {
                            // Only here is the outer back callback invoked.
                            onBack.provide();
                        }
                        return unit;
                    }
                // Makes the given note the selection.
                case 12:
                    {
                        Note choice = (Note) receiverValue;
                        MutableStateHolder cleared = (MutableStateHolder) extraValue;
                        MutableStateHolder selected = (MutableStateHolder) stateValue;
                        // The other holder is cleared before the selection is set, so observers
                        // never see both set at once.
                        cleared.setValue(null);
                        selected.setValue(choice);
                        return unit;
                    }
                // Clears the extra holder, then passes the note's id to the callback.
                case 13:
                    {
                        ValueTransform callback = (ValueTransform) receiverValue;
                        Note choice = (Note) stateValue;
                        ((MutableStateHolder) extraValue).setValue(null);
                        // Only the id is passed, not the note object.
                        callback.invoke(choice.id);
                        return unit;
                    }
                // Launches variant 22 of the report task with the context and input, then returns.
                case 14:
                    {
                        CoroutineScope scope = (CoroutineScope) stateValue;
                        Context context = (Context) receiverValue;
                        Object input = extraValue;
                        // The task only starts here; provide() returns before the task does its
                        // work.
                        CoroutineLauncher.launch(scope, null, null, new DeviceReportTask(context, input, null, 22), 3);
                        return unit;
                    }
                // Combines the current values of two states.
                case 15:
                    {
                        PairCombiner combiner = (PairCombiner) receiverValue;
                        ValueState firstState = (ValueState) stateValue;
                        ValueState secondState = (ValueState) extraValue;
                        // Both values are read at call time; the combiner's result is discarded.
                        combiner.combine(firstState.current(), secondState.current());
                        return unit;
                    }
                // Toggles whether the session total is shown, stores the choice and tells the
                // timer service to refresh.
                case 16:
                    {
                        MutableStateHolder toggle = (MutableStateHolder) extraValue;
                        SharedPreferences preferences = (SharedPreferences) receiverValue;
                        Context context = (Context) stateValue;
                        // The holder must hold a non-null Boolean; null would fail on unboxing.
                        boolean showTotal = !(Boolean) toggle.getValue();
                        toggle.setValue(showTotal);
                        // apply() writes the preference in the background, so the holder is the
                        // value to read right away.
                        preferences.edit().putBoolean("show_session_total", showTotal).apply();
                        // The service is notified only while it runs, so toggling never starts it.
                        if (ReadTimerService.isRunning) {
                            Intent intent = new Intent(context, ReadTimerService.class);
                            intent.setAction("com.landevan.einkmatex.action.UPDATE_APPEARANCE");
                            // The custom action asks the running service to redraw with the new
                            // setting.
                            context.startService(intent);
                        }
                        return unit;
                    }
                // Reloads the stored reading-app packages into state and hides the dialog.
                case 17:
                    {
                        ReadingAppScanner scanner = (ReadingAppScanner) receiverValue;
                        MutableStateHolder packages = (MutableStateHolder) extraValue;
                        MutableStateHolder dialog = (MutableStateHolder) stateValue;
                        // Reads the stored set again rather than keeping a copy, so the state
                        // matches what is saved.
                        packages.setValue(scanner.getStoredPackages());
                        dialog.setValue(Boolean.FALSE);
                        return unit;
                    }
                // Opens the system screen where the user can grant app usage access.
                case 18:
                    {
                        Context context = (Context) receiverValue;
                        MutableStateHolder dialog = (MutableStateHolder) extraValue;
                        MutableStateHolder fallbackShown = (MutableStateHolder) stateValue;
                        // The dialog is hidden before any screen is opened.
                        dialog.setValue(Boolean.FALSE);
                        Exception failure;
                        // From API 29 the usage-access screen is opened directly, and a failure
                        // there is swallowed.
                        if (Build.VERSION.SDK_INT >= 29) {
                            try {
                                context.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                            } catch (Exception usageError) {
                                failure = usageError;
                            }
                        } else {
                            // Below API 29 the fallback notice is shown, then this app's own
                            // details screen is opened.
                            fallbackShown.setValue(Boolean.TRUE);
                            try {
                                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                                // The URI takes the form "package:" plus this app's package name.
                                intent.setData(Uri.parse("package:" + context.getPackageName()));
                                context.startActivity(intent);
                            } catch (Exception detailsError) {
                                try {
                                    // When the details screen cannot be opened, the general
                                    // settings screen is tried; its failure is also swallowed.
                                    context.startActivity(new Intent("android.settings.SETTINGS"));
                                } catch (Exception settingsError) {
                                    failure = settingsError;
                                }
                            }
                        }
                        return unit;
                    }
                // Removes one package from the stored reading-app list, then notifies the caller.
                case 19:
                    {
                        ReadingAppScanner scanner = (ReadingAppScanner) receiverValue;
                        String packageName = (String) stateValue;
                        ValueProvider onRemoved = (ValueProvider) extraValue;
                        // Copies the stored packages into a mutable set before editing.
                        Set packages = ListOps.toMutableSet((Iterable) scanner.getStoredPackages());
                        packages.remove(packageName);
                        // Writes the set back under the same key even if the name was not present.
                        scanner.prefs.edit().putStringSet("reading_app_packages", packages).apply();
                        // The callback runs after apply() is queued, not after the write finishes.
                        onRemoved.provide();
                        return unit;
                    }
                // Releases a resource, then decrements a shared counter if it still carries the
                // expected tag.
                case 20:
                    {
                        Releasable releasable = (Releasable) receiverValue;
                        CounterOwner owner = (CounterOwner) stateValue;
                        IntBox expectedTag = (IntBox) extraValue;
                        // Release comes before the counter update.
                        releasable.release();
                        AtomicInteger counter = (StateCounter) owner.counter;
                        // The tag is compared with a 4-bit field of the counter.
                        int tag = expectedTag.value;
                        int current;
                        // Decrements the counter only while its tag bits (27..30) still match.
                        do {
                            // Re-reading inside the loop retries whenever another thread changes
                            // the counter between get and compareAndSet. For example, (3 << 27) +
                            // 5 with tag 3 becomes (3 << 27) + 4, but with tag 2 it stays
                            // unchanged.
                            current = counter.get();
                        } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                        // A tag mismatch still ends the loop, storing the same value back.
                        return unit;
                    }
                // Selects a screenshot item.
                case 21:
                    {
                        ScreenshotItem item = (ScreenshotItem) receiverValue;
                        MutableStateHolder selected = (MutableStateHolder) extraValue;
                        MutableStateHolder cleared = (MutableStateHolder) stateValue;
                        // The item is set before the other holder is cleared.
                        selected.setValue(item);
                        cleared.setValue(null);
                        return unit;
                    }
                // Copies the device ID to the clipboard; any span styles go along as encoded
                // annotations.
                case 22:
                    {
                        ClipboardAccess clipboard = (ClipboardAccess) receiverValue;
                        Context context = (Context) stateValue;
                        // The ID comes from the current settings state at click time.
                        String deviceId = ((SettingsUiState) ((MutableStateHolder) extraValue).getValue()).deviceId;
                        CharSequence clipText = deviceId;
                        // The text is built from a plain string, so its span list may be null or
                        // empty.
                        AnnotatedText annotated = new AnnotatedText(deviceId);
                        ClipboardManager manager = clipboard.getNativeClipboard();
                        List styles = EmptyItems.INSTANCE;
                        ArrayList spanStyles = annotated.spanStyles;
                        // A null span list counts as empty; in that case the plain string is
                        // copied with no annotations.
                        if (!(spanStyles == null ? styles : spanStyles).isEmpty()) {
                            // Encodes each span style into a parcel and attaches it as an annotation.
                            SpannableString spannable = new SpannableString(clipText);
                            // One writer is reused across all ranges, with a fresh parcel for each
                            // range.
                            ParcelWriter writer = new ParcelWriter(0);
                            // A parcel is obtained up front so the loop can always recycle the
                            // previous one first.
                            writer.parcel = Parcel.obtain();
                            if (spanStyles != null) {
                                styles = spanStyles;
                            }
                            int size = styles.size();
                            for (int index = 0; index < size; index++) {
                                TextRangeItem range = (TextRangeItem) styles.get(index);
                                SpanAttributes style = (SpanAttributes) range.item;
                                int start = range.start;
                                int end = range.end;
                                // Recycling and obtaining a new parcel keeps each annotation to
                                // the fields of its own range.
                                writer.parcel.recycle();
                                writer.parcel = Parcel.obtain();
                                ColorStyle colorStyle = style.colorStyle;
                                long background = style.background;
                                long letterSpacing = style.letterSpacing;
                                long fontSize = style.fontSize;
                                long color = colorStyle.color();
                                long unspecifiedColor = Colors.UNSPECIFIED;
                                // Fields are written as a tag byte and then the value, in the
                                // fixed tag order 1 to 12, skipping any that are unspecified or
                                // null.
                                if (!Colors.same(color, unspecifiedColor)) {
                                    writer.writeByte((byte) 1);
                                    writer.writeColor(style.colorStyle.color());
                                }
                                long unspecifiedUnit = TextUnits.UNSPECIFIED;
                                // Font size is written only when it holds a specified text unit.
                                if (!TextUnits.same(fontSize, unspecifiedUnit)) {
                                    writer.writeByte((byte) 2);
                                    writer.writeTextUnit(fontSize);
                                }
                                Weight weight = style.weight;
                                if (weight != null) {
                                    writer.writeByte((byte) 3);
                                    int weightValue = weight.value;
                                    writer.parcel.writeInt(weightValue);
                                }
                                Slant slant = style.slant;
                                if (slant != null) {
                                    int slantValue = slant.value;
                                    writer.writeByte((byte) 4);
                                    // The slant is written as 1 only when its value is 1; any
                                    // other value becomes 0.
                                    writer.writeByte(slantValue == 0 || slantValue != 1 ? (byte) 0 : (byte) 1);
                                }
                                Synthesis synthesis = style.synthesis;
                                if (synthesis != null) {
                                    int synthesisValue = synthesis.value;
                                    writer.writeByte((byte) 5);
                                    int code;
                                    // Maps synthesis values to codes: 0 gives 0, 65535 gives 1, 1
                                    // gives 2, 2 gives 3, and any other value gives 0.
                                    if (synthesisValue != 0) {
                                        if (synthesisValue == 65535) {
                                            code = 1;
                                        } else if (synthesisValue == 1) {
                                            code = 2;
                                        } else if (synthesisValue == 2) {
                                            code = 3;
                                        } else {
                                            code = 0;
                                        }
                                    } else {
                                        code = 0;
                                    }
                                    // Each synthesis code fits in one byte.
                                    writer.writeByte((byte) code);
                                }
                                String featureSettings = style.featureSettings;
                                if (featureSettings != null) {
                                    writer.writeByte((byte) 6);
                                    writer.parcel.writeString(featureSettings);
                                }
                                // Letter spacing is checked against the same unspecified-unit
                                // constant as font size.
                                if (!TextUnits.same(letterSpacing, unspecifiedUnit)) {
                                    writer.writeByte((byte) 7);
                                    writer.writeTextUnit(letterSpacing);
                                }
                                BaselineShift baselineShift = style.baselineShift;
                                if (baselineShift != null) {
                                    float multiplier = baselineShift.multiplier;
                                    writer.writeByte((byte) 8);
                                    writer.writeFloat(multiplier);
                                }
                                GeometricTransform transform = style.textTransform;
                                if (transform != null) {
                                    writer.writeByte((byte) 9);
                                    writer.writeFloat(transform.scaleX);
                                    writer.writeFloat(transform.skewX);
                                }
                                // Background is checked against the same unspecified-color
                                // constant as the text color.
                                if (!Colors.same(background, unspecifiedColor)) {
                                    writer.writeByte((byte) 10);
                                    writer.writeColor(background);
                                }
                                Decoration decoration = style.decoration;
                                if (decoration != null) {
                                    writer.writeByte((byte) 11);
                                    int mask = decoration.mask;
                                    writer.parcel.writeInt(mask);
                                }
                                ShadowStyle shadow = style.shadow;
                                if (shadow != null) {
                                    writer.writeByte((byte) 12);
                                    writer.writeColor(shadow.color);
                                    long offset = shadow.offset;
                                    // The packed offset holds x as float bits in the high 32 bits
                                    // and y in the low 32, written in that order, followed by the
                                    // blur radius.
                                    writer.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                                    writer.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                    writer.writeFloat(shadow.blurRadius);
                                }
                                // Base64 flag 0 is DEFAULT, which includes line breaks in the
                                // encoded text.
                                String encoded = Base64.encodeToString(writer.parcel.marshall(), 0);
                                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so each annotation covers
                                // exactly its start-to-end range.
                                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
                            }
                            // The spannable replaces the plain string only when at least one style
                            // was encoded.
                            clipText = spannable;
                        }
                        // The label is fixed; the clip content is either the plain ID or the
                        // annotated spannable.
                        manager.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
                        // Duration 0 is the short toast length.
                        Toast.makeText(context, "\u8bbe\u5907 ID \u5df2\u590d\u5236", 0).show();
                        return unit;
                    }
                // Starts installing a downloaded update, or asks for install permission first.
                case 23:
                    {
                        Context context = (Context) receiverValue;
                        UpdateViewModel viewModel = (UpdateViewModel) stateValue;
                        MutableStateHolder permissionDialog = (MutableStateHolder) extraValue;
                        // Without permission to install packages only the permission dialog is
                        // shown, and the state is left as it is.
                        if (!context.getPackageManager().canRequestPackageInstalls()) {
                            permissionDialog.setValue(Boolean.TRUE);
                        } else {
                            MutableFlow flow = viewModel.uiState;
                            // With no downloaded APK path, nothing happens.
                            String apkPath = ((UpdateUiState) flow.getValue()).apkPath;
                            if (apkPath != null) {
                                // The state moves to Installing with progress values reset before
                                // the installer is launched.
                                flow.setValue(
                                        UpdateUiState.copy((UpdateUiState) flow.getValue(), UpdateState.Installing, 0.0F, 0L, 0L, null, null,
                                        2039));
                                // The application context is used for the URI and the launch, not
                                // the caller's context.
                                Context appContext = viewModel.updateRepository.getContext();
                                try {
                                    File file = new File(apkPath);
                                    // A missing file is only logged.
                                    if (!file.exists()) {
                                        Log.e("UpdateService", "APK\u6587\u4ef6\u4e0d\u5b58\u5728: ".concat(apkPath));
                                    } else {
                                        Intent intent = new Intent("android.intent.action.VIEW");
                                        // The content URI comes from the provider whose authority
                                        // is the package name plus ".fileprovider", with the APK
                                        // mime type.
                                        intent.setDataAndType(FileProvider.getUriForFile(appContext, appContext.getPackageName() + ".fileprovider",
                                                file), "application/vnd.android.package-archive");
                                        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the
                                        // installer read the content URI.
                                        intent.addFlags(1);
                                        // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed because the
                                        // launch comes from a non-activity context.
                                        intent.addFlags(268435456);
                                        appContext.startActivity(intent);
                                    }
                                } catch (Exception installError) {
                                    // Launch errors are logged with their message and not
                                    // rethrown.
                                    LogUtil.error("\u5b89\u88c5APK\u5f02\u5e38: ", installError.getMessage(), "UpdateService");
                                }
                            }
                        }
                        return unit;
                    }
                // Passes the chosen turn mode to the callback and then hides the dialog.
                case 24:
                    {
                        o9.l_2 onSelect = (o9.l_2) receiverValue;
                        TurnMode option = (TurnMode) stateValue;
                        MutableStateHolder dialog = (MutableStateHolder) extraValue;
                        // The callback runs before the dialog holder is changed.
                        onSelect.invoke(option);
                        dialog.setValue(Boolean.FALSE);
                        return unit;
                    }
                // Finishes a scroll step: resumes requests that are now visible, updates focus
                // tracking and stores the next target.
                case 25:
                    {
                        LayoutNode node = (LayoutNode) receiverValue;
                        ScrollResult scrollResult = (ScrollResult) stateValue;
                        PlacementInfo placement = (PlacementInfo) extraValue;
                        // Requests are taken from the end of the queue, most recent first.
                        RequestQueue queue = node.requestQueue;
                        // Resumes pending requests from the end while their bounds are already visible.
                        while (true) {
                            // The vector is re-read on each pass because resuming a request can
                            // change the queue.
                            ObjectVector requests = queue.requests;
                            int size = requests.size;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                Failures.noSuchElement("MutableVector is empty.");
                                return result;
                            }
                            size--;
                            // Bounds are recomputed each time from the request's provider.
                            Bounds bounds = (Bounds) ((PendingRequest) requests.content[size]).boundsProvider.provide();
                            // Null bounds count as visible and are resumed; the loop stops at the
                            // first request whose bounds are not fully visible.
                            if (bounds == null ? false : !LayoutNode.isFullyVisible(node, bounds, 0L, 0L, 3)) {
                                break;
                            }
                            ObjectVector current = queue.requests;
                            ((PendingRequest) current.removeAt(current.size - 1)).continuation.resumeWith(unit);
                        }
                        // Focus tracking stays on until the focused bounds are non-null and fully
                        // visible.
                        if (node.trackFocus) {
                            Bounds focused = (Bounds) node.focusedBounds.provide();
                            if ((focused == null || !LayoutNode.isFullyVisible(node, focused, 0L, 0L, 3) ? 0 : one) != 0) {
                                node.trackFocus = false;
                            }
                        }
                        // The next target is computed after the queue is drained, from the
                        // placement and the remaining requests.
                        scrollResult.value = LayoutNode.computeTarget(node, placement, 0L);
                        result = unit;
                        return result;
                    }
                // Opens the exported PDF if there is one, then resets the filters.
                case 26:
                    {
                        app.calendar.ui.PdfCalendarViewModel dialog = (app.calendar.ui.PdfCalendarViewModel) receiverValue;
                        ReadableState exportState = (MutableStateHolder) extraValue;
                        Context context = (Context) stateValue;
                        Uri pdfUri = ((app.calendar.ui.PdfCalendarUiState) exportState.getValue()).resultUri;
                        // With no result URI, no viewer is opened.
                        if (pdfUri != null) {
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setDataAndType(pdfUri, "application/pdf");
                            // Grants read access to the URI and, as with the APK launch, starts in
                            // a new task.
                            intent.addFlags(1);
                            intent.addFlags(268435456);
                            context.startActivity(intent);
                        }
                        // The filters are reset whether or not a PDF was opened.
                        dialog.resetFilters();
                        return unit;
                    }
                // Sheet gesture handler that returns whether the event was consumed.
                case 27:
                    {
                        TabState sheet = (TabState) receiverValue;
                        CoroutineScope scope = (CoroutineScope) stateValue;
                        TabState target = (TabState) extraValue;
                        // Launches only when the sheet's anchors accept a change to Expanded.
                        if ((Boolean) sheet.anchors.confirmChange.invoke(SheetValue.Expanded)) {
                            // Launches variant 6 of TabCollector for the target state.
                            CoroutineLauncher.launch(scope, null, null, new TabCollector(target, null, 6), 3);
                        }
                        // Returns true even when the change was refused.
                        return Boolean.TRUE;
                    }
                // Any kind not listed above lands here: pick a cloud provider option.
                default:
                    {
                        o9.l_2 onSelect = (o9.l_2) receiverValue;
                        CloudProviderOption option = (CloudProviderOption) stateValue;
                        ((MutableStateHolder) extraValue).setValue(Boolean.FALSE);
                        // The dialog flag is cleared before the callback runs, the reverse of the
                        // order in case 24.
                        onSelect.invoke(option);
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword only lets the compiler see that this path
            // ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * Fixes the kind to 2; the group argument is not stored.
     */
    public ActionTask(Composer composer, ChangeList changeList, ScopeValues scopeValues, ScopeGroup group) {
        id = 2;
        receiver = composer;
        state = changeList;
        extra = scopeValues;
    }

    /**
     * Generic constructor for kinds whose extra slot is a state holder.
     */
    public ActionTask(Object receiver, MutableStateHolder holder, Object state, int id) {
        this.id = id;
        this.receiver = receiver;
        extra = holder;
        this.state = state;
    }

    /**
     * Fully generic constructor; the caller must match the slot types to the chosen kind.
     */
    public ActionTask(Object receiver, Object state, Object extra, int id) {
        this.id = id;
        this.receiver = receiver;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes the kind to 14: scope in state, context in receiver, input in extra.
     */
    public ActionTask(CoroutineScope scope, Context context, Object input) {
        id = 14;
        state = scope;
        receiver = context;
        extra = input;
    }

    /**
     * The unchecked cast to the inferred type lets any throwable, checked or not, leave provide()
     * without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
