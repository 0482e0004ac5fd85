/*
 * Runs one of fourteen short coroutine bodies chosen by taskId: sharing an exported report intent,
 * adding selected media items to a store, showing and clearing note toasts, launching two jobs,
 * editing stored preferences, rendering a linked calendar PDF, saving a bitmap to the shared
 * picture collection, listing a folder for browsing, and requesting more reading pages. A caller
 * runs invoke, which calls create to copy the captured arguments into a fresh instance and then
 * runs invokeSuspend on that copy. The three argument fields are untyped, so each body casts them
 * back to the types its create case used.
 */
package app.battery;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import util.bitmask.ItemFilter;

import app.browse.SelectionMode;

import checks.ExhaustiveGuard;


import collections.ArrayAsList;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptyMap;
import collections.MapCapacityKt;
import collections.ObjectIterator;
import collections.SortingKt;

import com.google.gson.Gson;
import com.landevan.einkmatex.data.model.BaiduPanConfig;
import com.landevan.einkmatex.data.model.BrowseFileItem;
import com.landevan.einkmatex.data.model.FrameRateTestConfig;
import com.landevan.einkmatex.data.model.UsageLog;
import com.landevan.einkmatex.data.model.WebDavConfig;

import continuations.Continuation;

import kotlin.Unit;

import app.coroutine.CoroutineBlock;
import app.coroutine.ReportCallback;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;

import dates.DateKeyFormat;

import errors.IndexChecks;

import app.filetransfer.ScreenContent;

import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;

import app.home.ScreenContentLambda;

import io.CloseHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jobs.ScopedJob;

import app.compose.lambda.CollectionHashUtil;

import lambdas.SuspendLambda;

import media.ItemManager;
import media.MediaItem;

import app.notes.ui.NoteEditorUiState;
import app.notes.ui.NoteEditorViewModel;
import app.notes.ui.QuickNoteUiState;
import app.notes.ui.QuickNoteViewModel;

import app.offline.MutableUiState;

import playlist.PlaylistManager;

import app.preferences.PreferencesManager;

import app.query.BooleanState;
import app.query.MutableStateHolder;

import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;

import app.reader.ui.WebReadingUiState;

import refs.PageCounter;

import result.ResultKt;


import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.ui.sync.SyncComposeLambda;

import text.StringUtils2;

import app.transfer.CalendarParams;
import app.transfer.CalendarPdfRenderer;
import app.transfer.CellRectCollector;
import app.transfer.GenerateResult;
import app.transfer.RectAppender;
import app.transfer.RectCollector;
import app.transfer.ScreenshotSaver;
import app.transfer.WeekStart;

import app.ui.ListenerBinding;

/**
 * Holds the captured arguments as plain Object fields next to a taskId, so one class serves every
 * body; for each id, create and invokeSuspend must agree on which field holds which typed value,
 * or a cast fails at run time.
 */
public final class BackgroundTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects both the create case and the invokeSuspend case; id 13 and any id not listed share
     * the default branches.
     */
    public final int taskId;
    /**
     * Left writable because, for ids 2 and 5 through 9, create stores the invoke argument here
     * after construction instead of a captured value.
     */
    public Object input;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Sets taskId to 12 itself; the parameter order puts the selection mode first, and create for
     * id 12 calls this constructor with that same order.
     */
    public BackgroundTask(final SelectionMode firstArg, final MutableStateHolder input, final MutableStateHolder secondArg, final Continuation continuation) {
        super(2, continuation);
        this.taskId = 12;
        this.firstArg = firstArg;
        this.input = input;
        this.secondArg = secondArg;
    }

    /**
     * General constructor for bodies whose input is captured up front rather than supplied when
     * the task is invoked.
     */
    public BackgroundTask(final Object input, final Object firstArg, final Object secondArg, final Continuation continuation, final int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.input = input;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Leaves input null; create fills it with the invoke argument for ids 2 and 5 through 9 before
     * the body runs.
     */
    public BackgroundTask(final Object firstArg, final Object secondArg, final Continuation continuation, final int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Starts a new PDF page, advancing the shared page counter.
    public static final PdfDocument.Page startPdfPage(final PdfDocument document, final int width, final int height, final p9.t_2 pageCounter) {
        // The counter field is pre-incremented, so the PageInfo receives the new value; callers
        // read the same field plus one just before calling, so the progress number they report
        // equals the page number assigned here.
        return document.startPage(new PdfDocument.PageInfo.Builder(width, height, ++pageCounter.h).create());
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Each case builds a fresh instance with the same captured values and id, so a body runs
        // on its own copy; only ids 2 and 5 through 9 take the argument o as input, and every
        // other id ignores o and reuses its captured input.
        switch (this.taskId) {
            case 0: {
                // The first invoke argument is dropped here; only the continuation is carried into
                // the new instance.
                return new BackgroundTask((MutableStateHolder)this.input, (Context)this.firstArg, (DeviceInfoViewModel)this.secondArg, continuation, 0);
            }
            case 1: {
                return new BackgroundTask((MutableStateHolder)this.input, (PlaylistManager)this.firstArg, (ItemFilter)this.secondArg, continuation, 1);
            }
            case 2: {
                final BackgroundTask backgroundTask = new BackgroundTask((ScopedJob)this.firstArg, (ReportCallback)this.secondArg, continuation, 2);
                // The scope passed to invoke becomes input, and the body launches its two jobs
                // into that scope.
                backgroundTask.input = o;
                return backgroundTask;
            }
            case 3: {
                return new BackgroundTask((MutableStateHolder)this.input, (Context)this.firstArg, (NoteEditorViewModel)this.secondArg, continuation, 3);
            }
            case 4: {
                return new BackgroundTask((MutableStateHolder)this.input, (Context)this.firstArg, (QuickNoteViewModel)this.secondArg, continuation, 4);
            }
            case 5: {
                // The preferences object being edited arrives as o and becomes input; cases 6
                // through 9 repeat this pattern with their own value in secondArg.
                final BackgroundTask backgroundTask2 = new BackgroundTask((PreferencesManager)this.firstArg, (UsageLog)this.secondArg, continuation, 5);
                backgroundTask2.input = o;
                return backgroundTask2;
            }
            case 6: {
                final BackgroundTask backgroundTask3 = new BackgroundTask((PreferencesManager)this.firstArg, (String)this.secondArg, continuation, 6);
                backgroundTask3.input = o;
                return backgroundTask3;
            }
            case 7: {
                final BackgroundTask backgroundTask4 = new BackgroundTask((PreferencesManager)this.firstArg, (BaiduPanConfig)this.secondArg, continuation, 7);
                backgroundTask4.input = o;
                return backgroundTask4;
            }
            case 8: {
                final BackgroundTask backgroundTask5 = new BackgroundTask((PreferencesManager)this.firstArg, (FrameRateTestConfig)this.secondArg, continuation, 8);
                backgroundTask5.input = o;
                return backgroundTask5;
            }
            case 9: {
                final BackgroundTask backgroundTask6 = new BackgroundTask((PreferencesManager)this.firstArg, (WebDavConfig)this.secondArg, continuation, 9);
                backgroundTask6.input = o;
                return backgroundTask6;
            }
            case 10: {
                return new BackgroundTask((CalendarParams)this.input, (CalendarPdfRenderer)this.firstArg, (SyncComposeLambda)this.secondArg, continuation, 10);
            }
            case 11: {
                return new BackgroundTask((ScreenshotSaver)this.input, (String)this.firstArg, (Bitmap)this.secondArg, continuation, 11);
            }
            case 12: {
                // Uses the dedicated constructor, which fixes taskId at 12.
                return new BackgroundTask((SelectionMode)this.firstArg, (MutableStateHolder)this.input, (MutableStateHolder)this.secondArg, continuation);
            }
            default: {
                // Covers id 13 and any unlisted id, always producing an instance whose id is 13.
                return new BackgroundTask((WebReadingUiState)this.input, (ValueProvider)this.firstArg, (BooleanState)this.secondArg, continuation, 13);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Most cases discard the body's return value and hand back Unit; ids 2, 10 and 11 instead
        // return what invokeSuspend returned, namely the second launched job, the PDF generation
        // result, or the saved image Uri or null.
        switch (this.taskId) {
            default: {
                final BackgroundTask backgroundTask = (BackgroundTask)this.create((CoroutineScope)o, (Continuation)o2);
                Unit invokeSuspend = Unit.INSTANCE;
                backgroundTask.invokeSuspend(invokeSuspend);
                return invokeSuspend;
            }
            case 12: {
                final BackgroundTask backgroundTask2 = (BackgroundTask)this.create((CoroutineScope)o, (Continuation)o2);
                Unit invokeSuspend2 = Unit.INSTANCE;
                backgroundTask2.invokeSuspend(invokeSuspend2);
                return invokeSuspend2;
            }
            case 11: {
                return ((BackgroundTask)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                return ((BackgroundTask)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                // Ids 5 through 9 receive the Preferences being edited rather than a coroutine
                // scope; create stores it as input for the body to read and then write.
                final BackgroundTask backgroundTask3 = (BackgroundTask)this.create((Preferences)o, (Continuation)o2);
                Unit invokeSuspend3 = Unit.INSTANCE;
                backgroundTask3.invokeSuspend(invokeSuspend3);
                return invokeSuspend3;
            }
            case 8: {
                final BackgroundTask backgroundTask4 = (BackgroundTask)this.create((Preferences)o, (Continuation)o2);
                Unit invokeSuspend4 = Unit.INSTANCE;
                backgroundTask4.invokeSuspend(invokeSuspend4);
                return invokeSuspend4;
            }
            case 7: {
                final BackgroundTask backgroundTask5 = (BackgroundTask)this.create((Preferences)o, (Continuation)o2);
                Unit invokeSuspend5 = Unit.INSTANCE;
                backgroundTask5.invokeSuspend(invokeSuspend5);
                return invokeSuspend5;
            }
            case 6: {
                final BackgroundTask backgroundTask6 = (BackgroundTask)this.create((Preferences)o, (Continuation)o2);
                Unit invokeSuspend6 = Unit.INSTANCE;
                backgroundTask6.invokeSuspend(invokeSuspend6);
                return invokeSuspend6;
            }
            case 5: {
                final BackgroundTask backgroundTask7 = (BackgroundTask)this.create((Preferences)o, (Continuation)o2);
                Unit invokeSuspend7 = Unit.INSTANCE;
                backgroundTask7.invokeSuspend(invokeSuspend7);
                return invokeSuspend7;
            }
            case 4: {
                final BackgroundTask backgroundTask8 = (BackgroundTask)this.create((CoroutineScope)o, (Continuation)o2);
                Unit invokeSuspend8 = Unit.INSTANCE;
                backgroundTask8.invokeSuspend(invokeSuspend8);
                return invokeSuspend8;
            }
            case 3: {
                final BackgroundTask backgroundTask9 = (BackgroundTask)this.create((CoroutineScope)o, (Continuation)o2);
                Unit invokeSuspend9 = Unit.INSTANCE;
                backgroundTask9.invokeSuspend(invokeSuspend9);
                return invokeSuspend9;
            }
            case 2: {
                return ((BackgroundTask)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                final BackgroundTask backgroundTask10 = (BackgroundTask)this.create((CoroutineScope)o, (Continuation)o2);
                Unit invokeSuspend10 = Unit.INSTANCE;
                backgroundTask10.invokeSuspend(invokeSuspend10);
                return invokeSuspend10;
            }
            case 0: {
                final BackgroundTask backgroundTask11 = (BackgroundTask)this.create((CoroutineScope)o, (Continuation)o2);
                Unit invokeSuspend11 = Unit.INSTANCE;
                backgroundTask11.invokeSuspend(invokeSuspend11);
                return invokeSuspend11;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Every body runs inside this try so that checked exceptions, such as an IOException from
        // writing the PDF, leave through rethrow unchanged even though invokeSuspend declares
        // none.
        try {
        switch (this.taskId) {
            case 0: {
                ResultKt.throwOnFailure(o);
                // A null intent makes the body do nothing; otherwise the chooser opens and the
                // view model's loading value is set to null, in that order.
                final Intent intent = (Intent)((MutableStateHolder)this.input).getValue();
                if (intent != null) {
                    final Context context = (Context)this.firstArg;
                    final DeviceInfoViewModel reportViewModel = (DeviceInfoViewModel)this.secondArg;
                    context.startActivity(Intent.createChooser(intent, "\u5bfc\u51fa\u62a5\u544a"));
                    reportViewModel.loadingFlow.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(o);
                // Reads the current selection as a set, so each item is considered at most once.
                final Iterable items = (Iterable)(Set)((MutableStateHolder)this.input).getValue();
                final ItemManager itemManager = (PlaylistManager)this.firstArg;
                final ItemFilter itemFilter = (ItemFilter)this.secondArg;
                for (final MediaItem mediaItem : (Iterable<MediaItem>)items) {
                    // An item is added only if the store's current entry list does not contain it
                    // and the filter does not match it; the entry list is fetched again on every
                    // pass. Example: selection {a, b, c}, entries [a] and a filter holding c add
                    // only b.
                    if (!((List)itemManager.getStore().entries.state.getValue()).contains(mediaItem) && !itemFilter.contains(mediaItem)) {
                        itemManager.getStore().add(mediaItem);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(o);
                // A null message means nothing to show, so the toast and the clear call are both
                // skipped.
                final String message = ((QuickNoteUiState)((MutableStateHolder)this.input).getValue()).toastMessage;
                if (message != null) {
                    final Context context2 = (Context)this.firstArg;
                    final QuickNoteViewModel quickNoteViewModel = (QuickNoteViewModel)this.secondArg;
                    // Duration 0 is the short toast length.
                    Toast.makeText(context2, message, 0).show();
                    // The view model clears the toast so it shows only once.
                    quickNoteViewModel.clearToast();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(o);
                // Same flow as the quick-note case, reading the editor state's message and
                // clearing it through the editor view model.
                final String message = ((NoteEditorUiState)((MutableStateHolder)this.input).getValue()).toastMessage;
                if (message != null) {
                    final Context context3 = (Context)this.firstArg;
                    final NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel)this.secondArg;
                    Toast.makeText(context3, message, 0).show();
                    // The view model clears the toast so it shows only once.
                    noteEditorViewModel.clearToast();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(o);
                final CoroutineScope coroutineScope = (CoroutineScope)this.input;
                final ScopedJob scopedJob = (ScopedJob)this.firstArg;
                final ReportCallback reportCallback = (ReportCallback)this.secondArg;
                // Both blocks share the job and callback and differ only in the variant number
                // passed to CoroutineBlock, 1 here and 2 in the second launch.
                final CoroutineBlock coroutineBlock = new CoroutineBlock(scopedJob, reportCallback, null, 1);
                // UNDISPATCHED starts each launched block at once in the current thread until its
                // first suspension, so the first block begins running before the second is
                // launched.
                final CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
                CoroutineLauncher.launch(coroutineScope, null, undispatched, coroutineBlock, 1);
                // Only the second launch's result goes back to invoke; the first job is not kept.
                return CoroutineLauncher.launch(coroutineScope, null, undispatched, new CoroutineBlock(scopedJob, reportCallback, null, 2), 1);
            }
            case 5: {
                // Appends one usage log to the JSON array kept under the pending-logs key,
                // starting a fresh list when the stored value is missing, empty, parses to null or
                // fails to parse.
                final Gson gson = ((PreferencesManager)this.firstArg).gson;
                final Preferences preferences = (Preferences)this.input;
                ResultKt.throwOnFailure(o);
                // A missing key reads as null, which takes the same empty-list path as an empty
                // string.
                final String storedLogs = (String)preferences.get(PreferencesManager.pendingLogsKey);
                List<UsageLog> list;
                if (storedLogs != null) {
                    if (storedLogs.length() != 0) {
                        try {
                            // Gson parses into an array; copying it into a new ArrayList gives a
                            // list that add can grow.
                            final UsageLog[] array = gson.fromJson(storedLogs, UsageLog[].class);
                            if (array != null) {
                                list = new ArrayList<UsageLog>(new ArrayAsList(array, false));
                            }
                            else {
                                list = new ArrayList<UsageLog>();
                            }
                        }
                        catch (final Exception ex) {
                            // A parse failure is logged and the old content is dropped, so the new
                            // log is still stored, but every earlier pending log in the unreadable
                            // value is lost.
                            Log.e("PreferencesManager", "\u53cd\u5e8f\u5217\u5316\u65e5\u5fd7\u5931\u8d25\uff0c\u91cd\u5efa\u5217\u8868: " + ex.getMessage());
                            list = new ArrayList<UsageLog>();
                        }
                    }
                    else {
                        list = new ArrayList<UsageLog>();
                    }
                }
                else {
                    list = new ArrayList<UsageLog>();
                }
                // Example: a stored array of two logs becomes three after this append and is
                // written back whole as JSON.
                list.add((UsageLog)this.secondArg);
                ((MutablePreferences) preferences).set(PreferencesManager.pendingLogsKey, gson.toJson(list));
                return Unit.INSTANCE;
            }
            case 6: {
                final Preferences preferences2 = (Preferences)this.input;
                ResultKt.throwOnFailure(o);
                final PreferencesManager preferencesManager = (PreferencesManager)this.firstArg;
                final Preferences.Key dashboardRecentCardKeysKey = PreferencesManager.dashboardRecentCardKeysKey;
                // parseRecentItems turns the stored string under the recent-cards key into the
                // current ordered list of keys.
                final List parseRecentItems = PreferencesManager.parseRecentItems(preferencesManager, (String)preferences2.get(dashboardRecentCardKeysKey));
                // Copied into an ArrayList so the list can be reordered whatever type
                // parseRecentItems returned.
                final ArrayList mutableList = new ArrayList(parseRecentItems);
                final String value = (String)this.secondArg;
                // Removing before inserting moves an existing key to the front instead of
                // duplicating it; List.remove(Object) drops only the first match. Example: [a, b,
                // c] with b becomes [b, a, c], and a new key d gives [d, a, b, c].
                mutableList.remove(value);
                mutableList.add(0, value);
                // Trims from the end so at most 32 keys remain, dropping the least recently used;
                // with 32 keys stored and a new key added, the oldest one falls off.
                while (mutableList.size() > 32) {
                    mutableList.remove(mutableList.size() - 1);
                }
                ((MutablePreferences) preferences2).set(dashboardRecentCardKeysKey, preferencesManager.gson.toJson(mutableList));
                return Unit.INSTANCE;
            }
            case 7: {
                final Preferences preferences3 = (Preferences)this.input;
                ResultKt.throwOnFailure(o);
                // The whole config object is serialised and replaces any earlier value under its
                // key; cases 8 and 9 do the same for their own keys.
                final String json = ((PreferencesManager)this.firstArg).gson.toJson((BaiduPanConfig)this.secondArg);
                ((MutablePreferences) preferences3).set(PreferencesManager.baiduPanConfigKey, json);
                return Unit.INSTANCE;
            }
            case 8: {
                final Preferences preferences4 = (Preferences)this.input;
                ResultKt.throwOnFailure(o);
                final String json = ((PreferencesManager)this.firstArg).gson.toJson((FrameRateTestConfig)this.secondArg);
                ((MutablePreferences) preferences4).set(PreferencesManager.frameRateTestConfigKey, json);
                return Unit.INSTANCE;
            }
            case 9: {
                final Preferences preferences5 = (Preferences)this.input;
                ResultKt.throwOnFailure(o);
                final String json = ((PreferencesManager)this.firstArg).gson.toJson((WebDavConfig)this.secondArg);
                ((MutablePreferences) preferences5).set(PreferencesManager.webDavConfigKey, json);
                return Unit.INSTANCE;
            }
            case 10: {
                final SyncComposeLambda syncComposeLambda = (SyncComposeLambda)this.secondArg;
                final CalendarPdfRenderer calendarPdfRenderer = (CalendarPdfRenderer)this.firstArg;
                ResultKt.throwOnFailure(o);
                final CalendarParams calendarParams = (CalendarParams)this.input;
                // Page layout used by every map below: page 1 is the year grid, pages 2 to 13 the
                // months, then one page per week when weekly pages are on, then one page per day
                // when daily pages are on.
                final boolean dailyPages = calendarParams.showDaily;
                final int year = calendarParams.year;
                final int pageWidth = calendarParams.size.widthPx;
                final int pageHeight = calendarParams.size.heightPx;
                final boolean weeklyPages = calendarParams.showWeekly;
                List weeks = EmptyList.INSTANCE;
                if (weeklyPages) {
                    final WeekStart weekStart = calendarParams.weekStart;
                    final int baseUnit = CalendarPdfRenderer.COLOR_TEXT;
                    calendarPdfRenderer.getClass();
                    final List<Calendar> weekStarts = new ArrayList<Calendar>();
                    int firstDayOfWeek;
                    // Calendar numbers Sunday as 1 and Monday as 2; any week start other than
                    // MONDAY is treated as Sunday.
                    if (weekStart == WeekStart.MONDAY) {
                        firstDayOfWeek = 2;
                    }
                    else {
                        firstDayOfWeek = 1;
                    }
                    final Calendar instance = Calendar.getInstance();
                    // Month 0 is January and 11 is December; field 7 is DAY_OF_WEEK and field 5 is
                    // DAY_OF_MONTH.
                    instance.set(year, 0, 1);
                    final Calendar instance2 = Calendar.getInstance();
                    instance2.set(year, 11, 31);
                    // Steps back from January 1 to the nearest chosen week start, so the first
                    // week may begin in the previous year.
                    while (instance.get(7) != firstDayOfWeek) {
                        instance.add(5, -1);
                    }
                    // Collects a clone of each week start, stepping seven days, until the cursor
                    // passes December 31, so the last week may run into the next year. Example: a
                    // 365-day year whose January 1 is a week start gives starts at day offsets 0,
                    // 7, up to 364, which is 53 weeks.
                    while (!instance.after(instance2)) {
                        final Object clone = instance.clone();
                        clone.getClass();
                        weekStarts.add((Calendar)clone);
                        instance.add(5, 7);
                    }
                    weeks = weekStarts;
                }
                // The number of week pages stays 0 when weekly pages are off.
                int size = 0;
                if (weeklyPages) {
                    size = weeks.size();
                }
                final int baseUnit = CalendarPdfRenderer.COLOR_TEXT;
                calendarPdfRenderer.getClass();
                final Calendar instance3 = Calendar.getInstance();
                instance3.set(year, 11, 31);
                // DAY_OF_YEAR of December 31 gives the length of the year, 365 or 366.
                final int daysInYear = instance3.get(6);
                // Day pages start right after the year, month and week pages. Example: with 53
                // week pages, firstDayPage is 67 and pagesBeforeDays is 66; adding 365 daily pages
                // makes totalPages 431.
                final int firstDayPage = size + 14;
                int pagesBeforeDays = size + 13;
                int dayPages;
                if (dailyPages) {
                    dayPages = daysInYear;
                }
                else {
                    dayPages = 0;
                }
                final int totalPages = pagesBeforeDays + dayPages;
                // Page number of each day's page, keyed by date.
                Map dayPageMap = EmptyMap.INSTANCE;
                // Day d of the year, counting from 0, maps to firstDayPage + d; with firstDayPage
                // 67, January 1 maps to 67 and January 2 to 68.
                if (dailyPages) {
                    final LinkedHashMap linkedHashMap = new LinkedHashMap();
                    final Calendar instance4 = Calendar.getInstance();
                    instance4.set(year, 0, 1);
                    final Calendar instance5 = Calendar.getInstance();
                    instance5.set(year, 11, 31);
                    // The loop runs for the year's length, so February 29 gets a key only in a
                    // leap year.
                    for (int dayCount = instance5.get(6), day = 0; day < dayCount; ++day) {
                        final int dayUnit = CalendarPdfRenderer.COLOR_TEXT;
                        // Keys are built from year, 1-based month and day, so every lookup into
                        // this map must build its key the same way.
                        linkedHashMap.put(DateKeyFormat.format(instance4.get(1), instance4.get(2) + 1, instance4.get(5)), firstDayPage + day);
                        instance4.add(5, 1);
                    }
                    dayPageMap = linkedHashMap;
                }
                final IntProgression months = new IntRange(1, 12, 1);
                int capacity;
                // Sizes the map for 12 entries, with a floor of 16.
                final LinkedHashMap monthPageMap = new LinkedHashMap((capacity = MapCapacityKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(months, 10))) < 16 ? 16 : capacity);
                final Iterator monthIterator = months.iterator();
                while (((IntProgressionIterator)monthIterator).hasNextElement) {
                    final Object next = ((ObjectIterator)monthIterator).next();
                    // Month m maps to page m + 1, so January links to page 2 and December to page
                    // 13, matching the order in which pages are drawn below.
                    monthPageMap.put(next, ((Number)next).intValue() + 1);
                }
                // Page number of each date's week page, keyed by date.
                Map weekPageMap = EmptyMap.INSTANCE;
                // Every date in week index i, including days that fall in a neighbouring year,
                // maps to page 14 + i; the first week page is 14 because 13 pages precede it.
                if (weeklyPages) {
                    final LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                    int index = 0;
                    final Iterator weekIterator = weeks.iterator();
                    while (weekIterator.hasNext()) {
                        final Object next2 = weekIterator.next();
                        final int nextIndex = index + 1;
                        // Guards against the index counter wrapping negative on overflow.
                        if (index < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        // Clones the week start so stepping through its seven days leaves the list
                        // entry unchanged; the week pages are drawn from these same entries later.
                        final Object clone2 = ((Calendar)next2).clone();
                        clone2.getClass();
                        final Calendar calendar = (Calendar)clone2;
                        for (int k = 0; k < 7; ++k) {
                            final int weekUnit = CalendarPdfRenderer.COLOR_TEXT;
                            linkedHashMap3.put(DateKeyFormat.format(calendar.get(1), calendar.get(2) + 1, calendar.get(5)), 14 + index);
                            calendar.add(5, 1);
                        }
                        index = nextIndex;
                    }
                    weekPageMap = linkedHashMap3;
                }
                // links is filled by the callback objects handed to each draw call and, together
                // with pageCounter, is shared across the whole render; the list is only read after
                // the document has been closed.
                final ArrayList links = new ArrayList();
                final PdfDocument pdfDocument = new PdfDocument();
                final p9.t_2 pageCounter = new p9.t_2();
                // A temporary file in the cache directory, named with the year and the current
                // time in milliseconds; it is deleted in the outer finally once a result has been
                // produced or an error thrown.
                final File file = new File(calendarPdfRenderer.context.getCacheDir(), "yearbook_" + year + "_" + System.currentTimeMillis() + ".pdf");
                final GenerateResult generateResult;
                try {
                    try {
                        // Reports the number of the page about to start against totalPages, before
                        // each page is drawn; every loop below does the same.
                        final int count = pageCounter.h + 1;
                        syncComposeLambda.combine(Integer.valueOf(count), Integer.valueOf(totalPages));
                        final PdfDocument.Page yearPage = startPdfPage(pdfDocument, pageWidth, pageHeight, pageCounter);
                        final Canvas canvas = yearPage.getCanvas();
                        canvas.getClass();
                        // The year grid receives monthPageMap, so month cells can be tied to pages
                        // 2 to 13.
                        CalendarPdfRenderer.drawYearGrid(calendarPdfRenderer, canvas, pageWidth, pageHeight, calendarParams.year, calendarParams.weekStart, calendarParams, new RectCollector(monthPageMap, links, pageCounter, 0));
                        pdfDocument.finishPage(yearPage);
                        // Months are drawn in order 1 to 12 so the counter reaches exactly the
                        // page numbers monthPageMap promised; drawing pages in any other order
                        // would make recorded links point at the wrong pages.
                        for (int month = 1; month < 13; ++month) {
                            final int monthCount = pageCounter.h + 1;
                            syncComposeLambda.combine(Integer.valueOf(monthCount), Integer.valueOf(totalPages));
                            final PdfDocument.Page monthPage = startPdfPage(pdfDocument, pageWidth, pageHeight, pageCounter);
                            final Canvas monthCanvas = monthPage.getCanvas();
                            monthCanvas.getClass();
                            // Each month page receives the day map, the month map and a link
                            // appender; all of them write into the same links list and read the
                            // same counter.
                            CalendarPdfRenderer.drawMonthPage(calendarPdfRenderer, monthCanvas, pageWidth, pageHeight, calendarParams.year, month, calendarParams, new ListenerBinding(dayPageMap, calendarParams, month, links, pageCounter), new RectCollector(monthPageMap, links, pageCounter, 1), new RectAppender(links, pageCounter, 0));
                            pdfDocument.finishPage(monthPage);
                        }
                        if (weeklyPages) {
                            // Iterates the same week list that built weekPageMap, so week index i
                            // is drawn as page 14 + i.
                            for (final Calendar weekStartDay : (List<Calendar>)weeks) {
                                final int weekCount = pageCounter.h + 1;
                                syncComposeLambda.combine(Integer.valueOf(weekCount), Integer.valueOf(totalPages));
                                final PdfDocument.Page weekPage = startPdfPage(pdfDocument, pageWidth, pageHeight, pageCounter);
                                final Canvas weekCanvas = weekPage.getCanvas();
                                weekCanvas.getClass();
                                CalendarPdfRenderer.drawWeekPage(calendarPdfRenderer, weekCanvas, pageWidth, pageHeight, weekStartDay, calendarParams, new ScreenContent(dayPageMap, links, pageCounter, 1), new ScreenContentLambda(calendarParams, monthPageMap, links, pageCounter, 7));
                                pdfDocument.finishPage(weekPage);
                            }
                        }
                        if (dailyPages) {
                            // A separate cursor walks the year from January 1 again, in the same
                            // order as dayPageMap, so day d lands on page firstDayPage + d.
                            final Calendar currentDay = Calendar.getInstance();
                            currentDay.set(year, 0, 1);
                            for (int day = 0; day < daysInYear; ++day) {
                                final int dayCount = pageCounter.h + 1;
                                syncComposeLambda.combine(Integer.valueOf(dayCount), Integer.valueOf(totalPages));
                                final PdfDocument.Page dayPage = startPdfPage(pdfDocument, pageWidth, pageHeight, pageCounter);
                                final int dayYear = currentDay.get(1);
                                final int dayMonth = currentDay.get(2) + 1;
                                final int dayOfMonth = currentDay.get(5);
                                final Canvas dayCanvas = dayPage.getCanvas();
                                dayCanvas.getClass();
                                // Day pages receive weekPageMap, which is empty when weekly pages
                                // are off.
                                CalendarPdfRenderer.drawDayPage(calendarPdfRenderer, dayCanvas, pageWidth, pageHeight, dayYear, dayMonth, dayOfMonth, calendarParams, new RectAppender(links, pageCounter, 1), new CellRectCollector(weekPageMap, dayYear, dayMonth, dayOfMonth, links, pageCounter));
                                pdfDocument.finishPage(dayPage);
                                currentDay.add(5, 1);
                            }
                        }
                        // Every page is finished before writeTo, and the stream is opened only
                        // after the last page.
                        final FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            pdfDocument.writeTo(fileOutputStream);
                        }
                        catch (final Throwable writeError) {
                            // On a write failure the stream is passed to closeFinally with the
                            // error, and the error is then rethrown; on success the stream is
                            // closed normally below.
                            CloseHelper.closeFinally(fileOutputStream, writeError);
                            throw writeError;
                        }
                        fileOutputStream.close();
                    }
                    finally {
                        // The document is closed whether or not writing succeeded, and before the
                        // saved file is read back below.
                        pdfDocument.close();
                    }
                    // When any link was recorded, the saved file goes through addLinksAndSave;
                    // otherwise it is passed straight to exportFile.
                    if (!links.isEmpty()) {
                        generateResult = CalendarPdfRenderer.addLinksAndSave(calendarPdfRenderer, file, links, pageHeight, calendarParams);
                    }
                    else {
                        generateResult = CalendarPdfRenderer.exportFile(calendarPdfRenderer, file, calendarParams);
                    }
                }
                finally {
                    // The cache file is removed on every path out, so anything the result needs
                    // from it has to be copied out by the two calls above.
                    file.delete();
                }
                return generateResult;
            }
            case 11: {
                // Inserts a new image row, streams the bitmap into it as PNG and returns its Uri;
                // a failed insert or any exception yields null.
                final Context context = ((ScreenshotSaver)this.input).context;
                ResultKt.throwOnFailure(o);
                try {
                    final ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", (String)this.firstArg);
                    contentValues.put("mime_type", "image/png");
                    final int sdkInt = Build.VERSION.SDK_INT;
                    // From API 29 the row gets a relative folder and is marked pending, which
                    // keeps it hidden from other apps until the flag is cleared below.
                    if (sdkInt >= 29) {
                        contentValues.put("relative_path", "Pictures/EInkMateX");
                        contentValues.put("is_pending", Integer.valueOf(1));
                    }
                    final Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    // A null Uri means no row was created, so there is nothing to write and null
                    // is returned.
                    if (uri == null) {
                        return null;
                    }
                    final OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                    if (openOutputStream != null) {
                        final Bitmap bitmap = (Bitmap)this.secondArg;
                        try {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, openOutputStream);
                            openOutputStream.flush();
                        }
                        catch (final Throwable writeError) {
                            CloseHelper.closeFinally(openOutputStream, writeError);
                            throw writeError;
                        }
                        openOutputStream.close();
                    }
                    // Clears the pending flag so the finished image becomes visible; on older
                    // versions no flag was set, so no update is made.
                    if (sdkInt >= 29) {
                        contentValues.clear();
                        contentValues.put("is_pending", Integer.valueOf(0));
                        context.getContentResolver().update(uri, contentValues, null, null);
                    }
                    uri.toString();
                    return uri;
                }
                catch (final Exception ex2) {
                    // Failures are logged under the screenshot tag and reported to the caller as
                    // null rather than thrown.
                    CollectionHashUtil.logError("\u4fdd\u5b58\u5230\u76f8\u518c\u5931\u8d25: ", ex2.getMessage(), "ScreenshotService");
                    return null;
                }
            }
            case 12: {
                ResultKt.throwOnFailure(o);
                // Starts empty, so a missing path, a non-directory or an unreadable listing all
                // publish an empty list.
                List entries = EmptyList.INSTANCE;
                final String path = (String)((MutableStateHolder)this.input).getValue();
                // Throws if the state holds null, since getClass needs an object.
                path.getClass();
                final File directory = new File(path);
                if (directory.exists() && directory.isDirectory()) {
                    final File[] listFiles = directory.listFiles();
                    if (listFiles != null) {
                        final ArrayList<File> visibleFiles = new ArrayList<File>();
                        for (final File child : listFiles) {
                            final String childName = child.getName();
                            childName.getClass();
                            // Names starting with a dot are treated as hidden and skipped, both
                            // here and when counting a folder's children below.
                            if (!StringUtils2.startsWith(childName, ".", false)) {
                                visibleFiles.add(child);
                            }
                        }
                        final ArrayList<Object> matchingFiles = new ArrayList<Object>();
                        for (final Object next3 : visibleFiles) {
                            final File candidate = (File)next3;
                            final SelectionMode selectionMode = (SelectionMode)this.firstArg;
                            boolean include;
                            // Ordinal 0 keeps every visible entry and ordinal 1 keeps only
                            // directories; any other ordinal reaches the unreachable guard.
                            final int ordinal = selectionMode.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    ExhaustiveGuard.unreachable();
                                    return null;
                                }
                                include = candidate.isDirectory();
                            }
                            else {
                                include = true;
                            }
                            if (include) {
                                matchingFiles.add(next3);
                            }
                        }
                        // Builds one item per kept entry with its name, absolute path, size,
                        // directory flag, modification time and visible child count.
                        final ArrayList<BrowseFileItem> browseItems = new ArrayList<BrowseFileItem>(CollectionUtils.collectionSizeOrDefault(matchingFiles, 10));
                        for (final Object next4 : matchingFiles) {
                            final File file5 = (File)next4;
                            final String name = file5.getName();
                            name.getClass();
                            final String absolutePath = file5.getAbsolutePath();
                            absolutePath.getClass();
                            long fileLength;
                            // Size is the file length for regular files and 0 for directories and
                            // anything else.
                            if (file5.isFile()) {
                                fileLength = file5.length();
                            }
                            else {
                                fileLength = 0L;
                            }
                            final boolean isDirectory = file5.isDirectory();
                            final long lastModified = file5.lastModified();
                            int childCount;
                            // For a directory the count covers its visible children one level
                            // deep, and an unreadable directory counts 0. Example: children a, .b
                            // and c give 2.
                            if (file5.isDirectory()) {
                                final File[] children = file5.listFiles();
                                if (children != null) {
                                    childCount = 0;
                                    for (final File grandChild : children) {
                                        final String grandChildName = grandChild.getName();
                                        grandChildName.getClass();
                                        if (!StringUtils2.startsWith(grandChildName, ".", false)) {
                                            ++childCount;
                                        }
                                    }
                                }
                                else {
                                    childCount = 0;
                                }
                            }
                            else {
                                childCount = 0;
                            }
                            browseItems.add(new BrowseFileItem(name, absolutePath, fileLength, isDirectory, lastModified, childCount));
                        }
                        final java.util.Comparator directoriesFirst = new app.cleaner.SortComparator(16);
                        // The comparator built with argument 16 decides first; only ties fall back
                        // to case-insensitive name order, so among otherwise equal items Apple
                        // comes before banana.
                        entries = SortingKt.sortedWith(browseItems, (x, y) -> { final int c = directoriesFirst.compare(x, y); return c != 0 ? c : ((BrowseFileItem) x).getName().compareToIgnoreCase(((BrowseFileItem) y).getName()); });
                    }
                }
                ((MutableStateHolder)this.secondArg).setValue(entries);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(o);
                // Requests more only when the flag is true, more pages exist and no load is
                // already running, so a run while loading is in progress asks for nothing.
                if ((Boolean)((BooleanState)this.secondArg).getValue()) {
                    final WebReadingUiState webReadingUiState = (WebReadingUiState)this.input;
                    if (webReadingUiState.hasMorePages && !webReadingUiState.isLoadingMore) {
                        ((ValueProvider)this.firstArg).provide();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        }
        catch (final Throwable thrown)
        {
            // Passes the original throwable on unchanged, whether checked or not.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // T is erased at run time, so the cast never fails and the original throwable is thrown as
        // is; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
