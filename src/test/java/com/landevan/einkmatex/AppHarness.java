package com.landevan.einkmatex;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts MainActivity as the launcher does and reads its Compose screen: the texts of the semantics
 * tree, clicks through OnClick actions, a PNG of the window. A composition that throws stops the
 * window's recomposer; the harness keeps that error so a test can fail on it.
 */
final class AppHarness {
    final server.BackendServer backend;
    final MainActivity activity;
    final org.robolectric.android.controller.ActivityController<MainActivity> controller;
    /** The app started last in this JVM, closed by the next start (or by a test's close()). */
    private static AppHarness current;
    /** The window's Compose root (the app may set its content more than once; the newest counts). */
    ViewRootForTest compose;
    /**
     * Holds the first uncaught error only (see the handler below), so the root cause isn't
     * overwritten by errors that follow it.
     */
    Throwable failure;

    AppHarness() throws Exception {
        // One process, one preferences store: each test is a new process here, so the store of an
        // earlier test (whose files are gone) is dropped.
        java.lang.reflect.Field store = app.preferences.DataStores.class.getDeclaredField("instance");
        store.setAccessible(true);
        store.set(null, null);
        // The app's backend: the stand-in on this machine, reached through the app's base-URL setting.
        backend = new server.BackendServer(0);
        backend.start();
        System.setProperty("einkmatex.api.base", backend.baseUrl());
        // The device's shared storage: a folder of this machine.
        java.nio.file.Path storage = java.nio.file.Files.createTempDirectory("sdcard");
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(storage);
        // The mounted state is set as well as the folder; without it, shared storage reads as
        // unavailable.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        android.app.Application context = org.robolectric.RuntimeEnvironment.getApplication();
        // A primary volume on the same folder, so StorageManager lookups land in that folder too.
        shadowOf(context.getSystemService(android.os.storage.StorageManager.class)).addStorageVolume(new android.os.storage.StorageVolume(
                "primary", storage.toFile(), storage.toFile(), "shared", true, false, true, false, false, 0L,
                android.os.UserHandle.of(0), null, null, android.os.Environment.MEDIA_MOUNTED));
        // Room's multi-instance invalidation binds its service; the host hands it the real service's binder.
        android.app.Application application = context;
        android.content.Intent invalidation = new android.content.Intent(application, androidx.room.MultiInstanceInvalidationService.class);
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(invalidation,
                new android.content.ComponentName(application, androidx.room.MultiInstanceInvalidationService.class),
                Robolectric.buildService(androidx.room.MultiInstanceInvalidationService.class).create().get().onBind(invalidation));
        // An error thrown on this thread, such as a composition failing while the main looper
        // runs, is stored here instead of ending the test; settle and check report it.
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> {
            if (failure == null) failure = e;
        });
        current = this;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        compose = findComposeRoot(activity.getWindow().getDecorView());
        assertNotNull("no Compose view in the window", compose);
        // The constructor returns only after the start checks have settled.
        settle();
    }

    /** A started app whose welcome screen is accepted: the dashboard, where the user's ways begin. */
    static AppHarness atDashboard() throws Exception {
        AppHarness app = new AppHarness();
        app.accept();
        org.junit.Assert.assertNull("a screen failed to compose", app.failure);
        return app;
    }

    /**
     * Closes the app as the user leaving it does (pause, stop, destroy), then idles the main looper
     * briefly: Compose's main dispatcher marks a dispatch as scheduled until its message runs, and a
     * message dropped by the host's looper reset would leave the next start waiting forever.
     */
    void close() throws InterruptedException {
        // Only an activity not yet destroyed is driven through pause, stop and destroy, so close
        // also works after a test destroyed it itself.
        if (!activity.isDestroyed()) controller.pause().stop().destroy();
        // Five rounds give 1 s of looper time (5 × 200 ms) and 250 ms of real time (5 × 50 ms) for
        // background threads.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
        }
        // The backend is stopped after the activity, so requests made during teardown still reach
        // it.
        backend.stop();
        // Current is cleared only if it still points here, so closing an older harness doesn't
        // forget a newer one.
        if (current == this) current = null;
    }

    /** The close step after each test: whatever the test left running is closed. */
    static void closeCurrent() throws InterruptedException {
        if (current != null) current.close();
    }

    /** Fails on a composition error, and on any wanted text the screen doesn't show. */
    static void check(AppHarness app, List<String> texts, String... wanted) {
        org.junit.Assert.assertNull("a screen failed to compose", app.failure);
        for (String w : wanted) org.junit.Assert.assertTrue(w + " missing in " + texts, texts.contains(w));
    }

    /** Lets background work (DataStore, network) finish and the screen follow it. */
    List<String> settle() throws InterruptedException {
        List<String> texts = new ArrayList<>();
        int same = 0;
        // Stops after 15 rounds with unchanged texts (1.5 s real, 7.5 s looper time), after 150
        // rounds at most, or on the first error.
        for (int i = 0; i < 150 && same < 15 && failure == null; i++) {
            // The sleep gives background threads real time; idleFor moves the looper clock so
            // delayed messages run.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            // The host draws no frames here, and Compose measures on a frame: measure as a frame would.
            compose.measureAndLayoutForTest();
            // A second idle runs what the layout pass posted.
            shadowOf(Looper.getMainLooper()).idle();
            List<String> now = texts();
            // The lists are compared in order, so any changed, added or moved text resets the
            // count.
            same = now.equals(texts) ? same + 1 : 0;
            texts = now;
        }
        if (failure != null) throw new AssertionError("a screen failed to compose", failure);
        return texts;
    }

    /**
     * Accepts the welcome screen ("同意并继续") and lands on the dashboard. The app stores the consent in
     * the background and reruns the start checks at once; frames are held until the consent is
     * stored, so the checks read it as a device (whose frames come later) would.
     */
    List<String> accept() throws Exception {
        // The welcome screen follows the start checks, which may take a while on a loaded machine.
        for (int i = 0; i < 20 && failure == null && !texts().contains("同意并继续") && !texts().contains("垃圾清理"); i++) settle();
        // Already accepted (the start found the consent stored): the dashboard is there.
        if (!texts().contains("同意并继续") && texts().contains("垃圾清理")) return texts();
        SemanticsNode node = findClickable(compose.getSemanticsOwner().getRootSemanticsNode(), "同意并继续");
        assertNotNull("no 同意并继续 in " + texts(), node);
        androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> store =
                app.preferences.DataStores.dataStore(activity);
        // The previous paused state is restored in finally, even if the click or the wait throws.
        boolean paused = org.robolectric.shadows.ShadowChoreographer.isPaused();
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        try {
            SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            // Up to 250 polls 20 ms apart, about 5 s. If the consent never shows, the loop ends
            // without failing and settle runs anyway.
            for (int i = 0; i < 250; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                // first() returns the stored preferences as they are now and doesn't wait for
                // later changes.
                androidx.datastore.preferences.core.Preferences prefs = kotlinx.coroutines.BuildersKt.runBlocking(
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(store.getData(), cont));
                // A missing key reads as null, which counts as not stored yet.
                if (Boolean.TRUE.equals(prefs.get(app.preferences.PreferencesManager.Companion.getPrivacyAcceptedKey()))) break;
                Thread.sleep(20);
            }
        } finally {
            org.robolectric.shadows.ShadowChoreographer.setPaused(paused);
        }
        return settle();
    }

    /** Navigates as the app's own callbacks do, then settles. */
    List<String> open(String route) throws InterruptedException {
        // An unknown route throws here, before any settling.
        activity.navController.navigate(route, null);
        return settle();
    }

    List<String> texts() {
        // Looked up again on each call because the app may replace its content; click and the
        // other finders then use the refreshed root.
        compose = findComposeRoot(activity.getWindow().getDecorView());
        List<String> out = new ArrayList<>();
        // The unmerged tree keeps each text on its own node, so a button's label is listed as
        // itself.
        collectTexts(compose.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    /** Clicks the node showing the text (or its clickable parent) through its OnClick action. */
    List<String> click(String text) throws InterruptedException {
        // The merged tree is searched here, where a clickable node carries its children's texts,
        // so the button itself matches its label.
        SemanticsNode node = findClickable(compose.getSemanticsOwner().getRootSemanticsNode(), text);
        assertNotNull("nothing clickable shows " + text + " in " + texts(), node);
        assertEnabled(node, text);
        AccessibilityAction<Function0<Boolean>> onClick =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
        return settle();
    }

    /** The texts of the newest dialog window (dialogs open windows of their own). */
    List<String> dialogTexts() {
        List<String> out = new ArrayList<>();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // No dialog, or a dismissed one, gives an empty list.
        if (dialog == null || !dialog.isShowing()) return out;
        ViewRootForTest root = findComposeRoot(dialog.getWindow().getDecorView());
        if (root != null) collectTexts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    /** Clicks the node showing the text in the newest dialog window. */
    void clickInDialog(String text) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Unlike click, this doesn't settle; the caller decides when the screen should follow.
        SemanticsNode node = findClickable(findComposeRoot(dialog.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), text);
        assertNotNull("nothing clickable shows " + text + " in " + dialogTexts(), node);
        assertEnabled(node, text);
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /**
     * Runs {@code open} (the click or long press that opens a Material3 DropdownMenu), then clicks the menu's
     * {@code item}. The menu is a popup window that keeps asking for frames while it is open under this host, so
     * the looper is run task by task until the item shows, and the screen is settled only once the menu has closed.
     */
    List<String> clickInMenu(Runnable open, String item) throws Exception {
        open.run();
        Object global = ReflectionHelpers.callStaticMethod(Class.forName("android.view.WindowManagerGlobal"), "getInstance");
        SemanticsNode node = null;
        for (int i = 0; i < 500 && node == null; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            // mViews holds the root view of every window in the order added. With fewer than two,
            // only the activity's window is open; otherwise the last one is the newest popup.
            List<View> windows = ReflectionHelpers.getField(global, "mViews");
            ViewRootForTest menu = windows.size() < 2 ? null : findComposeRoot(windows.get(windows.size() - 1));
            if (menu != null) node = findText(menu.getSemanticsOwner().getUnmergedRootSemanticsNode(), item);
        }
        assertNotNull("no " + item + " in the menu", node);
        press(node);
        return settle();
    }

    /** Runs the OnClick action of the node or of its nearest clickable ancestor, without settling. */
    static void press(SemanticsNode node) {
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        // Here node is the first node upward with OnClick. Unlike click, press checks no disabled
        // state and doesn't settle.
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /** The first node (unmerged trees: the text's own node) showing the text. */
    static SemanticsNode findText(SemanticsNode node, String text) {
        // Depth-first, parent before children: the first match in that order is returned.
        if (shows(node, text)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode r = findText(child, text);
            if (r != null) return r;
        }
        return null;
    }

    /** Clicks the icon button described as {@code description} (a top bar's back arrow ...), then settles. */
    List<String> clickDescribed(String description) throws InterruptedException {
        SemanticsNode node = described(compose.getSemanticsOwner().getRootSemanticsNode(), description);
        assertNotNull("nothing clickable is described as " + description + " in " + texts(), node);
        assertEnabled(node, description);
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        return settle();
    }

    static SemanticsNode described(SemanticsNode node, String description) {
        List<String> said = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        // Searched in the merged tree, where an icon button carries its icon's contentDescription,
        // so the clickable node itself matches.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && said != null && said.contains(description)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode r = described(child, description);
            if (r != null) return r;
        }
        return null;
    }

    /** A user can't click a disabled control: neither can a test. */
    private static void assertEnabled(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()))
            throw new AssertionError(text + " is disabled");
    }

    /** Types into the newest dialog's n-th text field (in semantics order). */
    void typeInDialog(int n, String text) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        List<SemanticsNode> fields = new ArrayList<>();
        editable(findComposeRoot(dialog.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), fields);
        // n counts fields in the order editable collects them; an n past the last field throws
        // IndexOutOfBoundsException.
        SemanticsConfigurationKt.getOrNull(fields.get(n).getConfig(), SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    private static void editable(SemanticsNode node, List<SemanticsNode> out) {
        // Collected parent first, then children in order. That order is what typeInDialog's n
        // counts.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) out.add(node);
        for (SemanticsNode child : node.getChildren()) editable(child, out);
    }

    void screenshot(String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // The decor must already be laid out: a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory. If there is no target folder,
        // FileOutputStream throws.
        try (FileOutputStream os = new FileOutputStream(new File("target/" + name + ".png"))) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
    }

    static ViewRootForTest findComposeRoot(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // The search runs last child first, so the view drawn on top wins when a window holds
            // more than one Compose root.
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                ViewRootForTest r = findComposeRoot(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    private static boolean shows(SemanticsNode node, String wanted) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        // Only an exact match of a whole string counts; a substring doesn't.
        if (text != null) for (AnnotatedString s : text) if (s.getText().equals(wanted)) return true;
        return false;
    }

    static SemanticsNode findClickable(SemanticsNode node, String wanted) {
        // Needs OnClick and the text on the same node, which the merged tree gives for a button
        // and its label.
        boolean clickable = node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
        if (clickable && shows(node, wanted)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode r = findClickable(child, wanted);
            if (r != null) return r;
        }
        return null;
    }

    private static void collectTexts(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        // All of a node's strings in order, then its children's, depth-first.
        if (text != null) for (AnnotatedString s : text) out.add(s.getText());
        for (SemanticsNode child : node.getChildren()) collectTexts(child, out);
    }
}
