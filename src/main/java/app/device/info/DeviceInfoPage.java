/*
 * Renders label/value rows, cards and progress blocks for a device information screen, a storage
 * summary, network and screen details, and the sending and receiving sides of a file transfer. One
 * class carries every block. The constructor stores a shared state holder and a variant number,
 * and c switches on that number to run one block. Each block reads the holder's current value and
 * casts it to the type it expects. Parent blocks build further instances around the same holder
 * with other variant numbers and pass them to f_2.c, so one holder feeds a nested tree: variant 9
 * nests 3 through 8, and the transfer cards nest 16 through 20.
 */
package app.device.info;

import app.compose.lambda.a0_2;
import app.compose.lambda.c0_2;
import app.compose.lambda.d0_2;
import app.compose.lambda.h1_2;
import app.compose.lambda.j;
import app.compose.lambda.m0_2;
import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.q1_2;
import app.compose.lambda.s1_2;
import app.compose.lambda.z0_2;

import app.ui.v1_2;

import androidx.compose.ui.text.TextStyle;

import a9.o_2;

import app.device.model.DeviceInfo;
import app.browse.FileBrowserKt;

import app.filetransfer.ReceiveUiState;
import app.filetransfer.SendUiState;
import app.filetransfer.TransferUiKt;

import app.storage.ui.StorageInfoContent;
import app.storage.ui.StorageInfoUiState;
import app.storage.ui.StorageScreenKt;
import app.storage.ui.UsageFraction;


import app.query.b3_2;
import app.query.t_2;
import app.query.u_2;

import com.landevan.einkmatex.data.model.StorageInfo;

import java.util.Arrays;

import k1.f_2;

import app.audio.functions.q_2;

import p2.h_2;

import q1.i_2;
import q1.r_2;

import r.t0_2;

import voice.turn.n_2;

import ui.testpattern.TestPatternInfo;

import x1.y_2;

import x9.g_2;

import z0.g9_2;
import z0.h9_2;
import z0.j5_2;
import z0.s8_2;

/**
 * Composable content blocks for the device info and file transfer screens; {@code variant} selects which block runs.
 */
public final class DeviceInfoPage implements q_2 {
  /**
   * Chooses the branch that c runs. Values 0 through 23 have their own branches, and any other
   * int, negative ones included, falls through to the default send-side file list. The constructor
   * does not check the range.
   */
  private final int variant;
  /**
   * Shared holder that every branch reads through getValue() on each call. Its value must match
   * the type the chosen variant casts to. For example, variants 3 to 9 cast to DeviceInfo and 13,
   * 14, 16 and 17 cast to ReceiveUiState. A mismatch throws ClassCastException at the first read.
   */
  private final b3_2 state;

  /**
   * Nested instances built inside c pass this same state reference on, so parent and child blocks
   * always read one holder.
   */
  public DeviceInfoPage(b3_2 state, int variant) {
    this.variant = variant;
    this.state = state;
  }

  /**
   * Reached through variant 16, which the LabeledText card of variant 12 builds. It shows the
   * sender name and then the save location. Both values are read from the same ReceiveUiState
   * through two separate getValue() calls.
   */
  private final Object senderDetails(Object receiver, Object composerObj, Object changedObj) {
    d0_2 scope = (d0_2) receiver;
    t_2 composer = (t_2) composerObj;
    int changed = (Integer) changedObj;
    // Calling getClass() on a null receiver throws NullPointerException, so every branch fails
    // fast when no scope object is passed.
    scope.getClass();
    // The rows are emitted only when this check passes, and composer.V() runs otherwise. For
    // example, changed = 17 gives 17 & 0x11 = 17, so the second argument is true; changed = 16
    // gives 16, so it is false.
    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
      FileBrowserKt.KeyValueRow("\u53d1\u9001\u7aef", ((ReceiveUiState) state.getValue()).connectedSenderName, null, composer, 6);
      String savePath = ((ReceiveUiState) state.getValue()).targetDir;
      // A null targetDir throws NullPointerException here, before any path handling.
      savePath.getClass();
      // Only the last path segment is shown
      int slash = g_2.B(savePath, 6, "/");
      // Takes everything after position slash. For "/sdcard/Download" with slash = 7, this yields
      // "Download". A path ending in "/" would give an empty string.
      FileBrowserKt.KeyValueRow("\u4fdd\u5b58\u5230", slash != -1 ? savePath.substring(1 + slash, savePath.length()) : savePath, null, composer, 6);
    } else {
      composer.V();
    }
    return o_2.a;
  }

  /**
   * Reached through variant 17, which the card of variant 11 builds. It is the same sender row as
   * senderDetails, without the save-location row.
   */
  private final Object senderRow(Object receiver, Object composerObj, Object changedObj) {
    d0_2 scope = (d0_2) receiver;
    t_2 composer = (t_2) composerObj;
    int changed = (Integer) changedObj;
    scope.getClass();
    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
      FileBrowserKt.KeyValueRow("\u53d1\u9001\u7aef", ((ReceiveUiState) state.getValue()).connectedSenderName, null, composer, 6);
    } else {
      composer.V();
    }
    return o_2.a;
  }

  /**
   * Reached through variant 21. It wraps the receiver-name block of variant 18 in a LabeledText
   * card whose content is registered with f_2.c under a fixed int key.
   */
  private final Object connectedReceiverCard(Object receiver, Object composerObj, Object changedObj) {
    c0.d_2 scope = (c0.d_2) receiver;
    t_2 composer = (t_2) composerObj;
    int changed = (Integer) changedObj;
    scope.getClass();
    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
      // The nested instance uses variant 18, so the content comes from receiverRow and reads
      // SendUiState. The 24582 and 14 arguments are passed as they stand.
      FileBrowserKt.LabeledText("\u5df2\u8fde\u63a5", null, 0L, null, f_2.c(343043391, new DeviceInfoPage(state, 18), composer), composer, 24582, 14);
    } else {
      composer.V();
    }
    return o_2.a;
  }

  /**
   * Reached through variant 18, which is only built by connectedReceiverCard. It shows
   * connectedReceiverName from SendUiState.
   */
  private final Object receiverRow(Object receiver, Object composerObj, Object changedObj) {
    d0_2 scope = (d0_2) receiver;
    t_2 composer = (t_2) composerObj;
    int changed = (Integer) changedObj;
    scope.getClass();
    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
      FileBrowserKt.KeyValueRow("\u63a5\u6536\u7aef", ((SendUiState) state.getValue()).connectedReceiverName, null, composer, 6);
    } else {
      composer.V();
    }
    return o_2.a;
  }

  /**
   * Reached through variant 19, which the card of variant 15 builds. It renders the same row as
   * receiverRow.
   */
  private final Object connectedReceiverRow(Object receiver, Object composerObj, Object changedObj) {
    d0_2 scope = (d0_2) receiver;
    t_2 composer = (t_2) composerObj;
    int changed = (Integer) changedObj;
    scope.getClass();
    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
      FileBrowserKt.KeyValueRow("\u63a5\u6536\u7aef", ((SendUiState) state.getValue()).connectedReceiverName, null, composer, 6);
    } else {
      composer.V();
    }
    return o_2.a;
  }

  /**
   * Reached through variant 20, which filesReadyCard builds. It shows two rows from SendUiState: a
   * file count and a total size.
   */
  private final Object fileSummary(Object receiver, Object composerObj, Object changedObj) {
    d0_2 scope = (d0_2) receiver;
    t_2 composer = (t_2) composerObj;
    int changed = (Integer) changedObj;
    scope.getClass();
    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
      // a0.a_2.e joins the int totalFiles with a suffix string. A count of 0 is still shown rather
      // than hidden.
      FileBrowserKt.KeyValueRow("\u6587\u4ef6\u6570\u91cf", a0.a_2.e(((SendUiState) state.getValue()).totalFiles, " \u4e2a"), null, composer, 6);
      // The size text comes entirely from TransferUiKt.formatSize applied to totalSize.
      FileBrowserKt.KeyValueRow("\u603b\u5927\u5c0f", TransferUiKt.formatSize(((SendUiState) state.getValue()).totalSize), null, composer, 6);
    } else {
      composer.V();
    }
    return o_2.a;
  }

  /**
   * Reached through variant 22. It passes the send progress and the list of completed names to
   * ProgressRow, which variant 13 also uses for the receive side.
   */
  private final Object sendingProgress(Object receiver, Object composerObj, Object changedObj) {
    c0.d_2 scope = (c0.d_2) receiver;
    t_2 composer = (t_2) composerObj;
    int changed = (Integer) changedObj;
    scope.getClass();
    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
      TransferUiKt.ProgressRow("\u6b63\u5728\u53d1\u9001", ((SendUiState) state.getValue()).progress, ((SendUiState) state.getValue()).completedFileNames, composer, 6);
    } else {
      composer.V();
    }
    return o_2.a;
  }

  /**
   * Reached through variant 23. It builds a LabeledText card whose content is the file-count and
   * size block of variant 20.
   */
  private final Object filesReadyCard(Object receiver, Object composerObj, Object changedObj) {
    c0.d_2 scope = (c0.d_2) receiver;
    t_2 composer = (t_2) composerObj;
    int changed = (Integer) changedObj;
    scope.getClass();
    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
      FileBrowserKt.LabeledText("\u6587\u4ef6\u5df2\u5c31\u7eea", null, 0L, null, f_2.c(283523555, new DeviceInfoPage(state, 20), composer), composer, 24582, 14);
    } else {
      composer.V();
    }
    return o_2.a;
  }

  /**
   * The single entry point from q_2. Variants 0 to 15 are written inline, 16 to 23 delegate to the
   * private helpers above, and everything else falls to the default branch.
   */
  @Override
  public final Object c(Object receiver, Object composerObj, Object changedObj) {
    // Every branch returns o_2.a, whether or not it emitted anything.
    switch (variant) {
      case 0: {
        d0_2 scope = (d0_2) receiver;
        t_2 composer = (t_2) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
          // Each row calls state.getValue() again instead of caching it. If the holder changes
          // between calls, one pass can mix fields from two values.
          FileBrowserKt.KeyValueRow("\u6570\u636e\u8fde\u63a5", ((NetworkInfoUiState) state.getValue()).mobileDataEnabled ? "\u5df2\u5f00\u542f" : "\u5df2\u5173\u95ed", null, composer, 6);
          FileBrowserKt.KeyValueRow("\u8fd0\u8425\u5546", ((NetworkInfoUiState) state.getValue()).networkOperator, null, composer, 6);
          FileBrowserKt.KeyValueRow("\u7f51\u7edc\u7c7b\u578b", ((NetworkInfoUiState) state.getValue()).networkType, null, composer, 6);
          FileBrowserKt.KeyValueRow("SIM\u72b6\u6001", ((NetworkInfoUiState) state.getValue()).simState, null, composer, 6);
          // simCount is an int joined with a suffix by a0.a_2.e, so zero is shown as a count.
          FileBrowserKt.KeyValueRow("SIM\u6570\u91cf", a0.a_2.e(((NetworkInfoUiState) state.getValue()).simCount, " \u4e2a"), null, composer, 6);
          FileBrowserKt.KeyValueRow("\u56fd\u5bb6\u4ee3\u7801", ((NetworkInfoUiState) state.getValue()).simCountryIso, null, composer, 6);
        } else {
          composer.V();
        }
        return o_2.a;
      }
      case 1: {
        d0_2 scope = (d0_2) receiver;
        t_2 composer = (t_2) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
          r_2 columnModifier = a0.d_2.s(q1.o_2.a, 18);
          // The policy takes spacing 12 and q1.c_2.t. It is installed below with the p2.g_2.f
          // setter.
          c0_2 columnPolicy = a0_2.a(j.g(12), q1.c_2.t, composer, 6);
          int compositeKey = Long.hashCode(composer.T);
          k1.j localMap = composer.l();
          r_2 materialized = q1.a_2.c(composer, columnModifier);
          h_2.g.getClass();
          p2.f_2 constructor = p2.g_2.b;
          // Opens a block that composer.p(true) closes at the end of this branch. The title text
          // and the three screen rows are emitted in between.
          composer.f0();
          // Depending on the composer.S field, either k(constructor) or p0() runs. After that, the
          // same five u_2 setter calls apply the policy, local map, composite key, node update and
          // modifier.
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.p0();
          }
          u_2.D(composer, columnPolicy, p2.g_2.f);
          u_2.D(composer, localMap, p2.g_2.e);
          u_2.v(composer, compositeKey, p2.g_2.g);
          u_2.z(composer, p2.g_2.h);
          u_2.D(composer, materialized, p2.g_2.d);
          long titleSize = qa.d_2.z(20);
          e3.j titleWeight = e3.j.l;
          q1.h_2 titleAlignment = q1.c_2.u;
          s8_2.b("\u5c4f\u5e55\u4fe1\u606f", new m0_2(titleAlignment), 0L, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false,
              0, 0, null, composer, 1597446, 0, 262060);
          FileBrowserKt.KeyValueRow("\u5206\u8fa8\u7387", ((TestPatternInfo) state.getValue()).resolution, null, composer, 6);
          FileBrowserKt.KeyValueRow("\u5c3a\u5bf8", ((TestPatternInfo) state.getValue()).screenSize, null, composer, 6);
          FileBrowserKt.KeyValueRow("PPI", ((TestPatternInfo) state.getValue()).ppi, null, composer, 6);
          // Closes the block opened by f0(). Removing it leaves that block unbalanced.
          composer.p(true);
        } else {
          composer.V();
        }
        return o_2.a;
      }
      case 2: {
        d0_2 scope = (d0_2) receiver;
        t_2 composer = (t_2) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
          // The branch taken depends on whether externalStorageInfo is null. Each side starts with
          // its own b0 key and ends with a p(false), so both paths make one matching pair.
          StorageInfo storageInfo = ((StorageInfoUiState) state.getValue()).externalStorageInfo;
          if (storageInfo != null) {
            composer.b0(-1063025455);
            // Formats the usage percent to one decimal in the default locale, so 42.37 becomes
            // "42.4", and appends "%". Locales with a decimal comma produce "42,4".
            String usageText = t0_2.z("\u4f7f\u7528\u7387 ",
                String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(storageInfo.getUsagePercent())}, 1)), "%");
            long usageTextSize = qa.d_2.z(15);
            s8_2.b(usageText, null, y_2.e(4284900966L), usageTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 24960, 0, 262122);
            q1.o_2 modifier = q1.o_2.a;
            a0.d_2.f(composer, s1_2.f(modifier, 4));
            // A new UsageFraction(storageInfo, 1) is built and stored with m0 when f reports the
            // storage object as changed or when P() returns c1.o_2.a. Otherwise the stored object
            // is reused for j5_2.c.
            boolean storageChanged = composer.f(storageInfo);
            Object remembered = composer.P();
            if (storageChanged || remembered == c1.o_2.a) {
              remembered = new UsageFraction(storageInfo, 1);
              composer.m0(remembered);
            }
            o9.a_2 usageProgress = (o9.a_2) remembered;
            float weight = 1.0F;
            j5_2.c(usageProgress, s1_2.f(s1_2.d(modifier, 1.0F), 10), x1.r_2.b, y_2.e(4292927712L), 0, 0.0F, null, composer,
                3504, 112);
            float spacing = 12;
            r_2 rowModifier = t0_2.n(modifier, spacing, composer, modifier, 1.0F);
            p1_2 rowPolicy = n1_2.a(j.g(spacing), q1.c_2.q, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            r_2 materialized = q1.a_2.c(composer, rowModifier);
            h_2.g.getClass();
            p2.f_2 constructor = p2.g_2.b;
            // Opens the second block of this branch. The two InfoRow calls for total and available
            // space go inside it, and it is closed by p(true) before the outer p(false).
            composer.f0();
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.p0();
            }
            u_2.D(composer, rowPolicy, p2.g_2.f);
            u_2.D(composer, localMap, p2.g_2.e);
            u_2.v(composer, compositeKey, p2.g_2.g);
            u_2.z(composer, p2.g_2.h);
            u_2.D(composer, materialized, p2.g_2.d);
            String totalFormatted = storageInfo.getTotalFormatted();
            if (!(1.0F > 0.0)) {
              b0.a_2.a("invalid weight; must be greater than zero");
            }
            StorageScreenKt.InfoRow("\u603b\u5bb9\u91cf", totalFormatted,
                new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, composer, 6, 8);
            String availableFormatted = storageInfo.getAvailableFormatted();
            if (!(1.0F > 0.0)) {
              b0.a_2.a("invalid weight; must be greater than zero");
            }
            StorageScreenKt.InfoRow("\u53ef\u7528\u7a7a\u95f4", availableFormatted,
                new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, composer, 6, 8);
            // Closes the block opened by f0(). The next line then ends the b0(-1063025455) group,
            // so the order of these two calls matters.
            composer.p(true);
            composer.p(false);
          } else {
            // The null side shows only the tfCardInfo text from StorageInfoUiState, at size 16.
            composer.b0(-1061906355);
            String message = ((StorageInfoUiState) state.getValue()).tfCardInfo;
            long messageSize = qa.d_2.z(16);
            s8_2.b(message, null, y_2.e(4284900966L), messageSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 24960, 0, 262122);
            composer.p(false);
          }
        } else {
          composer.V();
        }
        return o_2.a;
      }
      case 3: {
        d0_2 scope = (d0_2) receiver;
        t_2 composer = (t_2) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
          q1.o_2 modifier = q1.o_2.a;
          // Two blocks follow, each with its own policy, key, local map and modifier. The second
          // reuses the constructor and setter references taken for the first.
          r_2 firstRowModifier = s1_2.d(modifier, 1.0F);
          float spacing = 12;
          a0.h_2 arrangement = j.g(spacing);
          i_2 verticalAlignment = q1.c_2.q;
          p1_2 firstRowPolicy = n1_2.a(arrangement, verticalAlignment, composer, 6);
          int compositeKey = Long.hashCode(composer.T);
          k1.j localMap = composer.l();
          r_2 materialized = q1.a_2.c(composer, firstRowModifier);
          h_2.g.getClass();
          p2.f_2 constructor = p2.g_2.b;
          // Opens the first block, holding the device name and model rows. It is closed by p(true)
          // before the second block starts.
          composer.f0();
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.p0();
          }
          p2.e_2 setMeasurePolicy = p2.g_2.f;
          u_2.D(composer, firstRowPolicy, setMeasurePolicy);
          p2.e_2 setLocalMap = p2.g_2.e;
          u_2.D(composer, localMap, setLocalMap);
          Integer keyValue = compositeKey;
          p2.e_2 setCompositeKey = p2.g_2.g;
          u_2.v(composer, keyValue, setCompositeKey);
          p2.d_2 nodeUpdate = p2.g_2.h;
          u_2.z(composer, nodeUpdate);
          p2.e_2 setModifier = p2.g_2.d;
          u_2.D(composer, materialized, setModifier);
          String deviceName = ((DeviceInfo) state.getValue()).deviceName;
          q1_2 rowScope = q1_2.a;
          // Each InfoRow gets q1_2.a(rowScope, 1.0F), so all four rows in this branch are built
          // with the same 1.0F argument.
          StorageScreenKt.InfoRow("\u8bbe\u5907\u540d\u79f0", deviceName, q1_2.a(rowScope, 1.0F), 0L, composer, 6, 8);
          StorageScreenKt.InfoRow("\u8bbe\u5907\u578b\u53f7", ((DeviceInfo) state.getValue()).model, q1_2.a(rowScope, 1.0F), 0L, composer, 6, 8);
          composer.p(true);
          // Built with 8 rather than the 12 used for the spacing. It is the modifier for the
          // second block, which holds the board and manufacturer rows.
          r_2 secondRowModifier = t0_2.n(modifier, 8, composer, modifier, 1.0F);
          p1_2 secondRowPolicy = n1_2.a(j.g(spacing), verticalAlignment, composer, 6);
          int secondCompositeKey = Long.hashCode(composer.T);
          k1.j secondLocalMap = composer.l();
          r_2 secondMaterialized = q1.a_2.c(composer, secondRowModifier);
          composer.f0();
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.p0();
          }
          u_2.D(composer, secondRowPolicy, setMeasurePolicy);
          u_2.D(composer, secondLocalMap, setLocalMap);
          // Replaces the separate u_2.v and u_2.z calls used for the first block, and is passed
          // the same setCompositeKey and nodeUpdate references.
          t0_2.s(secondCompositeKey, composer, setCompositeKey, composer, nodeUpdate);
          u_2.D(composer, secondMaterialized, setModifier);
          StorageScreenKt.InfoRow("\u4e3b\u677f", ((DeviceInfo) state.getValue()).board, q1_2.a(rowScope, 1.0F), 0L, composer, 6, 8);
          StorageScreenKt.InfoRow("\u5236\u9020\u5546", ((DeviceInfo) state.getValue()).manufacturer, q1_2.a(rowScope, 1.0F), 0L, composer, 6, 8);
          // Closes the second block. Each f0() in this branch has exactly one p(true).
          composer.p(true);
        } else {
          composer.V();
        }
        return o_2.a;
      }
      case 4: {
        d0_2 scope = (d0_2) receiver;
        t_2 composer = (t_2) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
          q1.o_2 modifier = q1.o_2.a;
          r_2 rowModifier = s1_2.d(modifier, 1.0F);
          p1_2 rowPolicy = n1_2.a(j.g(12), q1.c_2.q, composer, 6);
          int compositeKey = Long.hashCode(composer.T);
          k1.j localMap = composer.l();
          r_2 materialized = q1.a_2.c(composer, rowModifier);
          h_2.g.getClass();
          p2.f_2 constructor = p2.g_2.b;
          composer.f0();
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.p0();
          }
          u_2.D(composer, rowPolicy, p2.g_2.f);
          u_2.D(composer, localMap, p2.g_2.e);
          u_2.v(composer, compositeKey, p2.g_2.g);
          u_2.z(composer, p2.g_2.h);
          u_2.D(composer, materialized, p2.g_2.d);
          // The Android version and API level rows sit inside the block opened above. The build
          // number and kernel rows come after p(true) and are outside it.
          String androidVersion = ((DeviceInfo) state.getValue()).androidVersion;
          if (!(1.0F > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
          }
          // These two rows pass a color value and flags 3078, 0. The rows in variant 5 pass 0L and
          // 6, 8 instead.
          StorageScreenKt.InfoRow("Android\u7248\u672c", androidVersion,
              new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), y_2.e(4294572537L), composer,
              3078, 0);
          String apiLevel = ((DeviceInfo) state.getValue()).apiLevel;
          if (!(1.0F > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
          }
          StorageScreenKt.InfoRow("API\u7ea7\u522b", apiLevel, new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
              y_2.e(4294572537L), composer, 3078, 0);
          // Closes the block before the two rows below. Each of those rows is preceded by a spacer
          // built from the same gap of 8.
          composer.p(true);
          float gap = 8;
          a0.d_2.f(composer, s1_2.f(modifier, gap));
          // These rows get the full-width modifier s1_2.d(modifier, 1.0F) and flags 3462. The rows
          // inside the block got a z0_2 object and 3078.
          StorageScreenKt.InfoRow("\u7248\u672c\u53f7", ((DeviceInfo) state.getValue()).buildNumber, s1_2.d(modifier, 1.0F), y_2.e(4294572537L),
              composer, 3462, 0);
          a0.d_2.f(composer, s1_2.f(modifier, gap));
          StorageScreenKt.InfoRow("\u5185\u6838\u7248\u672c", ((DeviceInfo) state.getValue()).kernelVersion, s1_2.d(modifier, 1.0F),
              y_2.e(4294572537L), composer, 3462, 0);
        } else {
          composer.V();
        }
        return o_2.a;
      }
      case 5: {
        d0_2 scope = (d0_2) receiver;
        t_2 composer = (t_2) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
          q1.o_2 modifier = q1.o_2.a;
          float weight = 1.0F;
          r_2 rowModifier = s1_2.d(modifier, 1.0F);
          p1_2 rowPolicy = n1_2.a(j.g(12), q1.c_2.q, composer, 6);
          int compositeKey = Long.hashCode(composer.T);
          k1.j localMap = composer.l();
          r_2 materialized = q1.a_2.c(composer, rowModifier);
          h_2.g.getClass();
          p2.f_2 constructor = p2.g_2.b;
          composer.f0();
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.p0();
          }
          u_2.D(composer, rowPolicy, p2.g_2.f);
          u_2.D(composer, localMap, p2.g_2.e);
          u_2.v(composer, compositeKey, p2.g_2.g);
          u_2.z(composer, p2.g_2.h);
          u_2.D(composer, materialized, p2.g_2.d);
          // Shows rootStatus and usbDebugging side by side in one block, using the same steps as
          // variants 4 and 6.
          String rootStatus = ((DeviceInfo) state.getValue()).rootStatus;
          if (!(1.0F > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
          }
          StorageScreenKt.InfoRow("Root\u6743\u9650", rootStatus,
              new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, composer, 6, 8);
          String usbDebugging = ((DeviceInfo) state.getValue()).usbDebugging;
          if (!(1.0F > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
          }
          StorageScreenKt.InfoRow("USB\u8c03\u8bd5", usbDebugging, new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
              0L, composer, 6, 8);
          // Closes the only block in this branch.
          composer.p(true);
        } else {
          composer.V();
        }
        return o_2.a;
      }
      case 6: {
        d0_2 scope = (d0_2) receiver;
        t_2 composer = (t_2) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
          q1.o_2 modifier = q1.o_2.a;
          float weight = 1.0F;
          r_2 rowModifier = s1_2.d(modifier, 1.0F);
          p1_2 rowPolicy = n1_2.a(j.g(12), q1.c_2.q, composer, 6);
          int compositeKey = Long.hashCode(composer.T);
          k1.j localMap = composer.l();
          r_2 materialized = q1.a_2.c(composer, rowModifier);
          h_2.g.getClass();
          p2.f_2 constructor = p2.g_2.b;
          composer.f0();
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.p0();
          }
          u_2.D(composer, rowPolicy, p2.g_2.f);
          u_2.D(composer, localMap, p2.g_2.e);
          u_2.v(composer, compositeKey, p2.g_2.g);
          u_2.z(composer, p2.g_2.h);
          u_2.D(composer, materialized, p2.g_2.d);
          // Uses the same layout steps as variant 5. Its two rows additionally pass a color value
          // and flags 3078.
          String language = ((DeviceInfo) state.getValue()).language;
          if (!(1.0F > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
          }
          StorageScreenKt.InfoRow("\u8bed\u8a00", language, new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
              y_2.e(4294572537L), composer, 3078, 0);
          String timeZone = ((DeviceInfo) state.getValue()).timeZone;
          if (!(1.0F > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
          }
          StorageScreenKt.InfoRow("\u65f6\u533a", timeZone, new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
              y_2.e(4294572537L), composer, 3078, 0);
          composer.p(true);
        } else {
          composer.V();
        }
        return o_2.a;
      }
      case 7: {
        d0_2 scope = (d0_2) receiver;
        t_2 composer = (t_2) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
          // All three rows read internalStorage with no null check, so a DeviceInfo whose
          // internalStorage is null throws NullPointerException here.
          FileBrowserKt.KeyValueRow("\u603b\u5bb9\u91cf", ((DeviceInfo) state.getValue()).internalStorage.getTotalFormatted(), null, composer, 6);
          FileBrowserKt.KeyValueRow("\u5df2\u4f7f\u7528", ((DeviceInfo) state.getValue()).internalStorage.getUsedFormatted(), null, composer, 6);
          FileBrowserKt.KeyValueRow("\u53ef\u7528", ((DeviceInfo) state.getValue()).internalStorage.getAvailableFormatted(), null, composer, 6);
          // The progress object v1_2(state, 5) is rebuilt only when f reports the state holder as
          // changed or P() returns c1.o_2.a. It depends on the holder, not on the storage value.
          boolean stateChanged = composer.f(state);
          Object remembered = composer.P();
          if (stateChanged || remembered == c1.o_2.a) {
            remembered = new v1_2(state, 5);
            composer.m0(remembered);
          }
          o9.a_2 usageProgress = (o9.a_2) remembered;
          q1.o_2 modifier = q1.o_2.a;
          r_2 fillWidth = s1_2.d(modifier, 1.0F);
          float gap = 8;
          j5_2.c(usageProgress, s1_2.f(a0.d_2.w(fillWidth, 0.0F, gap, 0.0F, 0.0F, 13), gap), 0L, 0L, 0, 0.0F, null, composer, 48,
              124);
          // "%.1f%%" rounds the percent to one decimal and adds a literal percent sign. For
          // example, 63.27 becomes "63.3%".
          String usageText = String.format("\u4f7f\u7528\u7387: %.1f%%",
              Arrays.copyOf(new Object[]{Float.valueOf(((DeviceInfo) state.getValue()).internalStorage.getUsagePercent())},
              1));
          // Takes the style l from the g9_2 object read through composer.j(h9_2.a), and passes it
          // as the text's style argument.
          TextStyle textStyle = ((g9_2) composer.j(h9_2.a)).l;
          s8_2.b(usageText, a0.d_2.w(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0,
              false, 0, 0, textStyle, composer, 48, 0, 131068);
          // Breakdown rows only appear when the value is known
          if (((DeviceInfo) state.getValue()).internalStorage.getSystemBytes() > 0L) {
            // The system-usage branch alone adds the z0.q_2.h element before its row. It shares
            // the gap of 8 used by the progress indicator above.
            composer.b0(-2015659062);
            z0.q_2.h(a0.d_2.u(modifier, 0.0F, gap, 1), 0.0F, 0L, composer, 6, 6);
            FileBrowserKt.KeyValueRow("\u7cfb\u7edf\u5360\u7528", ((DeviceInfo) state.getValue()).internalStorage.getSystemFormatted(), null,
                composer, 6);
          } else {
            composer.b0(-2021758374);
          }
          // Called after either branch, so each b0 key above is followed by exactly one p(false).
          // Keep this pairing when adding or removing breakdown rows.
          composer.p(false);
          // Works the same way as the system check: a byte count of zero or less hides the row,
          // and the else path still makes a b0/p(false) pair.
          if (((DeviceInfo) state.getValue()).internalStorage.getAppBytes() > 0L) {
            composer.b0(-2015432607);
            FileBrowserKt.KeyValueRow("\u5e94\u7528\u5360\u7528", ((DeviceInfo) state.getValue()).internalStorage.getAppFormatted(), null, composer,
                6);
          } else {
            composer.b0(-2021758374);
          }
          composer.p(false);
          // The cache row is the last of the three optional rows. All three else paths share the
          // key -2021758374.
          if (((DeviceInfo) state.getValue()).internalStorage.getCacheBytes() > 0L) {
            composer.b0(-2015287713);
            FileBrowserKt.KeyValueRow("\u7f13\u5b58\u5360\u7528", ((DeviceInfo) state.getValue()).internalStorage.getCacheFormatted(), null,
                composer, 6);
          } else {
            composer.b0(-2021758374);
          }
          // Ends the cache group. No block opened with f0() is left open in this branch.
          composer.p(false);
        } else {
          composer.V();
        }
        return o_2.a;
      }
      case 8: {
        d0_2 scope = (d0_2) receiver;
        t_2 composer = (t_2) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
          // The three rows show DeviceInfo strings as they are. Nothing here checks for null or
          // empty values.
          FileBrowserKt.KeyValueRow("\u8fd0\u884c\u65f6\u95f4", ((DeviceInfo) state.getValue()).uptime, null, composer, 6);
          FileBrowserKt.KeyValueRow("\u5b89\u5168\u8865\u4e01", ((DeviceInfo) state.getValue()).securityPatch, null, composer, 6);
          FileBrowserKt.KeyValueRow("\u57fa\u5e26\u7248\u672c", ((DeviceInfo) state.getValue()).basebandVersion, null, composer, 6);
        } else {
          composer.V();
        }
        return o_2.a;
      }
      case 9: {
        // Unlike the other branches, the receiver is an h1_2 value. The modifier built below uses
        // it.
        h1_2 contentPadding = (h1_2) receiver;
        t_2 composer = (t_2) composerObj;
        int changed = (Integer) changedObj;
        contentPadding.getClass();
        // When neither bit in mask 6 is set, one bit is set from f(contentPadding): 4 when it
        // reports true, 2 otherwise. For example, changed = 0 with f false becomes 2.
        if ((changed & 6) == 0) {
          changed |= composer.f(contentPadding) ? 4 : 2;
        }
        // This check uses mask 0x13 and 18 instead of 0x11 and 16. Continuing the example, 2 &
        // 0x13 = 2, which is not 18, so the column is emitted. changed = 18 skips the f call and
        // gives 18, so V() runs.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
          // Combines the h1_2 padding, the n_2 values taken from composer, and the value 15 into
          // the modifier of the outer block.
          r_2 columnModifier = a0.d_2.s(n_2.r(a0.d_2.r(s1_2.c, contentPadding), n_2.o(composer)), 15);
          c0_2 columnPolicy = a0_2.a(j.g(12), q1.c_2.t, composer, 6);
          int compositeKey = Long.hashCode(composer.T);
          k1.j localMap = composer.l();
          r_2 materialized = q1.a_2.c(composer, columnModifier);
          h_2.g.getClass();
          p2.f_2 constructor = p2.g_2.b;
          // Opens the outer block that spans the whole screen. It is closed by the final p(true)
          // after the last card.
          composer.f0();
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.p0();
          }
          p2.e_2 setMeasurePolicy = p2.g_2.f;
          u_2.D(composer, columnPolicy, setMeasurePolicy);
          p2.e_2 setLocalMap = p2.g_2.e;
          u_2.D(composer, localMap, setLocalMap);
          Integer keyValue = compositeKey;
          p2.e_2 setCompositeKey = p2.g_2.g;
          u_2.v(composer, keyValue, setCompositeKey);
          p2.d_2 nodeUpdate = p2.g_2.h;
          u_2.z(composer, nodeUpdate);
          p2.e_2 setModifier = p2.g_2.d;
          u_2.D(composer, materialized, setModifier);
          r_2 noticeModifier = s1_2.d(q1.o_2.a, 1.0F);
          p1_2 noticePolicy = n1_2.a(j.b, q1.c_2.q, composer, 6);
          int noticeCompositeKey = Long.hashCode(composer.T);
          k1.j noticeLocalMap = composer.l();
          r_2 noticeMaterialized = q1.a_2.c(composer, noticeModifier);
          // Opens the inner block that holds only the notice text. It is closed by p(true) before
          // the first card.
          composer.f0();
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.p0();
          }
          u_2.D(composer, noticePolicy, setMeasurePolicy);
          u_2.D(composer, noticeLocalMap, setLocalMap);
          t0_2.s(noticeCompositeKey, composer, setCompositeKey, composer, nodeUpdate);
          u_2.D(composer, noticeMaterialized, setModifier);
          long noticeSize = qa.d_2.z(12);
          s8_2.b("\u26a0 \u786c\u4ef6\u4fe1\u606f\u4ec5\u4f9b\u53c2\u8003\uff0c\u53ef\u80fd\u6709\u8bef\u5dee",
              null, y_2.e(4287137928L), noticeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
              24966, 0, 262122);
          composer.p(true);
          // Cards for variants 3, 4, 5 and 6 follow in this order. Each gets a fresh
          // DeviceInfoPage on the same holder, registered with f_2.c under its own int key.
          StorageScreenKt.StorageCard("\u8bbe\u5907\u4fe1\u606f", y_2.e(4294572537L),
              f_2.c(-868039796, new DeviceInfoPage(state, 3), composer), composer, 438);
          // Cards two and four use x1.r_2.d, and cards one and three pass the y_2.e color value
          // instead, so the two alternate.
          long sectionColor = x1.r_2.d;
          StorageScreenKt.StorageCard("\u7cfb\u7edf\u7248\u672c", sectionColor, f_2.c(511012149, new DeviceInfoPage(state, 4), composer), composer, 438);
          StorageScreenKt.StorageCard("\u7cfb\u7edf\u72b6\u6001", y_2.e(4294572537L), f_2.c(1412080084, new DeviceInfoPage(state, 5), composer),
              composer, 438);
          StorageScreenKt.StorageCard("\u533a\u57df\u8bbe\u7f6e", sectionColor, f_2.c(-1981819277, new DeviceInfoPage(state, 6), composer), composer, 438);
          // The internal storage section is the block of variant 7, placed in a LabeledText
          // instead of a StorageCard.
          FileBrowserKt.LabeledText("\u5185\u90e8\u5b58\u50a8", null, y_2.e(4294572537L), null,
              f_2.c(62646248, new DeviceInfoPage(state, 7), composer), composer, 24966, 10);
          // The SD card section is shown only when externalStorage is not null. Its content comes
          // from StorageInfoContent with variant 2, not from this class.
          StorageInfo externalStorage = ((DeviceInfo) state.getValue()).externalStorage;
          if (externalStorage == null) {
            // On the null path nothing is emitted, but a b0 key is still opened, so the p(false)
            // below has a match on both paths.
            composer.b0(635295703);
          } else {
            composer.b0(635295704);
            FileBrowserKt.LabeledText("\u5916\u90e8\u5b58\u50a8 (SD\u5361)", null, sectionColor, null,
                f_2.c(-1201026172, new StorageInfoContent(externalStorage, 2), composer), composer, 24966, 10);
          }
          // Ends whichever external-storage group was opened above.
          composer.p(false);
          // The last section shows the uptime, patch and baseband rows of variant 8.
          FileBrowserKt.LabeledText("\u7cfb\u7edf\u8fd0\u884c", null, y_2.e(4294572537L), null,
              f_2.c(1547102865, new DeviceInfoPage(state, 8), composer), composer, 24966, 10);
          // Closes the outer block opened by the first f0() in this branch.
          composer.p(true);
        } else {
          composer.V();
        }
        return o_2.a;
      }
      case 10: {
        c0.d_2 scope = (c0.d_2) receiver;
        t_2 composer = (t_2) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
          // Puts the size of discoveredDevices between two fixed strings. An empty list gives 0,
          // and a null list throws NullPointerException.
          String foundText = a0.a_2.h("\u53d1\u73b0 ", ((SendUiState) state.getValue()).discoveredDevices.size(),
              " \u53f0\u63a5\u6536\u7aef\uff0c\u70b9\u51fb\u8fde\u63a5\uff1a");
          TextStyle textStyle = ((g9_2) composer.j(h9_2.a)).i;
          s8_2.b(foundText, a0.d_2.w(q1.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L,
              0, false, 0, 0, textStyle, composer, 48, 0, 131068);
        } else {
          composer.V();
        }
        return o_2.a;
      }
      case 11: {
        c0.d_2 scope = (c0.d_2) receiver;
        t_2 composer = (t_2) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
          // Card for the receive side; its content is the sender-name block of variant 17.
          FileBrowserKt.LabeledText("\u5df2\u8fde\u63a5", null, 0L, null, f_2.c(-2106631929, new DeviceInfoPage(state, 17), composer), composer,
              24582, 14);
        } else {
          composer.V();
        }
        return o_2.a;
      }
      case 12: {
        c0.d_2 scope = (c0.d_2) receiver;
        t_2 composer = (t_2) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
          // Same card label as variant 11, but its content is variant 16, which adds the
          // save-location row.
          FileBrowserKt.LabeledText("\u5df2\u8fde\u63a5", null, 0L, null, f_2.c(1793931528, new DeviceInfoPage(state, 16), composer), composer, 24582,
              14);
        } else {
          composer.V();
        }
        return o_2.a;
      }
      case 13: {
        c0.d_2 scope = (c0.d_2) receiver;
        t_2 composer = (t_2) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
          // Receive-side counterpart of sendingProgress. It reads progress and completedFileNames
          // from ReceiveUiState.
          TransferUiKt.ProgressRow("\u6b63\u5728\u63a5\u6536", ((ReceiveUiState) state.getValue()).progress, ((ReceiveUiState) state.getValue()).completedFileNames, composer, 6);
        } else {
          composer.V();
        }
        return o_2.a;
      }
      case 14: {
        c0.d_2 scope = (c0.d_2) receiver;
        t_2 composer = (t_2) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
          // Passes both the full file list and the completed names, which FileList receives
          // together. It also reads from ReceiveUiState, so the holder must carry a receive state.
          TransferUiKt.FileList(((ReceiveUiState) state.getValue()).fileList, ((ReceiveUiState) state.getValue()).completedFileNames, composer, 0);
        } else {
          composer.V();
        }
        return o_2.a;
      }
      case 15: {
        c0.d_2 scope = (c0.d_2) receiver;
        t_2 composer = (t_2) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
          // Card whose content is variant 19, the receiver-name row read from SendUiState.
          FileBrowserKt.LabeledText("\u5df2\u8fde\u63a5", null, 0L, null, f_2.c(-2078710368, new DeviceInfoPage(state, 19), composer), composer,
              24582, 14);
        } else {
          composer.V();
        }
        return o_2.a;
      }
      // Variants 16 to 23 delegate to private helpers. Their names do not all match their variant
      // numbers, so follow the case labels here when tracing which block a variant renders.
      case 16:
        return senderDetails(receiver, composerObj, changedObj);
      case 17:
        return senderRow(receiver, composerObj, changedObj);
      case 18:
        return receiverRow(receiver, composerObj, changedObj);
      case 19:
        return connectedReceiverRow(receiver, composerObj, changedObj);
      case 20:
        return fileSummary(receiver, composerObj, changedObj);
      case 21:
        return connectedReceiverCard(receiver, composerObj, changedObj);
      case 22:
        return sendingProgress(receiver, composerObj, changedObj);
      case 23:
        return filesReadyCard(receiver, composerObj, changedObj);
      // Any variant above 23 or below 0 lands here and reads SendUiState. A holder of another type
      // throws ClassCastException.
      default: {
        c0.d_2 scope = (c0.d_2) receiver;
        t_2 composer = (t_2) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
          // Send-side version of variant 14: it passes the same two lists to FileList, read from
          // SendUiState.
          TransferUiKt.FileList(((SendUiState) state.getValue()).fileList, ((SendUiState) state.getValue()).completedFileNames, composer, 0);
        } else {
          composer.V();
        }
        return o_2.a;
      }
    }
  }
}
