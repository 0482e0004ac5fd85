/*
 * Holds one callback object whose two-argument method e runs one of many screen bodies, picked by
 * the integer kind fixed at construction. Each constructor stores up to three captured values in
 * first, second and third, but the slot each value lands in differs by constructor and must match
 * the casts made in the case for that kind. Most cases cast param1 to a composer and param2 to an
 * Integer, then either hand the captures to a screen function or build the UI inline, storing
 * click handlers through the composer. Case 6 takes two Floats instead. Every path returns the
 * same unit value.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import k2.PointerInputEventHandler;

import app.query.b3_2;

import com.landevan.einkmatex.data.model.TransferProgress;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import z0.e8_2;
import z0.g9_2;
import z0.h8_2;
import z0.h9_2;
import z0.m8_2;
import z0.s8_2;

/**
 * Composable and callback lambdas of several screens; {@code kind} selects which one runs.
 */
public final class ContentLambda implements o9.p_2 {
   /**
    * Selects the branch in e. Values 0 through 28 each have their own case, and any other value,
    * such as 29 or -1, falls through to the default progress-row branch. The field is final, so
    * one instance always runs the same branch.
    */
   public final int kind;
   /**
    * The three captured values. Their types depend on kind, and several constructors write them in
    * different orders. The value in each slot must be of the type the case casts it to, or e
    * throws ClassCastException.
    */
   public final Object second;
   public final Object third;
   public final Object first;

   /**
    * Fixes kind 16 and stores the list in first, the callback in second and the id in third, which
    * are the slots case 16 reads.
    */
   public ContentLambda(o9.l_2 onFolderSelected, List folders, Long selectedFolderId) {
      this.kind = 16;
      this.second = onFolderSelected;
      this.first = folders;
      this.third = selectedFolderId;
   }

   /**
    * Runs the branch for kind. Outside case 6, param1 is cast to the composer and param2 to an
    * Integer. A null param2 makes the unboxing or the getClass call throw NullPointerException.
    */
   @Override
   public final Object e(Object param1, Object param2) {
      int kind = this.kind;
      // These values are shared across cases. companion is the starting value passed to the
      // modifier-building calls. empty is compared by identity with what composer.P() returns to
      // decide whether a new handler is built. unit is the single return value.
      q1.o_2 companion = q1.o_2.a;
      c1.h_2 empty = c1.o_2.a;
      kotlin.Unit unit = a9.o_2.a;
      switch (kind) {
      case 0: {
         androidx.lifecycle.t_2 owner = androidx.lifecycle.t_2.of(this.first);
         o9.l_2 onEvent = (o9.l_2) this.second;
         o9.a_2 onDispose = (o9.a_2) this.third;
         c1.t_2 composer = (c1.t_2) param1;
         ((Integer) param2).getClass();
         LifecycleEffectsKt.LifecycleObserver(owner, onEvent, onDispose, composer, c1.u_2.G(1));
         return unit;
      }
      case 1: {
         o9.l_2 firstCallback = (o9.l_2) this.second;
         o9.l_2 secondCallback = (o9.l_2) this.first;
         app.home.DashboardViewModel viewModel = (app.home.DashboardViewModel) this.third;
         c1.t_2 composer = (c1.t_2) param1;
         ((Integer) param2).getClass();
         app.home.HomeToolsKt.HomeScreen(firstCallback, secondCallback, viewModel, composer, c1.u_2.G(1));
         return unit;
      }
      case 2: {
         c1.a1_2 firstState = (c1.a1_2) this.first;
         c1.a1_2 secondState = (c1.a1_2) this.second;
         c1.a1_2 thirdState = (c1.a1_2) this.third;
         c1.t_2 composer = (c1.t_2) param1;
         int changed = (Integer) param2;
         // Both arguments come from the flags in param2. For changed = 2, (2 & 3) == 2 gives false
         // and changed & 1 gives 0. For changed = 3 they give true and 1. When the call returns
         // false, the body is skipped and only composer.V() runs.
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The card gets a border of width 2 in one fixed color and fills the full width. Its
            // body is a SettingsContent built over the three states with tag 0.
            u.u_2 border = u.n_2.a(2, x1.r_2.b);
            z0.d0_2 colors = z0.q_2.t(x1.r_2.d, composer, 6);
            z0.q_2.c(a0.s1_2.d(companion, 1.0F), null, colors, null, border,
               k1.f_2.c(-1941853720, new app.home.SettingsContent(firstState, secondState, thirdState, 0), composer), composer, 221190, 10);
         } else {
            composer.V();
         }

         return unit;
      }
      case 3: {
         o9.a_2 onBack = (o9.a_2) this.third;
         o9.l_2 onAction = (o9.l_2) this.second;
         app.battery.DeviceInfoViewModel viewModel = (app.battery.DeviceInfoViewModel) this.first;
         c1.t_2 composer = (c1.t_2) param1;
         ((Integer) param2).getClass();
         app.battery.CpuScreens.DeviceInfoScreen(onBack, onAction, viewModel, composer, c1.u_2.G(1));
         return unit;
      }
      case 4: {
         o9.a_2 onBack = (o9.a_2) this.third;
         o9.a_2 onNavigate = (o9.a_2) this.first;
         app.battery.MemoryDetailViewModel viewModel = (app.battery.MemoryDetailViewModel) this.second;
         c1.t_2 composer = (c1.t_2) param1;
         ((Integer) param2).getClass();
         app.battery.CpuScreens.MemoryDetailScreen(onBack, onNavigate, viewModel, composer, c1.u_2.G(1));
         return unit;
      }
      case 5: {
         c5.j state = (c5.j) this.first;
         n1.c_2 painter = (n1.c_2) this.second;
         k1.e_2 content = (k1.e_2) this.third;
         c1.t_2 composer = (c1.t_2) param1;
         ((Integer) param2).getClass();
         qa.l_2.c(state, painter, content, composer, c1.u_2.G(385));
         return unit;
      }
      case 6: {
         z9.x scope = (z9.x) this.first;
         s.x0_2 animatable = (s.x0_2) this.second;
         c5.j state = (c5.j) this.third;
         // Unlike the other cases, both parameters are Floats here. Only the first is used; the
         // second is just checked to be a non-null Float.
         float value = (Float) param1;
         ((Float) param2).getClass();
         // The scope is passed to z9.z_2.v together with a new d5.v_2 that holds the value, the
         // animatable and the state.
         z9.z_2.v(scope, null, null, new d5.v_2(value, animatable, state, null), 3);
         return unit;
      }
      case 7: {
         app.cleaner.DuplicateBooksViewModel viewModel = (app.cleaner.DuplicateBooksViewModel) this.first;
         app.cleaner.DuplicateFile file = (app.cleaner.DuplicateFile) this.second;
         c1.a1_2 state = (c1.a1_2) this.third;
         c1.t_2 composer = (c1.t_2) param1;
         int changed = (Integer) param2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Using | rather than || makes both checks run on every pass, so the composer sees
            // each argument even when the first check already reports a change. The handler is
            // built again only when a check reports a change or the slot holds the empty marker;
            // otherwise the stored object is reused.
            boolean invalid = composer.h(viewModel) | composer.f(file);
            Object onClick = composer.P();
            if (invalid || onClick == empty) {
               // Tag 8 picks which ActionTask branch runs for the view model, file and state.
               onClick = new ActionTask(viewModel, file, state, 8);
               composer.m0(onClick);
            }

            z0.q_2.s((o9.a_2) onClick, null, false, null, null, null, app.cleaner.ComposeScreensKt.slotUpperD, composer, 805306368, 510);
         } else {
            composer.V();
         }

         return unit;
      }
      case 8: {
         app.cleaner.BrowseViewModel viewModel = (app.cleaner.BrowseViewModel) this.first;
         String name = (String) this.second;
         c1.a1_2 state = (c1.a1_2) this.third;
         c1.t_2 composer = (c1.t_2) param1;
         int changed = (Integer) param2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Follows the same rule as case 7, but the check is on the view model and the name
            // string, and the ActionTask tag is 7.
            boolean invalid = composer.h(viewModel) | composer.f(name);
            Object onClick = composer.P();
            if (invalid || onClick == empty) {
               onClick = new ActionTask(viewModel, name, state, 7);
               composer.m0(onClick);
            }

            z0.q_2.s((o9.a_2) onClick, null, false, null, null, null, app.cleaner.ComposeScreensKt.slotR, composer, 805306368, 510);
         } else {
            composer.V();
         }

         return unit;
      }
      case 9: {
         q1.r_2 modifier = (q1.r_2) this.first;
         t0.q0_2 shape = (t0.q0_2) this.second;
         k1.e_2 content = (k1.e_2) this.third;
         c1.t_2 composer = (c1.t_2) param1;
         ((Integer) param2).getClass();
         i0.w0.g(modifier, shape, content, composer, c1.u_2.G(385));
         return unit;
      }
      case 10: {
         Long noteId = (Long) this.first;
         o9.a_2 onBack = (o9.a_2) this.third;
         app.notes.ui.NoteEditorViewModel viewModel = (app.notes.ui.NoteEditorViewModel) this.second;
         c1.t_2 composer = (c1.t_2) param1;
         ((Integer) param2).getClass();
         app.notes.ui.ClipboardScreens.OverlaySettingsScreen(noteId, onBack, viewModel, composer, c1.u_2.G(1));
         return unit;
      }
      case 11: {
         app.notes.ui.QuickNoteViewModel viewModel = (app.notes.ui.QuickNoteViewModel) this.first;
         app.storage2.Note note = (app.storage2.Note) this.second;
         c1.a1_2 state = (c1.a1_2) this.third;
         c1.t_2 composer = (c1.t_2) param1;
         int changed = (Integer) param2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The check is on the view model and the note. The state is cast to app.query.a1_2, so
            // the object stored in third must be of that type.
            boolean invalid = composer.h(viewModel) | composer.f(note);
            Object onClick = composer.P();
            if (invalid || onClick == empty) {
               onClick = new app.notes.ui.ActionLauncher(viewModel, note, (app.query.a1_2) state, 2);
               composer.m0(onClick);
            }

            o9.a_2 action = (o9.a_2) onClick;
            a0.j1_2 defaultPadding = z0.w_2.a;
            z0.q_2.b(action, null, false, null, z0.w_2.a(x1.y_2.e(4292030255L), 0L, composer, 14), null, null, null,
               app.notes.ui.ClipboardScreens.lambda15, composer, 805306368, 494);
         } else {
            composer.V();
         }

         return unit;
      }
      case 12: {
         o9.a_2 onBack = (o9.a_2) this.third;
         o9.l_2 onAction = (o9.l_2) this.second;
         app.notes.ui.QuickNoteViewModel viewModel = (app.notes.ui.QuickNoteViewModel) this.first;
         c1.t_2 composer = (c1.t_2) param1;
         ((Integer) param2).getClass();
         app.notes.ui.ClipboardScreens.FolderBrowserScreen(onBack, onAction, viewModel, composer, c1.u_2.G(1));
         return unit;
      }
      case 13: {
         app.storage2.Note note = (app.storage2.Note) this.first;
         o9.l_2 onAction = (o9.l_2) this.second;
         o9.a_2 onClick = (o9.a_2) this.third;
         c1.t_2 composer = (c1.t_2) param1;
         ((Integer) param2).getClass();
         app.notes.ui.ClipboardScreens.FolderContextMenu(note, onAction, onClick, composer, c1.u_2.G(385));
         return unit;
      }
      case 14: {
         app.notes.ui.QuickNoteViewModel viewModel = (app.notes.ui.QuickNoteViewModel) this.first;
         // uiState is read twice in this case, so a change between the two reads would show
         // searchActive and searchQuery from different states.
         b3_2 uiState = (c1.a1_2) this.second;
         // The folder list is read only in the non-editing branch, where the folder id is resolved
         // to a name.
         b3_2 folders = (b3_2) this.third;
         c1.t_2 composer = (c1.t_2) param1;
         int changed = (Integer) param2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // editingTitle chooses between an editable title field and a read-only label. Each
            // branch opens with b0 using its own integer key and closes with p(false) before the
            // branch ends.
            if (((app.notes.ui.QuickNoteUiState) uiState.getValue()).editingTitle) {
               composer.b0(750986319);
               String title = ((app.notes.ui.QuickNoteUiState) uiState.getValue()).title;
               h8_2 textFieldDefaults = h8_2.a;
               long fieldColor = x1.r_2.k;
               e8_2 colors = h8_2.c(fieldColor, fieldColor, fieldColor, fieldColor, composer);
               q1.r_2 fillWidth = a0.s1_2.d(companion, 1.0F);
               boolean invalid = composer.h(viewModel);
               Object onValueChange = composer.P();
               if (invalid || onValueChange == empty) {
                  // The value-change handler depends only on the view model, so edits to the title
                  // don't rebuild it. Tag 2 selects its behavior.
                  onValueChange = new app.notes.ui.QuickNoteCallbacks(viewModel, 2);
                  composer.m0(onValueChange);
               }

               m8_2.a(title, (o9.l_2) onValueChange, fillWidth, false, null, app.notes.ui.ClipboardScreens.lambda19, null, null, null, true, 0, 0, null, colors,
                  composer, 12583296, 12582912, 4063096);
               composer.p(false);
            } else {
               composer.b0(751779299);
               Number folderId = ((app.notes.ui.QuickNoteUiState) uiState.getValue()).folderId;
               String folderName;
               // A null folderId skips the lookup and leads to the fixed fallback label.
               if (folderId != null) {
                  long id = folderId.longValue();
                  // A linear search stops at the first folder whose id equals folderId. For
                  // example, folderId 5 with folder ids [3, 5, 5] stops at the second entry. An
                  // empty list or no match leaves match null.
                  Iterator iterator = ((List) folders.getValue()).iterator();
                  Object match;
                  do {
                     if (!iterator.hasNext()) {
                        match = null;
                        break;
                     }
                     match = iterator.next();
                  } while (((app.storage2.NoteFolder) match).id != id);
                  app.storage2.NoteFolder folder = (app.storage2.NoteFolder) match;
                  if (folder != null) {
                     folderName = folder.name;
                  } else {
                     folderName = null;
                  }
               } else {
                  folderName = null;
               }

               // The fixed label is used whenever no folder name was found, either because
               // folderId was null or because no folder matched.
               s8_2.b(folderName == null ? "\u5feb\u901f\u7b14\u8bb0" : folderName, null, 0L, 0L, e3.j.l, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
               composer.p(false);
            }
         } else {
            composer.V();
         }

         return unit;
      }
      case 15: {
         c1.a1_2 state = (c1.a1_2) this.first;
         app.notes.ui.QuickNoteViewModel viewModel = (app.notes.ui.QuickNoteViewModel) this.second;
         o9.a_2 onDone = (o9.a_2) this.third;
         c1.t_2 composer = (c1.t_2) param1;
         int changed = (Integer) param2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // All three captures are in the check: onDone and the state go through f, and the view
            // model through h.
            boolean invalid = composer.f(state) | composer.h(viewModel) | composer.f(onDone);
            Object onClick = composer.P();
            if (invalid || onClick == empty) {
               onClick = new ActionTask(viewModel, onDone, state, 11);
               composer.m0(onClick);
            }

            z0.q_2.i((o9.a_2) onClick, null, false, null, null, app.notes.ui.ClipboardScreens.lambda20, composer, 1572864, 62);
         } else {
            composer.V();
         }

         return unit;
      }
      case 16: {
         o9.l_2 onFolderSelected = (o9.l_2) this.second;
         Iterable folders = (List) this.first;
         Long selectedFolderId = (Long) this.third;
         c1.t_2 composer = (c1.t_2) param1;
         int changed = (Integer) param2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Opens a column node. The policy, the local values, the key hash and the materialized
            // modifier are gathered first. Then f0 starts the node, k(nodeFactory) or p0 runs
            // depending on composer.S, and the five c1.u_2 calls write those values in. The
            // p(true) at the end of the case closes this node, so every child must come before it.
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.c, q1.c_2.t, composer, 0);
            // The key hash is Long.hashCode of composer.T, which XORs the high and low 32 bits.
            // For example, a T of 1 gives 1, and a T of 2^32 also gives 1.
            int keyHash = Long.hashCode(composer.T);
            k1.j locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, companion);
            p2.h_2.g.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            c1.u_2.D(composer, columnPolicy, p2.g_2.f);
            c1.u_2.D(composer, locals, p2.g_2.e);
            c1.u_2.v(composer, keyHash, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, materialized, p2.g_2.d);
            boolean invalid = composer.f(onFolderSelected);
            Object onClick = composer.P();
            if (invalid || onClick == empty) {
               // The first button's body is built from selectedFolderId alone through
               // DeviceContentLambda tag 9. Its click goes through SelectOptionAction tag 9 to
               // onFolderSelected. Its check covers only onFolderSelected.
               onClick = new app.home.SelectOptionAction(onFolderSelected::invoke, 9);
               composer.m0(onClick);
            }

            z0.q_2.s((o9.a_2) onClick, a0.s1_2.d(companion, 1.0F), false, null, null, null,
               k1.f_2.c(-1571018896, new app.battery.DeviceContentLambda(9, selectedFolderId), composer), composer, 805306416, 508);
            // A group with a fixed key wraps the folder loop and is closed by p(false) after it.
            // With an empty list, the column holds only the first button.
            composer.b0(-963456035);
            for (app.storage2.NoteFolder folder : (Iterable<app.storage2.NoteFolder>) folders) {
               // Each folder gets its own stored handler, built again when the callback or that
               // folder object changes. ToolItem tag 23 holds both the callback and the folder,
               // and the row body compares the folder with selectedFolderId.
               boolean itemInvalid = composer.f(onFolderSelected) | composer.f(folder);
               Object onItemClick = composer.P();
               if (itemInvalid || onItemClick == empty) {
                  onItemClick = new ToolItem(23, onFolderSelected, folder);
                  composer.m0(onItemClick);
               }

               z0.q_2.s((o9.a_2) onItemClick, a0.s1_2.d(companion, 1.0F), false, null, null, null,
                  k1.f_2.c(-1113882133, new app.home.ScreenContentLambda2(9, folder, selectedFolderId), composer), composer, 805306416, 508);
            }

            // The inner loop group closes first, then the column node opened before it.
            composer.p(false);
            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
      }
      case 17: {
         String label = (String) this.first;
         String value = (String) this.second;
         q1.r_2 modifier = (q1.r_2) this.third;
         c1.t_2 composer = (c1.t_2) param1;
         ((Integer) param2).getClass();
         app.dispatch.ReadingStatsScreensKt.StatItem(label, value, modifier, composer, c1.u_2.G(49));
         return unit;
      }
      case 18: {
         o9.p_2 onConfirm = (o9.p_2) this.first;
         c1.i1_2 primaryState = (c1.i1_2) this.second;
         c1.i1_2 secondaryState = (c1.i1_2) this.third;
         c1.t_2 composer = (c1.t_2) param1;
         int changed = (Integer) param2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.f(onConfirm);
            Object onClick = composer.P();
            if (invalid || onClick == empty) {
               onClick = new ActionTask((Object) onConfirm, (Object) primaryState, (Object) secondaryState, 15);
               composer.m0(onClick);
            }

            z0.q_2.s((o9.a_2) onClick, null, false, null, null, null, app.dispatch.ReadingStatsScreensKt.confirmButtonContent, composer, 805306368, 510);
         } else {
            composer.V();
         }

         return unit;
      }
      case 19: {
         Calendar calendar = (Calendar) this.first;
         o9.a_2 onClick = (o9.a_2) this.third;
         o9.p_2 onDateChanged = (o9.p_2) this.second;
         c1.t_2 composer = (c1.t_2) param1;
         ((Integer) param2).getClass();
         app.dispatch.ReadingStatsScreensKt.CalendarHeader(calendar, onClick, onDateChanged, composer, c1.u_2.G(49));
         return unit;
      }
      case 20: {
         Context context = (Context) this.first;
         c1.a1_2 firstState = (c1.a1_2) this.second;
         c1.a1_2 secondState = (c1.a1_2) this.third;
         c1.t_2 composer = (c1.t_2) param1;
         int changed = (Integer) param2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.h(context);
            Object onClick = composer.P();
            if (invalid || onClick == empty) {
               onClick = new ActionTask(context, firstState, secondState, 18);
               composer.m0(onClick);
            }

            z0.q_2.s((o9.a_2) onClick, null, false, null, null, null, app.dispatch.ReadingStatsScreensKt.actionButtonContent, composer, 805306368, 510);
         } else {
            composer.V();
         }

         return unit;
      }
      case 21: {
         o9.a_2 onBack = (o9.a_2) this.third;
         o9.a_2 onNavigate = (o9.a_2) this.first;
         app.dispatch.ReadTimerViewModel viewModel = (app.dispatch.ReadTimerViewModel) this.second;
         c1.t_2 composer = (c1.t_2) param1;
         ((Integer) param2).getClass();
         app.dispatch.ReadingStatsScreensKt.ReadingStatsScreen(onBack, onNavigate, viewModel, composer, c1.u_2.G(1));
         return unit;
      }
      case 22: {
         List apps = (List) this.first;
         app.transfer.ReadingAppScanner scanner = (app.transfer.ReadingAppScanner) this.second;
         o9.a_2 onDismiss = (o9.a_2) this.third;
         c1.t_2 composer = (c1.t_2) param1;
         int changed = (Integer) param2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // An empty app list shows a fixed message in place of the grid. Each branch has its
            // own b0 key and its own p(false).
            if (apps.isEmpty()) {
               composer.b0(1011166875);
               s8_2.b("\u6ca1\u6709\u53ef\u6dfb\u52a0\u7684\u5e94\u7528", null, x1.y_2.e(4288256409L), 0L,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
               composer.p(false);
            } else {
               composer.b0(1011273174);
               // The grid modifier passes 0 and 400 to a0.s1_2.h, and the items are spaced by
               // a0.j.g(2).
               q1.r_2 gridModifier = a0.s1_2.h(companion, 0.0F, 400, 1);
               a0.h_2 spacing = a0.j.g(2);
               boolean invalid = composer.h(apps) | composer.h(scanner) | composer.f(onDismiss);
               Object content = composer.P();
               if (invalid || content == empty) {
                  // The grid content is built again when the list, the scanner or onDismiss
                  // changes. Tag 11 selects the GridContentLambda branch that receives all three.
                  content = new GridContentLambda(apps, scanner, onDismiss, 11);
                  composer.m0(content);
               }

               j5.b0_2.a(gridModifier, null, null, spacing, null, null, false, null, (o9.l_2) content, composer, 24582, 494);
               composer.p(false);
            }
         } else {
            composer.V();
         }

         return unit;
      }
      case 23: {
         app.gallery.ScreenshotItem screenshot = (app.gallery.ScreenshotItem) this.first;
         // The display name is read once here and used both for the image call and for the title
         // text in the bar.
         String name = screenshot.displayName;
         c1.a1_2 firstState = (c1.a1_2) this.second;
         c1.a1_2 secondState = (c1.a1_2) this.third;
         c1.t_2 composer = (c1.t_2) param1;
         int changed = (Integer) param2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            a0.j0_2 fillMaxSize = a0.s1_2.c;
            long backgroundColor = x1.r_2.b;
            x1.h0_2 shape = x1.y_2.b;
            // The outer box fills the space on a fixed background. Its children are the image and
            // then the bar row.
            q1.r_2 background = u.n_2.e(fillMaxSize, backgroundColor, shape);
            n2.u0 boxPolicy = a0.r_2.d(q1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            k1.j locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, background);
            p2.h_2.g.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            p2.e_2 setMeasurePolicy = p2.g_2.f;
            c1.u_2.D(composer, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            c1.u_2.D(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            c1.u_2.v(composer, boxedKeyHash, setKeyHash);
            p2.d_2 setInit = p2.g_2.h;
            c1.u_2.z(composer, setInit);
            p2.e_2 setModifier = p2.g_2.d;
            c1.u_2.D(composer, materialized, setModifier);
            // Scale starts at 1 and both offsets at 0. Each holder is stored only when the slot
            // holds the empty marker, with no argument check, so the same three holders are kept
            // after the first pass rather than rebuilt.
            Object scaleValue = composer.P();
            if (scaleValue == empty) {
               scaleValue = new app.query.h1_2(1.0F);
               composer.m0(scaleValue);
            }

            c1.h1_2 scale = (c1.h1_2) scaleValue;
            Object offsetXValue = composer.P();
            if (offsetXValue == empty) {
               offsetXValue = new app.query.h1_2(0.0F);
               composer.m0(offsetXValue);
            }

            c1.h1_2 offsetX = (c1.h1_2) offsetXValue;
            Object offsetYValue = composer.P();
            if (offsetYValue == empty) {
               offsetYValue = new app.query.h1_2(0.0F);
               composer.m0(offsetYValue);
            }

            c1.h1_2 offsetY = (c1.h1_2) offsetYValue;
            Uri uri = screenshot.uri;
            // scale.g() is passed twice, once for each axis, along with offsetX.g() and
            // offsetY.g(). The values are read on each pass, so changes made by the gesture
            // handler show up the next time this runs.
            q1.r_2 transformed = x1.y_2.s(fillMaxSize, scale.g(), scale.g(), 0.0F, offsetX.g(), offsetY.g(), 0.0F, null, 524260);
            Object gestureHandler = composer.P();
            if (gestureHandler == empty) {
               // The gesture handler gets the same three holders that the transform reads. It is
               // created once, like the holders.
               gestureHandler = new app.gallery.ZoomGestureHandler(scale, offsetX, offsetY, 0);
               composer.m0(gestureHandler);
            }

            e6.q_2.b(uri, name, k2.l0_2.a(transformed, unit, (PointerInputEventHandler) gestureHandler), n2.h_2.b, composer, 1572864);
            // The bar is full width, has a background at 0.6 of the backdrop color, uses padding
            // of 8 and 4, and is aligned inside the box with q1.c_2.i.
            q1.r_2 bar = a0.d_2.t(u.n_2.e(a0.s1_2.d(companion, 1.0F), x1.r_2.b(0.6F, backgroundColor), shape), 8, 4);
            q1.j alignment = q1.c_2.i;
            q1.r_2 alignedBar = a0.w_2.b.e(bar, alignment);
            a0.p1_2 rowPolicy = a0.n1_2.a(a0.j.g, q1.c_2.r, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            k1.j rowLocals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, alignedBar);
            // The row node reuses nodeFactory and the setter objects read for the box. Here
            // r.t0_2.s takes the place of the separate key-hash and init calls made for the box.
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            c1.u_2.D(composer, rowPolicy, setMeasurePolicy);
            c1.u_2.D(composer, rowLocals, setLocals);
            r.t0_2.s(rowKeyHash, composer, setKeyHash, composer, setInit);
            c1.u_2.D(composer, rowMaterialized, setModifier);
            Object onClose = composer.P();
            if (onClose == empty) {
               // The close handler resets firstState through StateResetter tag 26. It is created
               // once, since it has no other inputs to check.
               onClose = new app.notes.ui.StateResetter((app.query.a1_2) firstState, 26);
               composer.m0(onClose);
            }

            z0.q_2.i((o9.a_2) onClose, null, false, null, null, app.gallery.GalleryScreen.sheetLocal, composer, 1572870, 62);
            long textColor = x1.r_2.d;
            androidx.compose.ui.text.TextStyle textStyle = ((g9_2) composer.j(h9_2.a)).k;
            if (!(1.0F > 0.0)) {
               b0.a_2.a("invalid weight; must be greater than zero");
            }

            // The title takes the remaining row width through the weight-1 modifier, so the
            // buttons on each side keep their size.
            s8_2.b(name, new a0.z0_2(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle,
               composer, 384, 24576, 114680);
            boolean invalid = composer.h(screenshot);
            Object onDelete = composer.P();
            if (invalid || onDelete == empty) {
               // The delete handler is built again when the screenshot changes and gets both
               // states. secondState must be an app.query.MutableStateHolder, or the cast fails.
               onDelete = new ActionTask(screenshot, (app.query.MutableStateHolder) secondState, firstState, 21);
               composer.m0(onDelete);
            }

            z0.q_2.i((o9.a_2) onDelete, null, false, null, null, app.gallery.GalleryScreen.chipLocal, composer, 1572864, 62);
            // The first p(true) closes the row and the second closes the outer box.
            composer.p(true);
            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
      }
      case 24: {
         q1.r_2 modifier = (q1.r_2) this.first;
         c1.a1_2 sizeState = (c1.a1_2) this.second;
         k1.e_2 content = (k1.e_2) this.third;
         c1.t_2 composer = (c1.t_2) param1;
         int changed = (Integer) param2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object onPlaced = composer.P();
            if (onPlaced == empty) {
               // The placement handler writes into sizeState and is created once. n2.z_2.m
               // attaches it to the caller's modifier, so the box reports its placement into that
               // state.
               onPlaced = new app.framerate.StateSetterLambda((app.query.a1_2) sizeState, 15);
               composer.m0(onPlaced);
            }

            q1.r_2 tracked = n2.z_2.m(modifier, (o9.l_2) onPlaced);
            n2.u0 boxPolicy = a0.r_2.d(q1.c_2.h, true);
            int keyHash = Long.hashCode(composer.T);
            k1.j locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, tracked);
            p2.h_2.g.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            c1.u_2.D(composer, boxPolicy, p2.g_2.f);
            c1.u_2.D(composer, locals, p2.g_2.e);
            c1.u_2.v(composer, keyHash, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, materialized, p2.g_2.d);
            // The caller's content runs inside the box node before p(true) closes it, with 0
            // passed as its flags.
            content.e(composer, 0);
            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
      }
      case 25: {
         app.settings.SettingsViewModel viewModel = (app.settings.SettingsViewModel) this.first;
         c1.a1_2 uiState = (c1.a1_2) this.second;
         c1.a1_2 dialogState = (c1.a1_2) this.third;
         c1.t_2 composer = (c1.t_2) param1;
         int changed = (Integer) param2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            a0.j1_2 defaultPadding = z0.w_2.a;
            z0.v_2 colors = z0.w_2.a(x1.y_2.e(4292030255L), 0L, composer, 14);
            // The button is disabled while the cloud data is being deleted, which keeps a
            // second run from being started.
            boolean enabled = !((app.settings.SettingsUiState) uiState.getValue()).isDeletingCloud;
            boolean invalid = composer.h(viewModel);
            Object onClick = composer.P();
            if (invalid || onClick == empty) {
               // The handler depends only on the view model. dialogState must be an
               // app.query.a1_2.
               onClick = new app.settings.PageTurnDismissAction(viewModel, (app.query.a1_2) dialogState, 0);
               composer.m0(onClick);
            }

            // The button body reads uiState through SettingsPanelContent tag 9, so that holder
            // must be an app.query.MutableStateHolder.
            z0.q_2.b((o9.a_2) onClick, null, enabled, null, colors, null, null, null,
               k1.f_2.c(-1561027486, new app.framerate.SettingsPanelContent((app.query.MutableStateHolder) uiState, 9), composer), composer, 805306368, 490);
         } else {
            composer.V();
         }

         return unit;
      }
      case 26: {
         o9.a_2 onBack = (o9.a_2) this.third;
         o9.a_2 onNavigate = (o9.a_2) this.first;
         app.settings.SettingsViewModel viewModel = (app.settings.SettingsViewModel) this.second;
         c1.t_2 composer = (c1.t_2) param1;
         ((Integer) param2).getClass();
         app.settings.PageTurnScreenKt.PageTurnScreen(onBack, onNavigate, viewModel, composer, c1.u_2.G(1));
         return unit;
      }
      case 27: {
         app.audio.SoundTestUiState uiState = (app.audio.SoundTestUiState) this.first;
         app.audio.SoundGeneratorViewModel viewModel = (app.audio.SoundGeneratorViewModel) this.second;
         launcher.ResultLauncher range = (launcher.ResultLauncher) this.third;
         c1.t_2 composer = (c1.t_2) param1;
         ((Integer) param2).getClass();
         app.audio.AudioTestUi.AudioTestContent(uiState, viewModel, range, composer, c1.u_2.G(513));
         return unit;
      }
      case 28: {
         o9.a_2 onBack = (o9.a_2) this.third;
         o9.a_2 onNavigate = (o9.a_2) this.first;
         app.storage.ui.StorageViewModel viewModel = (app.storage.ui.StorageViewModel) this.second;
         c1.t_2 composer = (c1.t_2) param1;
         ((Integer) param2).getClass();
         // Both callbacks are cast to ValueProvider here. A callback that doesn't implement it
         // fails with ClassCastException.
         app.storage.ui.StorageScreenKt.StorageScreen((app.audio.functions.ValueProvider) onBack, (app.audio.functions.ValueProvider) onNavigate, viewModel, composer, c1.u_2.G(1));
         return unit;
      }
      default: {
         // Reached for every kind without its own case. The three slots must then hold a String, a
         // TransferProgress and a List.
         String title = (String) this.first;
         TransferProgress progress = (TransferProgress) this.second;
         List devices = (List) this.third;
         c1.t_2 composer = (c1.t_2) param1;
         ((Integer) param2).getClass();
         app.filetransfer.TransferUiKt.ProgressRow(title, progress, devices, composer, c1.u_2.G(7));
         return unit;
      }
      }
   }

   /**
    * Stores the captures in first, second and third in argument order.
    */
   public ContentLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Behaves the same as the constructor above; unusedFlag is not stored.
    */
   public ContentLambda(Object first, Object second, Object third, int unusedFlag, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Stores onNavigate in first, viewModel in second and onBack in third, the order that cases 4,
    * 21, 26 and 28 read them in.
    */
   public ContentLambda(o9.a_2 onBack, o9.a_2 onNavigate, androidx.lifecycle.o0_2 viewModel, int unusedFlag, int kind) {
      this.kind = kind;
      this.third = onBack;
      this.first = onNavigate;
      this.second = viewModel;
   }

   /**
    * Stores viewModel in first, onAction in second and onBack in third, matching the reads in
    * cases 3 and 12.
    */
   public ContentLambda(o9.a_2 onBack, o9.l_2 onAction, androidx.lifecycle.o0_2 viewModel, int unusedFlag, int kind) {
      this.kind = kind;
      this.third = onBack;
      this.second = onAction;
      this.first = viewModel;
   }

   /**
    * The parameter order differs from the slot order: first and second go straight in, and the
    * callback lands in third, as cases 13, 15 and 22 expect.
    */
   public ContentLambda(int unusedFlag, int kind, Object first, Object second, o9.a_2 callback) {
      this.kind = kind;
      this.first = first;
      this.third = callback;
      this.second = second;
   }

   /**
    * Fixes kind 1 and swaps the two callbacks into second and first. Case 1 swaps them back when
    * it reads them, so HomeScreen gets them in argument order.
    */
   public ContentLambda(o9.l_2 firstCallback, o9.l_2 secondCallback, app.home.DashboardViewModel viewModel, int unusedFlag) {
      this.kind = 1;
      this.second = firstCallback;
      this.first = secondCallback;
      this.third = viewModel;
   }
}
