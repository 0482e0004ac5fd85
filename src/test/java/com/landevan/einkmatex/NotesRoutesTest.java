package com.landevan.einkmatex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.landevan.einkmatex.service.ClipboardMonitorService;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import app.di.SingletonComponentImpl;

/**
 * Quick notes: notes made, edited, pinned and deleted in the editor and the list, folders, the
 * clipboard capture that adds notes while the list is open, and the note sync to the backend.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class NotesRoutesTest {

    @org.junit.After
    public void closeApp() throws InterruptedException {
        AppHarness.closeCurrent();
    }

    /** Services of this test; their static state (the capturing flag) must not reach the next test. */
    private final List<ServiceController<?>> services = new ArrayList<>();

    @After
    public void stopServices() {
        for (ServiceController<?> c : services) {
            try {
                c.destroy();
            } catch (RuntimeException ignored) {
            }
        }
    }

    // ---------------------------------------------------------------- editor and list

    @Test
    public void notesMadeInTheEditorShowInTheList() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        noteSyncOff(app);
        List<String> empty = app.click("快速笔记");
        assertTrue(empty.toString(), empty.contains("暂无笔记") && empty.contains("复制内容即可自动保存，或点击右下角新建"));
        assertTrue(empty.toString(), empty.containsAll(List.of("全部笔记", "文件夹")));
        List<String> editor = app.clickDescribed("新建笔记");
        assertTrue(editor.toString(), editor.contains("0 字"));
        // An empty note can't be saved.
        try {
            app.click("保存");
            throw new IllegalStateException("an empty note's 保存 was enabled");
        } catch (AssertionError refused) {
            assertEquals("保存 is disabled", refused.getMessage());
        }
        assertTrue(notes().isEmpty());
        type(app, "第一条笔记");
        List<String> list = app.click("保存");
        assertTrue(list.toString(), list.contains("第一条笔记"));
        newNote(app, "第二条");
        list = app.texts();
        assertNull("a screen failed to compose", app.failure);
        // Newest first.
        assertTrue(list.toString(), list.indexOf("第二条") >= 0 && list.indexOf("第二条") < list.indexOf("第一条笔记"));
        assertEquals(List.of("第一条笔记 MANUAL PENDING_UPLOAD", "第二条 MANUAL PENDING_UPLOAD"), notes());
        // Each note's content hash is taken from its first 32 characters when it is made.
        assertEquals(List.of(String.valueOf("第一条笔记".hashCode()), String.valueOf("第二条".hashCode())),
                rows("SELECT contentHash FROM notes ORDER BY id"));
        app.screenshot("notes-list-phone");
        // Phone-size layout: the clipboard card and the notes span the screen (16 dp margins), the
        // mode choice stays on one line, and the top bar's actions are icon buttons.
        Rect title = bounds(app, "剪贴板收集");
        assertTrue("card title at " + title, title.getLeft() < 40f);
        assertTrue("note at " + bounds(app, "第二条"), bounds(app, "第二条").getLeft() < 40f);
        Rect auto = bounds(app, "自动模式");
        assertTrue("自动模式 wraps: " + auto, auto.getWidth() > auto.getHeight());
        assertNotNull(AppHarness.described(app.compose.getSemanticsOwner().getRootSemanticsNode(), "新建文件夹"));
    }

    @Test
    public void theSearchFindsNotesByAWord() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        app.click("快速笔记");
        for (String note : List.of("读书笔记一则", "买菜清单", "今天读书两小时")) newNote(app, note);
        app.clickDescribed("搜索");
        type(app, "读书");
        List<String> found = app.texts();
        assertTrue(found.toString(), found.contains("读书笔记一则") && found.contains("今天读书两小时") && !found.contains("买菜清单"));
        assertFalse("the chips stay while searching", found.contains("全部笔记"));
        List<String> all = app.clickDescribed("关闭搜索");
        assertTrue(all.toString(), all.containsAll(List.of("读书笔记一则", "买菜清单", "今天读书两小时", "全部笔记")));
        assertNull(app.failure);
    }

    @Test
    public void aNoteIsEditedPinnedAndDeleted() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        noteSyncOff(app);
        app.click("快速笔记");
        newNote(app, "甲");
        newNote(app, "乙");
        // Edited in the editor the note opens in; leaving it asks whether to keep the change.
        List<String> editor = app.click("甲");
        assertTrue(editor.toString(), editor.contains("编辑笔记"));
        type(app, "甲改过");
        app.clickDescribed("返回");
        app.clickInDialog("保存并退出");
        List<String> list = app.settle();
        assertTrue(list.toString(), list.contains("甲改过") && !list.contains("甲"));
        app.click("乙");
        type(app, "乙草稿");
        app.clickDescribed("返回");
        app.clickInDialog("不保存");
        list = app.settle();
        assertTrue(list.toString(), list.contains("乙") && !list.contains("乙草稿"));
        // The note's own row is updated; its content hash stays the one it was made with.
        assertEquals(List.of("1 甲改过 " + "甲".hashCode() + " PENDING_UPLOAD"),
                rows("SELECT id, content, contentHash, syncStatus FROM notes WHERE content LIKE '甲%'"));
        // And in the card's edit dialog.
        clickOnCard(app, "乙", "编辑");
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().contains("编辑笔记"));
        app.typeInDialog(0, "乙改过");
        app.settle();
        app.clickInDialog("确定");
        list = app.settle();
        assertTrue(list.toString(), list.contains("乙改过"));
        // Pinned from the note's sheet (long press): it leads the list, and the sheet offers to unpin it.
        longClick(app, "甲改过");
        assertEquals(List.of("编辑", "置顶", "移动到文件夹", "删除"), app.dialogTexts());
        app.clickInDialog("置顶");
        list = app.settle();
        assertTrue(list.toString(), list.indexOf("甲改过") < list.indexOf("乙改过"));
        assertNotNull("no pin mark", AppHarness.described(findLongClickable(app.compose.getSemanticsOwner().getRootSemanticsNode(), "甲改过"), "置顶"));
        longClick(app, "甲改过");
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().contains("取消置顶"));
        app.clickInDialog("取消置顶");
        app.settle();
        assertEquals(List.of("甲改过 0", "乙改过 0"), rows("SELECT content, isPinned FROM notes ORDER BY id"));
        longClick(app, "甲改过");
        app.clickInDialog("置顶");
        app.settle();
        // Deleted after the confirmation: gone from the list, kept for the sync as a pending delete.
        clickOnCard(app, "甲改过", "删除");
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().contains("确定要删除这条笔记吗？此操作不可撤销。"));
        app.clickInDialog("删除");
        list = app.settle();
        assertNull("a screen failed to compose", app.failure);
        assertFalse(list.toString(), list.contains("甲改过"));
        assertTrue(list.toString(), list.contains("乙改过"));
        assertEquals(List.of("甲改过 1 1 PENDING_DELETE", "乙改过 0 0 PENDING_UPLOAD"),
                rows("SELECT content, isPinned, isDeleted, syncStatus FROM notes ORDER BY id"));
    }

    @Test
    public void aFolderIsMadeRenamedAndDeletedAndItsNotesStay() throws Exception {
        // Animations are off, as on a UI-test device: the folder menu closes without an exit animation.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        AppHarness app = AppHarness.atDashboard();
        noteSyncOff(app);
        app.click("快速笔记");
        newNote(app, "甲");
        newNote(app, "乙");
        app.click("文件夹");
        app.clickDescribed("新建文件夹");
        app.typeInDialog(0, "书");
        app.settle();
        app.clickInDialog("确定");
        List<String> folders = app.settle();
        assertTrue(folders.toString(), folders.contains("书"));
        assertEquals(folders.toString(), "2 条", folders.get(folders.indexOf("未归类") + 1));
        // Renamed through its menu (long press).
        clickInMenu(app, "书", "重命名");
        assertEquals(List.of("重命名文件夹", "文件夹名称", "取消", "确定"), app.dialogTexts());
        app.typeInDialog(0, "读书");
        app.settle();
        app.clickInDialog("确定");
        folders = app.settle();
        assertTrue(folders.toString(), folders.contains("读书") && !folders.contains("书"));
        assertEquals(List.of("读书 0 PENDING_UPLOAD"), rows("SELECT name, sortOrder, syncStatus FROM note_folders"));
        // One note moved into it from its sheet, the other in the editor's 选择文件夹 dialog; one of them is then deleted.
        app.click("全部笔记");
        longClick(app, "甲");
        app.clickInDialog("移动到文件夹");
        app.settle();
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().containsAll(List.of("未归类", "读书", "取消")));
        app.clickInDialog("读书");
        app.settle();
        app.click("乙");
        app.click("未归类");
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().containsAll(List.of("选择文件夹", "未归类", "读书", "关闭")));
        app.clickInDialog("读书");
        List<String> editor = app.settle();
        assertTrue(editor.toString(), editor.contains("读书"));
        app.click("保存");
        clickOnCard(app, "乙", "删除");
        app.clickInDialog("删除");
        app.settle();
        app.click("文件夹");
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.indexOf("1 条") == texts.indexOf("读书") + 1);
        clickInMenu(app, "读书", "删除");
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().contains("删除文件夹"));
        app.clickInDialog("删除");
        texts = app.settle();
        assertNull("a screen failed to compose", app.failure);
        assertFalse(texts.toString(), texts.contains("读书"));
        assertEquals(texts.toString(), "1 条", texts.get(texts.indexOf("未归类") + 1));
        texts = app.click("未归类");
        assertTrue(texts.toString(), texts.contains("甲"));
        // Its live note becomes uncategorized; the deleted note keeps its folder and stays a pending delete.
        assertEquals(List.of("1 PENDING_DELETE"), rows("SELECT isDeleted, syncStatus FROM note_folders"));
        assertEquals(List.of("甲 null 0 PENDING_UPLOAD", "乙 1 1 PENDING_DELETE"),
                rows("SELECT content, folderId, isDeleted, syncStatus FROM notes ORDER BY id"));
    }

    // ---------------------------------------------------------------- clipboard capture

    @Test
    public void manualCaptureAddsTheClipToTheOpenList() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        app.click("快速笔记");
        // The capsule needs the overlay permission: the user grants it in the system settings and comes back.
        app.click("去授权");
        Intent settings = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        away(app.activity, () -> ShadowSettings.setCanDrawOverlays(true));
        app.settle();
        List<String> texts = app.click("开始收集");
        assertTrue(texts.toString(), texts.contains("收集中"));
        ClipboardMonitorService service = startedService();
        assertEquals("点击收集", service.overlayView.getText().toString());
        // The capsule's appearance card: released sliders resize and fade the capsule on screen.
        float textSize = service.overlayView.getTextSize();
        slide(app, 0, 1.5f);
        slide(app, 1, 0.5f);
        texts = app.texts();
        assertTrue(texts.toString(), texts.contains("悬浮胶囊外观") && texts.contains("150%") && texts.contains("50%"));
        for (Intent update; (update = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            service.onStartCommand(update, 0, 2);
        }
        assertEquals(textSize * 1.5f, service.overlayView.getTextSize(), 0.5f);
        assertEquals(0.5f, service.overlayView.getAlpha(), 0.01f);
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("t", "  剪贴板里的一段话  "));
        tap(service.overlayView);
        texts = app.settle();
        assertTrue(texts.toString(), texts.contains("剪贴板里的一段话"));
        assertTrue(texts.toString(), texts.contains("📋 剪贴板"));
        // The same clip tapped again is not saved twice.
        tap(service.overlayView);
        app.settle();
        assertEquals(List.of("剪贴板里的一段话 CLIPBOARD PENDING_UPLOAD"), notes());
        assertNull(app.failure);
    }

    @Test
    public void autoCaptureAddsEachNewClipOnce() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        ShadowSettings.setCanDrawOverlays(true);
        app.click("快速笔记");
        clickRadio(app, "自动模式");
        // Auto mode needs the accessibility service: the card's button opens its settings.
        app.click("去开启");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app.activity).getNextStartedActivity().getAction());
        app.click("开始收集");
        ClipboardMonitorService service = startedService();
        assertEquals("自动收集中", service.overlayView.getText().toString());
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        for (String clip : List.of("第一条", "第一条", "   ", "第二条")) {
            clipboard.setPrimaryClip(ClipData.newPlainText("t", clip));
            app.settle();
        }
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("第一条") && texts.contains("第二条"));
        assertEquals(List.of("第一条 CLIPBOARD PENDING_UPLOAD", "第二条 CLIPBOARD PENDING_UPLOAD"), notes());
        assertNull(app.failure);
    }

    // ---------------------------------------------------------------- note sync

    @Test
    public void notesReachTheBackendWithNoteSyncOn() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        app.preferences.PreferencesManager prefs = (app.preferences.PreferencesManager) singleton().savedStateHandleProvider.get();
        String device = await((scope, cont) -> prefs.getOrCreateDeviceId((kotlin.coroutines.Continuation<? super String>) cont));
        app.click("快速笔记");
        newNote(app, "甲");
        newNote(app, "乙");
        // A save asks for a sync; requests within two seconds are merged into one upload.
        for (int i = 0; i < 30 && app.backend.noteCount(device) < 2; i++) app.settle();
        assertEquals(2, app.backend.noteCount(device));
        assertEquals(List.of("甲 SYNCED", "乙 SYNCED"), rows("SELECT content, syncStatus FROM notes WHERE serverId IS NOT NULL ORDER BY id"));
        // A note with a server id is deleted on the server at once.
        clickOnCard(app, "甲", "删除");
        app.clickInDialog("删除");
        app.settle();
        assertEquals(1, app.backend.noteCount(device));
        assertNull(app.failure);
    }

    /** Opens the menu of the card showing {@code card} (long press) and clicks its {@code item}. */
    private static List<String> clickInMenu(AppHarness app, String card, String item) throws Exception {
        SemanticsNode cardNode = findLongClickable(app.compose.getSemanticsOwner().getRootSemanticsNode(), card);
        return app.clickInMenu(() -> SemanticsConfigurationKt.getOrNull(cardNode.getConfig(), SemanticsActions.INSTANCE.getOnLongClick()).getAction().invoke(), item);
    }

    /** The clipboard service the screen started, created and started as the system would. */
    private ClipboardMonitorService startedService() {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull("the screen started no service", started);
        ServiceController<ClipboardMonitorService> c = Robolectric.buildService(ClipboardMonitorService.class, started).create();
        services.add(c);
        c.startCommand(0, 1);
        assertTrue(ClipboardMonitorService.capturing);
        return c.get();
    }

    /** 笔记云同步 off (it is on unless stored off): the notes stay local with their sync states. */
    private static void noteSyncOff(AppHarness harness) throws Exception {
        androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> store = app.preferences.DataStores.dataStore(harness.activity);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> androidx.datastore.preferences.core.PreferencesKt.edit(store, (prefs, c) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(app.preferences.PreferencesManager.Companion.getNoteSyncEnabledKey(), false);
                    return kotlin.Unit.INSTANCE;
                }, cont));
    }

    private static void tap(View view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20f, 20f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 80, MotionEvent.ACTION_UP, 20f, 20f, 0));
    }

    /** The user leaves the app (paused, stopped), does something elsewhere, and comes back (restarted, resumed). */
    private static void away(Activity activity, Runnable elsewhere) {
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "performPause");
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "performStop",
                ClassParameter.from(boolean.class, false), ClassParameter.from(String.class, "stop"));
        elsewhere.run();
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "performRestart", ClassParameter.from(boolean.class, true));
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "performResume",
                ClassParameter.from(boolean.class, false), ClassParameter.from(String.class, "resume"));
    }

    /** Moves the n-th slider on screen to the value, as a drag released there does. */
    private static void slide(AppHarness app, int n, float value) throws Exception {
        List<SemanticsNode> sliders = new ArrayList<>();
        withAction(root(app), SemanticsActions.INSTANCE.getSetProgress(), sliders);
        assertTrue("no slider " + n + " in " + app.texts(), sliders.size() > n);
        SemanticsConfigurationKt.getOrNull(sliders.get(n).getConfig(), SemanticsActions.INSTANCE.getSetProgress()).getAction().invoke(value);
        app.settle();
    }

    private static void withAction(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<?> action, List<SemanticsNode> out) {
        if (node.getConfig().contains(action)) out.add(node);
        for (SemanticsNode child : node.getChildren()) withAction(child, action, out);
    }

    /** Clicks the radio button just before the text (its label). */
    private static List<String> clickRadio(AppHarness app, String text) throws Exception {
        SemanticsNode node = AppHarness.findText(root(app), text);
        assertNotNull(text + " not shown", node);
        SemanticsNode radio = null;
        for (SemanticsNode sibling : node.getParent().getChildren()) {
            if (sibling.getId() == node.getId()) break;
            if (sibling.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) radio = sibling;
        }
        assertNotNull("no radio button beside " + text, radio);
        SemanticsConfigurationKt.getOrNull(radio.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        return app.settle();
    }

    // ---------------------------------------------------------------- helpers

    /** Makes a note through the list's new-note button and the editor's save. */
    private static List<String> newNote(AppHarness app, String text) throws Exception {
        app.clickDescribed("新建笔记");
        type(app, text);
        return app.click("保存");
    }

    private static SingletonComponentImpl singleton() {
        return (SingletonComponentImpl) ((EInkMateXApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function2<Object, Object, Object> block) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** The stored notes that are not deleted, oldest first, as "content source status". */
    private static List<String> notes() throws Exception {
        return rows("SELECT content, source, syncStatus FROM notes WHERE isDeleted = 0 ORDER BY id");
    }

    /** The rows of a query over the app's database, each as its columns joined by spaces. */
    private static List<String> rows(String sql) throws Exception {
        app.storage2.NoteDao dao = (app.storage2.NoteDao) singleton().noteDaoProvider.get();
        return await((scope, cont) -> androidx.room.util.DBUtil.performSuspending(dao.database, true, false,
                connection -> {
                    List<String> out = new ArrayList<>();
                    try (androidx.sqlite.SQLiteStatement st = connection.prepare(sql)) {
                        while (st.step()) {
                            StringBuilder row = new StringBuilder();
                            for (int i = 0; i < st.getColumnCount(); i++) row.append(i == 0 ? "" : " ").append(st.isNull(i) ? "null" : st.getText(i));
                            out.add(row.toString());
                        }
                    }
                    return out;
                }, (kotlin.coroutines.Continuation) cont));
    }

    private static SemanticsNode root(AppHarness app) {
        app.texts();
        return app.compose.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** Types into the screen's first text field. */
    private static void type(AppHarness app, String text) throws InterruptedException {
        List<SemanticsNode> fields = new ArrayList<>();
        withAction(root(app), SemanticsActions.INSTANCE.getSetText(), fields);
        assertFalse("no text field", fields.isEmpty());
        SemanticsConfigurationKt.getOrNull(fields.get(0).getConfig(), SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        app.settle();
    }

    /** Where the node showing the text is on screen, in dp. */
    private static Rect bounds(AppHarness app, String text) {
        SemanticsNode node = AppHarness.findText(root(app), text);
        assertNotNull(text + " not shown", node);
        float density = app.activity.getResources().getDisplayMetrics().density;
        Rect r = node.getBoundsInRoot();
        return new Rect(r.getLeft() / density, r.getTop() / density, r.getRight() / density, r.getBottom() / density);
    }

    /** Clicks the icon button described as {@code button} on the note card showing {@code card}. */
    private static List<String> clickOnCard(AppHarness app, String card, String button) throws Exception {
        SemanticsNode node = findLongClickable(app.compose.getSemanticsOwner().getRootSemanticsNode(), card);
        assertNotNull("no card shows " + card + " in " + app.texts(), node);
        SemanticsNode icon = AppHarness.described(node, button);
        assertNotNull("no " + button + " on the card of " + card, icon);
        SemanticsConfigurationKt.getOrNull(icon.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        return app.settle();
    }

    /** Long-presses the node showing the text (or its clickable parent) through its OnLongClick action. */
    private static List<String> longClick(AppHarness app, String text) throws Exception {
        SemanticsNode node = findLongClickable(app.compose.getSemanticsOwner().getRootSemanticsNode(), text);
        assertNotNull("nothing long-clickable shows " + text + " in " + app.texts(), node);
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnLongClick()).getAction().invoke();
        return app.settle();
    }

    private static SemanticsNode findLongClickable(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick()) && AppHarness.findText(node, text) != null) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode r = findLongClickable(child, text);
            if (r != null) return r;
        }
        return null;
    }


}
