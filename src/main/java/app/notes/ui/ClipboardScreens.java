/*
 * Compose UI for a clipboard monitor and notes app: an overlay appearance panel whose scale and
 * alpha live in shared preferences and are pushed to ClipboardMonitorService, a clipboard settings
 * card, a note editor screen, and a folder browser with its dialogs. The composable methods share
 * one shape: build change flags from their parameters and i, let composer.S choose between
 * emitting content and calling V, keep created objects in slots read with P and filled with m0,
 * then give the scope from t() a restart block. FolderBrowserScreen opens FolderNameDialog,
 * FolderContentList, FolderItemsSection and FolderContextMenu through nullable state slots, one
 * dialog per non-null slot.
 */
package app.notes.ui;

import app.compose.lambda.DispatchLambda;
import app.compose.lambda.s1_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.u0;

import app.query.a1_2;
import app.query.e3_2;
import app.query.h1_2;
import app.query.w1_2;

import com.landevan.einkmatex.service.ClipboardMonitorService;

import app.storage2.NoteFolder;
import app.storage2.Note;

import app.battery.BackgroundTask;


import app.cloudsync.LoginStateHandler;

import app.framerate.ReaderScreenContent;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import app.home.ComposeContentLambda;
import app.home.FlagSetter;
import app.home.DeviceInfoContent;
import app.home.ConnectionActionContent;
import app.ui.ActionTask;

import z0.h4;
import z0.u5_2;

/**
 * Holds only static members, so there is no instance state; the k1.e_2 fields are built once, when
 * the class is first loaded.
 */
public abstract class ClipboardScreens {
    public static final int stable = 0;
    public static final int textsStable = 0;
    public static final int contentStable = 0;
    /**
     * All four int constants are 0; screensStable gets its value in the static block instead of at
     * its declaration.
     */
    public static final int screensStable;
    /**
     * Each k1.e_2 field is built in the static block from an int key, a content object and false.
     * The content objects are instances of a few shared classes (ActionLambda2, DialogLambdas,
     * NoteAppContent) told apart only by the int passed to their constructor.
     */
    public static final k1.e_2 lambda1;
    public static final k1.e_2 lambda2;
    /**
     * deleteConfirmTitle and deleteConfirmText fill the title and text positions of the delete
     * dialog in OverlaySettingsScreen.
     */
    public static final k1.e_2 deleteConfirmTitle;
    public static final k1.e_2 deleteConfirmText;
    public static final k1.e_2 lambda5;
    /**
     * Title passed to the label dialog that OverlaySettingsScreen shows while
     * showLabelSheet$delegate holds true.
     */
    public static final k1.e_2 labelDialogTitle;
    public static final k1.e_2 lambda7;
    public static final k1.e_2 lambda8;
    public static final k1.e_2 lambda9;
    public static final k1.e_2 lambda10;
    public static final k1.e_2 lambda11;
    /**
     * The three confirmDialog fields are the icon, title and text of the dialog
     * FolderBrowserScreen shows while the UI state's confirmPending is true.
     */
    public static final k1.e_2 confirmDialogIcon;
    public static final k1.e_2 confirmDialogTitle;
    public static final k1.e_2 confirmDialogText;
    public static final k1.e_2 lambda15;
    public static final k1.e_2 lambda16;
    /**
     * Title and text of FolderBrowserScreen's delete dialog, shown while deleteTarget$delegate
     * holds a note.
     */
    public static final k1.e_2 deleteNoteTitle;
    public static final k1.e_2 deleteNoteText;
    public static final k1.e_2 lambda19;
    public static final k1.e_2 lambda20;
    public static final k1.e_2 lambda21;
    public static final k1.e_2 lambda22;
    public static final k1.e_2 lambda23;
    public static final k1.e_2 lambda24;
    public static final k1.e_2 lambda25;
    public static final k1.e_2 lambda26;
    public static final k1.e_2 lambda27;
    public static final k1.e_2 lambda28;
    public static final k1.e_2 lambda29;
    public static final k1.e_2 lambda30;
    public static final k1.e_2 lambda31;
    public static final k1.e_2 lambda32;
    public static final k1.e_2 lambda33;
    public static final k1.e_2 lambda34;
    public static final k1.e_2 lambda35;
    public static final k1.e_2 lambda36;
    public static final k1.e_2 lambda37;
    public static final k1.e_2 lambda38;
    public static final k1.e_2 lambda39;
    public static final k1.e_2 lambda40;
    /**
     * Passed by FolderItemsSection in the same argument position where FolderNameDialog passes its
     * caller-supplied title.
     */
    public static final k1.e_2 folderPickerTitle;
    public static final k1.e_2 lambda42;
    public static final k1.e_2 lambda43;
    public static final k1.e_2 lambda44;
    public static final k1.e_2 lambda45;
    public static final k1.e_2 lambda46;
    /**
     * Passed by FolderContextMenu as the title of its note-editing dialog.
     */
    public static final k1.e_2 editNoteTitle;
    public static final k1.e_2 lambda48;
    public static final k1.e_2 lambda49;
    public static final k1.e_2 lambda50;
    public static final k1.e_2 lambda51;
    public static final k1.e_2 lambda52;
    // The "取消" labels of the dialogs' text buttons (BatteryScreenContent 22-24): the edit-note,
    // folder-name and move-to-folder dialogs.
    public static final k1.e_2 firstButtonContent;
    public static final k1.e_2 secondButtonContent;
    public static final k1.e_2 thirdButtonContent;
    // The quick-note top bar's actions (SettingsContent 4): open the search, new folder, close the search.
    public static final k1.e_2 startActionLabel;
    public static final k1.e_2 extraActionLabel;
    public static final k1.e_2 stopActionLabel;

    static {
        // All lambda fields are constructed before the six alias assignments at the end of this
        // block, which read them; if an alias is moved above its source assignment, it reads null.
        screensStable = 0;
        lambda1 = new k1.e_2(1334582219, new app.cleaner.ActionLambda2(11), false);
        lambda2 = new k1.e_2(782533276, new app.cleaner.ActionLambda2(12), false);
        deleteConfirmTitle = new k1.e_2(982847543, new app.cleaner.DialogLambdas(24), false);
        deleteConfirmText = new k1.e_2(2032716758, new app.cleaner.DialogLambdas(25), false);
        lambda5 = new k1.e_2(-1885002859, new app.cleaner.ActionLambda2(13), false);
        labelDialogTitle = new k1.e_2(852448814, new app.cleaner.DialogLambdas(26), false);
        lambda7 = new k1.e_2(-1833047800, new app.cleaner.DialogLambdas(27), false);
        lambda8 = new k1.e_2(922946747, new app.cleaner.DialogLambdas(28), false);
        lambda9 = new k1.e_2(1929052728, new app.cleaner.DialogLambdas(29), false);
        lambda10 = new k1.e_2(-1250280573, new app.cleaner.ActionLambda2(14), false);
        lambda11 = new k1.e_2(-244264492, new app.cleaner.ActionLambda2(15), false);
        confirmDialogIcon = new k1.e_2(1071400400, new NoteAppContent(11), false);
        confirmDialogTitle = new k1.e_2(1356536303, new NoteAppContent(17), false);
        confirmDialogText = new k1.e_2(1641672206, new NoteAppContent(18), false);
        lambda15 = new k1.e_2(956578110, new app.cleaner.ActionLambda2(26), false);
        lambda16 = new k1.e_2(234107405, new app.cleaner.ActionLambda2(27), false);
        deleteNoteTitle = new k1.e_2(-865631150, new NoteAppContent(20), false);
        deleteNoteText = new k1.e_2(644390675, new NoteAppContent(21), false);
        lambda19 = new k1.e_2(-1735573997, new NoteAppContent(22), false);
        lambda20 = new k1.e_2(1869635145, new NoteAppContent(8), false);
        lambda21 = new k1.e_2(-217104489, new NoteAppContent(14), false);
        lambda22 = new k1.e_2(1404119090, new NoteAppContent(19), false);
        lambda23 = new k1.e_2(-1652436512, new NoteAppContent(23), false);
        lambda24 = new k1.e_2(-179742478, new NoteAppContent(24), false);
        lambda25 = new k1.e_2(-1758262477, new NoteAppContent(25), false);
        lambda26 = new k1.e_2(-859292516, new NoteAppContent(26), false);
        lambda27 = new k1.e_2(-185658937, new NoteAppContent(27), false);
        lambda28 = new k1.e_2(264765092, new NoteAppContent(28), false);
        lambda29 = new k1.e_2(954221680, new NoteAppContent(0), false);
        lambda30 = new k1.e_2(20016653, new NoteAppContent(1), false);
        lambda31 = new k1.e_2(-709031720, new app.cleaner.ActionLambda2(16), false);
        lambda32 = new k1.e_2(-1758100968, new NoteAppContent(2), false);
        lambda33 = new k1.e_2(1948890191, new NoteAppContent(3), false);
        lambda34 = new k1.e_2(317539969, new NoteAppContent(4), false);
        lambda35 = new k1.e_2(197724549, new NoteAppContent(5), false);
        lambda36 = new k1.e_2(1847079545, new NoteAppContent(6), false);
        lambda37 = new k1.e_2(-1626389379, new NoteAppContent(7), false);
        lambda38 = new k1.e_2(390666490, new NoteAppContent(9), false);
        lambda39 = new k1.e_2(1212164862, new NoteAppContent(10), false);
        lambda40 = new k1.e_2(-1841948917, new app.cleaner.ActionLambda2(17), false);
        folderPickerTitle = new k1.e_2(-2017661468, new NoteAppContent(12), false);
        lambda42 = new k1.e_2(493995708, new app.cleaner.ActionLambda2(18), false);
        lambda43 = new k1.e_2(492379917, new app.cleaner.ActionLambda2(19), false);
        lambda44 = new k1.e_2(-1725232403, new NoteAppContent(13), false);
        lambda45 = new k1.e_2(1119162519, new app.cleaner.ActionLambda2(20), false);
        lambda46 = new k1.e_2(-623787802, new app.cleaner.ActionLambda2(21), false);
        editNoteTitle = new k1.e_2(1647551915, new NoteAppContent(15), false);
        lambda48 = new k1.e_2(-1292074746, new NoteAppContent(16), false);
        lambda49 = new k1.e_2(56211157, new app.cleaner.ActionLambda2(22), false);
        lambda50 = new k1.e_2(-2097749889, new app.cleaner.ActionLambda2(23), false);
        lambda51 = new k1.e_2(1712201462, new app.cleaner.ActionLambda2(24), false);
        lambda52 = new k1.e_2(-963404140, new app.cleaner.ActionLambda2(25), false);
        // The aliases hold the same object as their source field: firstButtonContent is lambda46,
        // startActionLabel is lambda21, and so on. Replacing one field does not update its alias.
        firstButtonContent = lambda46;
        secondButtonContent = lambda43;
        thirdButtonContent = lambda40;
        startActionLabel = lambda21;
        extraActionLabel = lambda22;
        stopActionLabel = lambda23;
    }

    /**
     * Shows a bordered card whose content edits the overlay's scale and alpha. The prefs handle
     * and both float states sit in composer slots, so they are created only on a pass where P
     * returns the sentinel.
     */
    public static final void OverlaySettingsPanel(Context context, c1.t_2 composer, int i) {
        composer.d0(-1868937952);
        // Worked flags: with i = 0, a context check that returns false gives flags = 2, so (flags
        // & 3) != 2 is false; a check that returns true gives flags = 4, so it is true.
        int flags = (composer.h(context) ? 4 : 2) | i;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            Object prefsSlot = composer.P();
            c1.h_2 empty = c1.o_2.a;
            // The prefs are fetched with mode 0 (private) only when the slot still holds the
            // sentinel; later passes reuse the stored SharedPreferences object.
            if (prefsSlot == empty) {
                prefsSlot = context.getSharedPreferences("clipboard_monitor_prefs", 0);
                composer.m0(prefsSlot);
            }
            SharedPreferences prefs = (SharedPreferences) prefsSlot;
            Object scaleSlot = composer.P();
            if (scaleSlot == empty) {
                // Scale and alpha both start at 1.0F when the keys were never written, and each
                // state is seeded from prefs only once per slot, not re-read on later passes.
                scaleSlot = new h1_2(prefs.getFloat("overlay_scale", 1.0F));
                composer.m0(scaleSlot);
            }
            h1_2 overlayScale$delegate = (h1_2) scaleSlot;
            Object alphaSlot = composer.P();
            if (alphaSlot == empty) {
                alphaSlot = new h1_2(prefs.getFloat("overlay_alpha", 1.0F));
                composer.m0(alphaSlot);
            }
            h1_2 overlayAlpha$delegate = (h1_2) alphaSlot;
            // The modifier, container colour and 2-unit border here match those built in
            // ClipboardSettingsCard, so both cards look alike; change both together.
            q1.r_2 modifier = a0.d_2.t(s1_2.d(q1.o_2.a, 1.0F), 16, 6);
            u.u_2 border = u.n_2.a(2, x1.r_2.b);
            // The card content receives prefs, context and both float delegates, the same four
            // values saveOverlayAppearance takes.
            z0.q_2.c(modifier, null, z0.q_2.t(x1.y_2.e(4294572537L), composer, 6), null, border,
                    k1.f_2.c(-1021948398, new app.home.ScreenContentLambda(prefs, context, overlayScale$delegate, overlayAlpha$delegate, 5),
                            composer),
                    composer, 221190, 10);
        } else {
            // Taken when composer.S returns false; no card content is built on that pass.
            composer.V();
        }
        // The restart block is stored only when t() returns a scope; it captures i and context
        // under tag 17.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.compose.lambda.ComposeLambda(i, 17, context);
        }
    }

    /**
     * Writes the current scale and alpha to the keys OverlaySettingsPanel seeds its states from,
     * then tells a capturing service to refresh.
     */
    public static final void saveOverlayAppearance(SharedPreferences prefs, Context context,
                                                   h1_2 overlayScale$delegate, h1_2 overlayAlpha$delegate) {
        // apply() commits the in-memory edit at once and writes to disk in the background, so a
        // read right after this call already sees the new floats.
        prefs.edit()
                .putFloat("overlay_scale", overlayScale$delegate.g())
                .putFloat("overlay_alpha", overlayAlpha$delegate.g())
                .apply();
        // A running monitor service redraws its overlay with the new values
        if (ClipboardMonitorService.capturing) {
            // The intent targets the service class explicitly and carries only the action string;
            // the service must read the new values from the same prefs file itself.
            Intent intent = new Intent(context, ClipboardMonitorService.class);
            intent.setAction("ACTION_CLIPBOARD_UPDATE_APPEARANCE");
            context.startService(intent);
        }
    }

    /**
     * Builds the clipboard settings card around a FloatBallContent lambda; all state is owned by
     * the caller and comes in as values plus change callbacks.
     */
    public static final void ClipboardSettingsCard(boolean enabled, boolean captureImages, String cropOnSelectText,
                                                   boolean panelRound, o9.a_2 onEnabledChange,
                                                   o9.a_2 onCaptureImagesChange, o9.a_2 onCaptureTextChange,
                                                   o9.a_2 onCropOnSelectTextChange, o9.l_2 onPanelRoundChange,
                                                   c1.t_2 composer, int i) {
        composer.d0(585823147);
        // Bit flags recording which parameters changed, used to skip recomposition
        int flags = i
                | (composer.g(enabled) ? 4 : 2)
                | (composer.g(captureImages) ? 32 : 16)
                | (composer.f(cropOnSelectText) ? 256 : 128)
                | (composer.g(panelRound) ? 2048 : 1024)
                | (composer.h(onEnabledChange) ? 16384 : 8192)
                | (composer.h(onCaptureImagesChange) ? 131072 : 65536)
                | (composer.h(onCaptureTextChange) ? 1048576 : 524288)
                | (composer.h(onCropOnSelectTextChange) ? 8388608 : 4194304)
                | (composer.h(onPanelRoundChange) ? 67108864 : 33554432);
        // The constant 38347922 is the sum of every "false" bit:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432. With bit 0 clear and no other mask
        // bits from i, it matches only when all nine checks returned false; any one true check
        // drops its false bit and makes the second argument true.
        if (composer.S(flags & 1, (0x2492493 & flags) != 38347922)) {
            q1.r_2 modifier = a0.d_2.t(s1_2.d(q1.o_2.a, 1.0F), 16, 6);
            u.u_2 border = u.n_2.a(2, x1.r_2.b);
            // FloatBallContent takes its arguments in a different order from this method's
            // parameters (cropOnSelectText and panelRound first, callbacks reordered); keep that
            // order when adding or removing a setting.
            z0.q_2.c(modifier, null, z0.q_2.t(x1.y_2.e(4294572537L), composer, 6), null, border,
                    k1.f_2.c(281252985, new FloatBallContent(cropOnSelectText, panelRound, enabled, captureImages,
                            onPanelRoundChange, onCaptureImagesChange, onEnabledChange, onCaptureTextChange,
                            onCropOnSelectTextChange), composer),
                    composer, 221190, 10);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The restart host gets the parameters in declaration order plus the original i,
            // unlike the content lambda above.
            scope.d = new FloatBallContentHost(enabled, captureImages, cropOnSelectText, panelRound, onEnabledChange,
                    onCaptureImagesChange, onCaptureTextChange, onCropOnSelectTextChange, onPanelRoundChange, i);
        }
    }

    // --- Folder browser ---

    public static final void FolderNameDialog(String title, String initialText, o9.l_2 onConfirm, o9.a_2 onDismiss,
                                              c1.t_2 composer, int i) {
        // Text-input dialog used for both creating and renaming folders. The text state is seeded
        // from initialText, and the confirm button gets onConfirm with that state.
        composer.d0(-1439135244);
        // The initialText check runs only when bits 0x30 of i are clear. Caller example: the
        // new-folder call passes 3126 (bits 32 and 16 set), so f(initialText) is skipped; the
        // rename call passes 3078 (0x30 clear), so it runs.
        int flags = ((i & 0x30) == 0 ? i | (composer.f(initialText) ? 32 : 16) : i) | (composer.h(onConfirm) ? 256 : 128);
        // With i = 3078 and both checks false, flags = 3078|16|128 and masked by 0x493 gives
        // 1024+128+16+2 = 1170, so the second argument is false.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            Object textSlot = composer.P();
            if (textSlot == c1.o_2.a) {
                // Seeded only when the slot is empty, so a different initialText on a later pass
                // does not replace text the user has typed.
                textSlot = c1.u_2.x(initialText);
                composer.m0(textSlot);
            }
            a1_2 text$delegate = (a1_2) textSlot;
            // The method's title reaches the dialog through ConnectionActionContent, in the
            // position where other dialogs pass static title fields; the text field content (tag
            // 9) and the confirm button share text$delegate.
            z0.q_2.a(onDismiss, k1.f_2.c(-1609485140, new ConfirmInputButton(onConfirm, text$delegate, 1), composer),
                    null, k1.f_2.c(1362303210, new app.battery.BatteryScreenContent(onDismiss::a, 23), composer), null,
                    k1.f_2.c(39124264, new ConnectionActionContent(title, 2, (byte) 0), composer),
                    k1.f_2.c(-622465209, new ReaderScreenContent(text$delegate, 9), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // On restart the lambda ignores its second argument and calls this method again with i
            // | 1 passed through c1.u_2.G; restarted supplies the Unit result Function2 expects.
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> restarted(() -> FolderNameDialog(title, initialText, onConfirm, onDismiss, (c1.t_2) c, c1.u_2.G(i | 1)));
        }
    }

    public static final void FolderItemsSection(List folders, Long currentFolderId, o9.l_2 onSelect, o9.a_2 onDismiss,
                                                c1.t_2 composer, int i) {
        // Folder picker dialog: lists folders, marks currentFolderId, and reports a pick through
        // onSelect.
        composer.d0(1839120560);
        // With the caller's i = 3072 and all three checks false, flags masked by 0x493 is
        // 1024+128+16+2 = 1170, so composer.S gets false as its second argument.
        int flags = i | (composer.h(folders) ? 4 : 2) | (composer.f(currentFolderId) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            // Tag 24 is the move-to-folder cancel label; here it sits in the second argument
            // position, and no content is passed in the fourth.
            k1.e_2 confirmButton = k1.f_2.c(-936802456, new app.battery.BatteryScreenContent(onDismiss::a, 24), composer);
            // The list content receives onSelect, folders and currentFolderId together, so the
            // current folder's marking is done inside ContentLambda.
            k1.e_2 text = k1.f_2.c(-140392573, new app.ui.ContentLambda(onSelect, folders, currentFolderId), composer);
            z0.q_2.a(onDismiss, confirmButton, null, null, null, folderPickerTitle, text, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1769526, 16284);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> restarted(() -> FolderItemsSection(folders, currentFolderId, onSelect, onDismiss, (c1.t_2) c, c1.u_2.G(i | 1)));
        }
    }

    /**
     * Wraps DeviceInfoContent in an h4.a sheet for one note; the four callbacks are handed over
     * untouched and onDismiss goes first to h4.a.
     */
    public static final void FolderContentList(Note note, List folders, o9.a_2 onDismiss, o9.a_2 onOpen,
                                               o9.a_2 onPrimaryAction, o9.a_2 onMove, o9.a_2 onSecondaryAction,
                                               c1.t_2 composer, int i) {
        composer.d0(1306224203);
        int flags = i | (composer.f(note) ? 4 : 2) | (composer.h(onOpen) ? 2048 : 1024)
                | (composer.h(onPrimaryAction) ? 16384 : 8192) | (composer.h(onMove) ? 131072 : 65536)
                | (composer.h(onSecondaryAction) ? 1048576 : 524288);
        // 599170 = 2+128+1024+8192+65536+524288: the false bits of the five checks plus 128, which
        // the caller's i = 384 supplies.
        if (composer.S(flags & 1, (0x92483 & flags) != 599170)) {
            // The last argument 6 is fixed here rather than derived from flags.
            h4.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    k1.f_2.c(2099804205, new DeviceInfoContent(onOpen, onPrimaryAction, onMove, onSecondaryAction, note, 2),
                            composer),
                    composer, 6);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> restarted(() -> FolderContentList(note, folders, onDismiss, onOpen, onPrimaryAction, onMove,
                    onSecondaryAction, (c1.t_2) c, c1.u_2.G(i | 1)));
        }
    }

    /**
     * One note's row: a clickable card with long-click, showing the note and two action buttons
     * through ScreenContentLambda tag 6.
     */
    public static final void FileRow(Note note, o9.a_2 onClick, o9.a_2 onLongClick, o9.a_2 onPrimaryAction,
                                     o9.a_2 onSecondaryAction, q1.r_2 modifier, c1.t_2 composer, int i) {
        composer.d0(177894199);
        int flags = i | (composer.f(note) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onLongClick) ? 256 : 128) | (composer.h(onPrimaryAction) ? 2048 : 1024)
                | (composer.h(onSecondaryAction) ? 16384 : 8192);
        // 74898 = 2+16+128+1024+8192+65536, the false bit of each of the five checks; any check
        // returning true makes the second argument true.
        if (composer.S(flags & 1, (0x12493 & flags) != 74898)) {
            Object formatSlot = composer.P();
            if (formatSlot == c1.o_2.a) {
                // The formatter uses month-day hour:minute with no year and the default locale; it
                // is made once per slot, so a locale change is not picked up while the slot holds
                // it.
                formatSlot = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());
                composer.m0(formatSlot);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) formatSlot;
            // onLongClick and onClick are passed to u.n_2.k in that order, long-click first;
            // swapping them swaps the gestures.
            q1.r_2 rowModifier = u.n_2.k(s1_2.d(modifier, 1.0F), onLongClick, onClick, 239);
            // Border width is 1.5 and its colour is picked by note.isPinned: true takes the first
            // constant, false the second.
            u.u_2 border = u.n_2.a((float) 1.5, x1.y_2.e(note.isPinned ? 4281545523L : 4292730333L));
            z0.d0_2 colors = z0.q_2.t(x1.r_2.d, composer, 6);
            z0.q_2.c(rowModifier, h0.e_2.a(8), colors, null, border,
                    k1.f_2.c(19351081, new app.home.ScreenContentLambda(note, dateFormat, onPrimaryAction, onSecondaryAction, 6), composer),
                    composer, 196608, 8);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> restarted(() -> FileRow(note, onClick, onLongClick, onPrimaryAction, onSecondaryAction, modifier,
                    (c1.t_2) c, c1.u_2.G(i | 1)));
        }
    }

    /**
     * Dialog for editing a note's content: the text state starts as note.content and the confirm
     * button passes it to onConfirm.
     */
    public static final void FolderContextMenu(Note note, o9.l_2 onConfirm, o9.a_2 onDismiss, c1.t_2 composer,
                                               int i) {
        composer.d0(-276291489);
        int flags = i | (composer.f(note) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        // 146 = 128+16+2: note and onConfirm checks both false, plus 128 from the caller's i =
        // 384.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            Object textSlot = composer.P();
            if (textSlot == c1.o_2.a) {
                // Seeded from note.content only while the slot is empty; a different note arriving
                // on a later pass keeps the earlier text.
                textSlot = c1.u_2.x(note.content);
                composer.m0(textSlot);
            }
            a1_2 editName$delegate = (a1_2) textSlot;
            k1.e_2 confirmButton = k1.f_2.c(-1150355289, new ConfirmInputButton(onConfirm, editName$delegate, 0), composer);
            k1.e_2 dismissButton = k1.f_2.c(248598313, new app.battery.BatteryScreenContent(onDismiss::a, 22), composer);
            k1.e_2 text = k1.f_2.c(199545068, new ReaderScreenContent(editName$delegate, 8), composer);
            z0.q_2.a(onDismiss, confirmButton, null, dismissButton, null, editNoteTitle, text, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // Restart block tag 13 captures note, both callbacks and i.
            scope.d = new app.ui.ContentLambda(note, onConfirm, onDismiss, i, 13);
        }
    }

    /**
     * Note editor screen driven by NoteEditorViewModel: collects uiState and folders, runs two
     * keyed effects, routes a back action through ToggleAction, and shows a delete-confirm dialog
     * and a label dialog from two boolean slots.
     */
    public static final void OverlaySettingsScreen(Long noteId, o9.a_2 onBack, NoteEditorViewModel viewModel,
                                                   c1.t_2 composer, int i) {
        composer.d0(810539816);
        // 0x80 is forced on, so the mask 0x91 equals 144 only when the onBack check returned false
        // (16) and bit 0 is clear.
        int flags = i | (composer.h(onBack) ? 32 : 16) | 0x80;
        NoteEditorViewModel resolvedViewModel;
        if (composer.S(flags & 1, (flags & 0x91) != 144)) {
            composer.X();
            int dirty;
            NoteEditorViewModel noteEditorViewModel;
            // When bit 0 of i is set and B() returns false, the passed viewModel is kept; every
            // other case fetches one from the current owner.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                dirty = flags & ~0x380;
                noteEditorViewModel = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                u0 owner = a5.b_2.a(composer);
                // With no owner the method calls n2.f0_2.t with the message and returns at once,
                // before q() and before any restart block is stored.
                if (owner == null) {
                    n2.f0_2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                q0_2 factory = pb.c_2.h(owner, composer);
                // Extras come from the owner's e() when it is an androidx.lifecycle.j, otherwise
                // the default z4.a_2.b.
                z4.c_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : z4.a_2.b;
                noteEditorViewModel = (NoteEditorViewModel) j5.b0_2.W(p9.w_2.a(NoteEditorViewModel.class), owner,
                        factory, extras, composer);
                // Clears bits 0x380, so the later (dirty & 0x70) test only sees the onBack bits.
                dirty = flags & ~0x380;
            }
            composer.q();
            // The two collected states are read by every dialog and content lambda below; uiState
            // drives the effects, folders feeds the label dialog and summary.
            a1_2 uiState$delegate = c1.u_2.l(noteEditorViewModel.uiState, composer);
            a1_2 folders$delegate = c1.u_2.l(noteEditorViewModel.folders, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object pickImageSlot = composer.P();
            c1.h_2 empty = c1.o_2.a;
            if (pickImageSlot == empty) {
                // pickImage is made once and shared between the TaskCoroutine effect and
                // SettingsContent.
                pickImageSlot = new v1.u_2();
                composer.m0(pickImageSlot);
            }
            v1.u_2 pickImage = (v1.u_2) pickImageSlot;
            Object deleteConfirmSlot = composer.P();
            if (deleteConfirmSlot == empty) {
                deleteConfirmSlot = c1.u_2.x(Boolean.FALSE);
                composer.m0(deleteConfirmSlot);
            }
            a1_2 showDeleteConfirm$delegate = (a1_2) deleteConfirmSlot;
            Object labelSheetSlot = composer.P();
            if (labelSheetSlot == empty) {
                labelSheetSlot = c1.u_2.x(Boolean.FALSE);
                composer.m0(labelSheetSlot);
            }
            a1_2 showLabelSheet$delegate = (a1_2) labelSheetSlot;
            // The effect is keyed on isNewNote, and its task object is rebuilt whenever the
            // uiState delegate check reports a change.
            Boolean focusKey = ((NoteEditorUiState) uiState$delegate.getValue()).isNewNote;
            boolean uiStateChanged = composer.f(uiState$delegate);
            Object focusEffectSlot = composer.P();
            if (uiStateChanged || focusEffectSlot == empty) {
                focusEffectSlot = new app.cleaner.TaskCoroutine(pickImage, uiState$delegate, null, 2);
                composer.m0(focusEffectSlot);
            }
            c1.u_2.f(composer, focusKey, focusEffectSlot);
            String message = ((NoteEditorUiState) uiState$delegate.getValue()).toastMessage;
            // Uses | rather than || so all three checks run on every pass whatever the earlier
            // ones return; the effect is keyed on toastMessage.
            boolean messageDepsChanged = composer.f(uiState$delegate) | composer.h(context) | composer.h(noteEditorViewModel);
            Object messageEffectSlot = composer.P();
            if (messageDepsChanged || messageEffectSlot == empty) {
                messageEffectSlot = new BackgroundTask(uiState$delegate, context, noteEditorViewModel, null, 3);
                composer.m0(messageEffectSlot);
            }
            c1.u_2.f(composer, message, messageEffectSlot);
            // (dirty & 0x70) == 32 holds when the onBack check returned true, so a new onBack or a
            // new view model rebuilds the ToggleAction.
            boolean backDepsChanged = (dirty & 0x70) == 32 | composer.h(noteEditorViewModel);
            Object backSlot = composer.P();
            if (backDepsChanged || backSlot == empty) {
                backSlot = new ToggleAction(noteEditorViewModel, onBack, showDeleteConfirm$delegate, 2);
                composer.m0(backSlot);
            }
            r9.a_2.a(false, (o9.a_2) backSlot, composer, 0, 1);
            // Delete-confirm dialog: confirm runs AppActionsContent with the view model, onBack
            // and the flag; dismiss content and FlagSetter tag 24 both get the same flag.
            if ((Boolean) showDeleteConfirm$delegate.getValue()) {
                composer.b0(486671996);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagSetter(showDeleteConfirm$delegate, 24);
                    composer.m0(dismissSlot);
                }
                z0.q_2.a((o9.a_2) dismissSlot,
                        k1.f_2.c(1078337979, new AppActionsContent(noteEditorViewModel, onBack,
                                showDeleteConfirm$delegate, 0), composer),
                        null, k1.f_2.c(-1116890887, new app.cleaner.FileLambdaBody(onBack, showDeleteConfirm$delegate, 1), composer),
                        null, deleteConfirmTitle, deleteConfirmText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
            } else {
                // Both branches pass a key to b0 and share the p(false) below, so the start and
                // end calls stay paired whichever branch runs.
                composer.b0(484151386);
            }
            composer.p(false);
            // Label dialog, open while showLabelSheet$delegate is true; its content gets the view
            // model, both collected states and the flag.
            if ((Boolean) showLabelSheet$delegate.getValue()) {
                composer.b0(487361002);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagSetter(showLabelSheet$delegate, 25);
                    composer.m0(dismissSlot);
                }
                o9.a_2 onDismissLabels = (o9.a_2) dismissSlot;
                k1.e_2 confirmButton = k1.f_2.c(-1870522702, new ReaderScreenContent(showLabelSheet$delegate, 5), composer);
                k1.e_2 text = k1.f_2.c(459449869, new ComposeContentLambda(noteEditorViewModel, showLabelSheet$delegate,
                        uiState$delegate, folders$delegate, 1), composer);
                z0.q_2.a(onDismissLabels, confirmButton, null, null, null, labelDialogTitle, text, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 16284);
            } else {
                composer.b0(484151386);
            }
            composer.p(false);
            // SummaryContent gets showLabelSheet$delegate and SettingsComposable gets
            // showDeleteConfirm$delegate, so those lambdas are the ones that can open the two
            // dialogs above.
            u5_2.a(null,
                    k1.f_2.c(796536812, new app.home.SettingsComposable((app.query.MutableState) uiState$delegate, noteEditorViewModel,
                            (app.audio.functions.ValueProvider) onBack, (app.query.MutableState) showDeleteConfirm$delegate, context), composer),
                    k1.f_2.c(1745026541, new SummaryContent(showLabelSheet$delegate, uiState$delegate,
                            folders$delegate, 0), composer),
                    null, null, 0, 0L, 0L, null,
                    k1.f_2.c(872746679, new app.home.SettingsContent(uiState$delegate, pickImage, noteEditorViewModel, 2),
                            composer),
                    composer, 805306800, 505);
            // The view model actually used is kept so the restart block reuses it instead of
            // fetching another.
            resolvedViewModel = noteEditorViewModel;
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // Restart block tag 10 captures i, noteId, the resolved view model and onBack.
            scope.d = new app.ui.ContentLambda(i, 10, noteId, resolvedViewModel, onBack);
        }
    }

    // Folder browser screen
    public static final void FolderBrowserScreen(o9.a_2 onClose, o9.l_2 onOpenNote, QuickNoteViewModel viewModel,
                                                 c1.t_2 composer, int i) {
        // Folder browser driven by QuickNoteViewModel. Six slots (a new-folder flag and five
        // nullable targets) each open a dialog while set; the body lambda FloatBallOverlay
        // receives the rename, sheet, edit and delete targets, and the new-folder flag goes to the
        // top bar.
        composer.d0(-263305111);
        // 0x80 is forced on; mask 0x93 equals 146 only when both the onClose (2) and onOpenNote
        // (16) checks returned false and bit 0 is clear.
        int flags = i | (composer.h(onClose) ? 4 : 2) | (composer.h(onOpenNote) ? 32 : 16) | 0x80;
        QuickNoteViewModel resolvedViewModel;
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            composer.X();
            int dirty;
            QuickNoteViewModel quickNoteViewModel;
            // Same selection as OverlaySettingsScreen: bit 0 of i with B() false keeps the passed
            // viewModel, otherwise one is fetched from the owner.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                dirty = flags & ~0x380;
                quickNoteViewModel = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                u0 owner = a5.b_2.a(composer);
                if (owner == null) {
                    n2.f0_2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                q0_2 factory = pb.c_2.h(owner, composer);
                z4.c_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : z4.a_2.b;
                quickNoteViewModel = (QuickNoteViewModel) j5.b0_2.W(p9.w_2.a(QuickNoteViewModel.class), owner,
                        factory, extras, composer);
                dirty = flags & ~0x380;
            }
            composer.q();
            a1_2 uiState$delegate = c1.u_2.l(quickNoteViewModel.uiState, composer);
            a1_2 quickNotes$delegate = c1.u_2.l(quickNoteViewModel.quickNotes, composer);
            a1_2 folders$delegate = c1.u_2.l(quickNoteViewModel.folders, composer);
            // deleteError$delegate collects folderCounts and is handed only to FloatBallOverlay.
            a1_2 deleteError$delegate = c1.u_2.l(quickNoteViewModel.folderCounts, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.t_2 lifecycleOwner =
                    androidx.lifecycle.t_2.of(composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
            // The DispatchLambda passed to c1.u_2.d is rebuilt whenever the view model or the
            // lifecycle owner check reports a change.
            boolean ownerChanged = composer.h(quickNoteViewModel) | composer.h(lifecycleOwner);
            Object lifecycleSlot = composer.P();
            c1.h_2 empty = c1.o_2.a;
            if (ownerChanged || lifecycleSlot == empty) {
                lifecycleSlot = new DispatchLambda(28, lifecycleOwner, quickNoteViewModel);
                composer.m0(lifecycleSlot);
            }
            c1.u_2.d(lifecycleOwner, lifecycleSlot, composer);
            // Same message effect as the editor, tag 4, keyed on the UI state's message.
            String message = ((QuickNoteUiState) uiState$delegate.getValue()).message;
            boolean messageDepsChanged = composer.f(uiState$delegate) | composer.h(context) | composer.h(quickNoteViewModel);
            Object messageEffectSlot = composer.P();
            if (messageDepsChanged || messageEffectSlot == empty) {
                messageEffectSlot = new BackgroundTask(uiState$delegate, context, quickNoteViewModel, null, 4);
                composer.m0(messageEffectSlot);
            }
            c1.u_2.f(composer, message, messageEffectSlot);
            // Every slot starts false or null, so no dialog shows on the first pass until one is
            // set.
            Object newFolderSlot = composer.P();
            if (newFolderSlot == empty) {
                newFolderSlot = c1.u_2.x(Boolean.FALSE);
                composer.m0(newFolderSlot);
            }
            a1_2 showNewFolderDialog$delegate = (a1_2) newFolderSlot;
            Object renameSlot = composer.P();
            if (renameSlot == empty) {
                renameSlot = c1.u_2.x(null);
                composer.m0(renameSlot);
            }
            a1_2 renameFolderTarget$delegate = (a1_2) renameSlot;
            Object sheetSlot = composer.P();
            if (sheetSlot == empty) {
                sheetSlot = c1.u_2.x(null);
                composer.m0(sheetSlot);
            }
            a1_2 sheetNote$delegate = (a1_2) sheetSlot;
            Object moveSlot = composer.P();
            if (moveSlot == empty) {
                moveSlot = c1.u_2.x(null);
                composer.m0(moveSlot);
            }
            a1_2 moveTarget$delegate = (a1_2) moveSlot;
            Object editSlot = composer.P();
            if (editSlot == empty) {
                editSlot = c1.u_2.x(null);
                composer.m0(editSlot);
            }
            a1_2 editTarget$delegate = (a1_2) editSlot;
            Object deleteSlot = composer.P();
            if (deleteSlot == empty) {
                deleteSlot = c1.u_2.x(null);
                composer.m0(deleteSlot);
            }
            a1_2 deleteTarget$delegate = (a1_2) deleteSlot;
            // New-folder dialog: onCreate is rebuilt on a new view model, while the StateResetter
            // tag 2 for dismissing is made once.
            if ((Boolean) showNewFolderDialog$delegate.getValue()) {
                composer.b0(-1510545845);
                boolean viewModelChanged = composer.h(quickNoteViewModel);
                Object createSlot = composer.P();
                if (viewModelChanged || createSlot == empty) {
                    createSlot = new LoginStateHandler(quickNoteViewModel, showNewFolderDialog$delegate, 1);
                    composer.m0(createSlot);
                }
                o9.l_2 onCreate = (o9.l_2) createSlot;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetter(showNewFolderDialog$delegate, 2);
                    composer.m0(dismissSlot);
                }
                // Passes an empty initialText and 3126, whose set 0x30 bits make FolderNameDialog
                // skip checking initialText.
                FolderNameDialog("\u65b0\u5efa\u6587\u4ef6\u5939", "", onCreate, (o9.a_2) dismissSlot, composer, 3126);
            } else {
                composer.b0(-1514966631);
            }
            composer.p(false);
            NoteFolder renameTarget = (NoteFolder) renameFolderTarget$delegate.getValue();
            if (renameTarget == null) {
                composer.b0(-1510224996);
            } else {
                composer.b0(-1510224995);
                String folderName = renameTarget.name;
                // The rename action is rebuilt when the view model or the target folder changes,
                // so it always carries the folder currently being renamed.
                boolean renameDepsChanged = composer.h(quickNoteViewModel) | composer.f(renameTarget);
                Object renameActionSlot = composer.P();
                if (renameDepsChanged || renameActionSlot == empty) {
                    renameActionSlot = new a1.b_2(quickNoteViewModel, renameTarget, renameFolderTarget$delegate, 9);
                    composer.m0(renameActionSlot);
                }
                o9.l_2 onRename = (o9.l_2) renameActionSlot;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetter(renameFolderTarget$delegate, 3);
                    composer.m0(dismissSlot);
                }
                FolderNameDialog("\u91cd\u547d\u540d\u6587\u4ef6\u5939", folderName, onRename, (o9.a_2) dismissSlot,
                        composer, 3078);
            }
            composer.p(false);
            // Confirm dialog read straight from the UI state rather than a local slot; dismiss
            // goes through QuickNoteActions tag 7 and both buttons use ToggleGroupContent (0 and
            // 1).
            if (((QuickNoteUiState) uiState$delegate.getValue()).confirmPending) {
                composer.b0(-1509831884);
                boolean viewModelChanged = composer.h(quickNoteViewModel);
                Object dismissSlot = composer.P();
                if (viewModelChanged || dismissSlot == empty) {
                    dismissSlot = new QuickNoteActions(quickNoteViewModel, 7);
                    composer.m0(dismissSlot);
                }
                z0.q_2.a((o9.a_2) dismissSlot, k1.f_2.c(215992691, new ToggleGroupContent(quickNoteViewModel, 0), composer),
                        null, k1.f_2.c(786264497, new ToggleGroupContent(quickNoteViewModel, 1), composer),
                        confirmDialogIcon, confirmDialogTitle, confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1797168, 16260);
            } else {
                composer.b0(-1514966631);
            }
            composer.p(false);
            // Note sheet: open, two actions and move each capture sheetNote and are rebuilt when
            // it changes; dismiss is StateResetter tag 4.
            Note sheetNote = (Note) sheetNote$delegate.getValue();
            if (sheetNote == null) {
                composer.b0(-1508808048);
                composer.p(false);
            } else {
                composer.b0(-1508808047);
                List folders = (List) folders$delegate.getValue();
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetter(sheetNote$delegate, 4);
                    composer.m0(dismissSlot);
                }
                o9.a_2 onDismissSheet = (o9.a_2) dismissSlot;
                // (dirty & 0x70) == 32 holds when the onOpenNote check returned true, so a new
                // onOpenNote rebuilds the open action.
                boolean openDepsChanged = (dirty & 0x70) == 32 | composer.f(sheetNote);
                Object openSlot = composer.P();
                if (openDepsChanged || openSlot == empty) {
                    openSlot = new ActionTask((app.audio.functions.ValueTransform) onOpenNote::invoke, sheetNote, sheetNote$delegate, 13);
                    composer.m0(openSlot);
                }
                o9.a_2 onOpen = (o9.a_2) openSlot;
                boolean primaryDepsChanged = composer.h(quickNoteViewModel) | composer.f(sheetNote);
                Object primarySlot = composer.P();
                if (primaryDepsChanged || primarySlot == empty) {
                    primarySlot = new ActionLauncher(quickNoteViewModel, sheetNote, sheetNote$delegate, 0);
                    composer.m0(primarySlot);
                }
                o9.a_2 onPrimaryAction = (o9.a_2) primarySlot;
                boolean noteChanged = composer.f(sheetNote);
                Object moveActionSlot = composer.P();
                if (noteChanged || moveActionSlot == empty) {
                    // The move action gets both the sheet and move delegates; moveTarget$delegate
                    // reaches the UI only through this action and the picker below.
                    moveActionSlot = new ActionTask(sheetNote, (app.query.MutableStateHolder) sheetNote$delegate, moveTarget$delegate, 12);
                    composer.m0(moveActionSlot);
                }
                o9.a_2 onMove = (o9.a_2) moveActionSlot;
                boolean secondaryDepsChanged = composer.h(quickNoteViewModel) | composer.f(sheetNote);
                Object secondarySlot = composer.P();
                if (secondaryDepsChanged || secondarySlot == empty) {
                    secondarySlot = new ActionLauncher(quickNoteViewModel, sheetNote, sheetNote$delegate, 1);
                    composer.m0(secondarySlot);
                }
                // 384 sets bits 128 and 256, and 128 is the bit FolderContentList's mask needs
                // from its caller.
                FolderContentList(sheetNote, folders, onDismissSheet, onOpen, onPrimaryAction, onMove,
                        (o9.a_2) secondarySlot, composer, 384);
                composer.p(false);
            }
            // Folder picker for the note in moveTarget; InputHandler tag 0 handles the pick and
            // FlagSetter tag 29 closes it.
            Note moveNote = (Note) moveTarget$delegate.getValue();
            if (moveNote == null) {
                composer.b0(-1508135410);
            } else {
                composer.b0(-1508135409);
                List folderList = (List) folders$delegate.getValue();
                // The note's folderId is the current folder marked in the picker; it may be null,
                // and FolderItemsSection takes a Long.
                Long currentFolderId = moveNote.folderId;
                boolean moveDepsChanged = composer.h(quickNoteViewModel) | composer.f(moveNote);
                Object selectSlot = composer.P();
                if (moveDepsChanged || selectSlot == empty) {
                    selectSlot = new InputHandler(quickNoteViewModel, moveNote, moveTarget$delegate, 0);
                    composer.m0(selectSlot);
                }
                o9.l_2 onSelectFolder = (o9.l_2) selectSlot;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagSetter(moveTarget$delegate, 29);
                    composer.m0(dismissSlot);
                }
                FolderItemsSection(folderList, currentFolderId, onSelectFolder, (o9.a_2) dismissSlot, composer, 3072);
            }
            composer.p(false);
            // Edit dialog for editTarget: InputHandler tag 1 saves and StateResetter tag 0
            // dismisses.
            Note editNote = (Note) editTarget$delegate.getValue();
            if (editNote == null) {
                composer.b0(-1507774012);
                composer.p(false);
            } else {
                composer.b0(-1507774011);
                boolean editDepsChanged = composer.h(quickNoteViewModel) | composer.f(editNote);
                Object saveSlot = composer.P();
                if (editDepsChanged || saveSlot == empty) {
                    saveSlot = new InputHandler(quickNoteViewModel, editNote, editTarget$delegate, 1);
                    composer.m0(saveSlot);
                }
                o9.l_2 onSave = (o9.l_2) saveSlot;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetter(editTarget$delegate, 0);
                    composer.m0(dismissSlot);
                }
                FolderContextMenu(editNote, onSave, (o9.a_2) dismissSlot, composer, 384);
                composer.p(false);
            }
            // Delete dialog for deleteTarget: confirm content gets the view model, note and
            // delegate; dismiss uses StateResetter tag 1 and a ReaderScreenContent tag 7 button.
            Note deleteNote = (Note) deleteTarget$delegate.getValue();
            if (deleteNote == null) {
                composer.b0(-1507442870);
                composer.p(false);
            } else {
                composer.b0(-1507442869);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetter(deleteTarget$delegate, 1);
                    composer.m0(dismissSlot);
                }
                o9.a_2 onDismissDelete = (o9.a_2) dismissSlot;
                k1.e_2 confirmButton = k1.f_2.c(1684216142, new app.ui.ContentLambda(quickNoteViewModel, deleteNote,
                        deleteTarget$delegate, 11), composer);
                k1.e_2 dismissButton = k1.f_2.c(409292496, new ReaderScreenContent(deleteTarget$delegate, 7), composer);
                z0.q_2.a(onDismissDelete, confirmButton, null, dismissButton, null, deleteNoteTitle, deleteNoteText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
            // Layout call: top bar from SettingsComposable, an e3_2 lambda built from onOpenNote,
            // and FloatBallOverlay as the body with all state it edits.
            u5_2.a(null,
                    k1.f_2.c(-835290067, new app.home.SettingsComposable(quickNoteViewModel, (app.query.MutableState) uiState$delegate,
                            (app.query.MutableState) folders$delegate, (app.audio.functions.ValueProvider) onClose,
                            (app.query.MutableState) showNewFolderDialog$delegate), composer),
                    null, null, k1.f_2.c(2061398384, new e3_2(onOpenNote, 1, (byte) 0), composer), 0, 0L, 0L, null,
                    k1.f_2.c(-612051912, new FloatBallOverlay(uiState$delegate, context, quickNoteViewModel,
                            folders$delegate, deleteError$delegate, quickNotes$delegate, onOpenNote,
                            renameFolderTarget$delegate, sheetNote$delegate, editTarget$delegate,
                            deleteTarget$delegate), composer),
                    composer, 805330992, 493);
            resolvedViewModel = quickNoteViewModel;
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // Restart block tag 12 captures the resolved view model, both callbacks and i.
            scope.d = new app.ui.ContentLambda(resolvedViewModel, onOpenNote, onClose, i, 12);
        }
    }

    /** Runs a restart block's call (the restart records' lambdas above) and returns Unit. */
    private static Object restarted(Runnable call) {
        // Runs the captured call so the restart lambdas can return kotlin.Unit.INSTANCE as
        // Function2 requires.
        call.run();
        return kotlin.Unit.INSTANCE;
    }
}
