/*
 * Builds the Jetpack Compose screens for testing audio output and microphone input from a
 * SoundTestUiState and a SoundGeneratorViewModel. AudioTestScreen resolves the view model, reads
 * its uiState, creates a permission launcher whose result callback holds that view model, and
 * passes them to u5_2.a through two content lambdas. ChannelTestContent builds chip rows for
 * device, wave shape, frequency and channel. AudioTestContent builds the microphone card with a
 * permission card or record button, an error card and a level card. Click handlers are action
 * objects built from the view model and the clicked item and reused across runs, so this code
 * holds no screen state of its own. Each composable calls composer.d0 with its own key, builds a
 * dirty value from changed and per-argument checks, either emits content or calls composer.V(),
 * and stores a lambda in scope.d of composer.t() when that is not null.
 */
package app.audio;

import app.compose.lambda.a0_2;
import app.compose.lambda.c0_2;
import app.compose.lambda.j1_2;
import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;
import app.compose.lambda.SwitchLambda;
import app.compose.lambda.z0_2;

import app.audio.ActionRunner;
import app.battery.DeviceContentLambda;
import app.framerate.FrameRateMessage;
import app.sensor.SensorAction;
import app.settings.ScreenContent;
import app.settings.SettingsScreenContent;
import app.home.SettingsContent;
import app.ui.ContentLambda;
import app.ui.MultiActionLambda;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.u0;

import app.query.a1_2;
import app.query.t_2;
import app.query.u_2;
import app.query.w1_2;

import j5.b0_2;

import java.util.List;

import n2.f0_2;

import r.t0_2;

import x1.y_2;

import z0.i2_2;
import z0.s0_2;
import z0.s8_2;
import z0.u5_2;
import z0.v2_2;
import z0.v_2;
import z0.w5_2;
import z0.w_2;

/**
 * Has only static fields and static functions, so callers use it without creating an instance.
 */
public abstract class AudioTestUi {
   public static final k1.e_2 arrowIcon;
   public static final k1.e_2 closeIcon;
   public static final int channelIndexA = 0;
   public static final int channelIndexB = 0;
   public static final k1.e_2 microphoneIcon;
   public static final k1.e_2 playIcon;
   public static final k1.e_2 speakerIcon;
   public static final k1.e_2 stopIcon;
   public static final k1.e_2 volumeIcon;

   static {
      // Each icon wraps a content object together with a fixed integer and false. All seven are
      // built once when the class loads and are shared by every composition; playIcon, stopIcon
      // and closeIcon are passed as card or chip content below.
      volumeIcon = new k1.e_2(-304394656, new SettingsScreenContent(5), false);
      microphoneIcon = new k1.e_2(318945728, new SettingsScreenContent(6), false);
      playIcon = new k1.e_2(-760106698, new ScreenContent(2), false);
      stopIcon = new k1.e_2(-459955054, new SettingsScreenContent(7), false);
      speakerIcon = new k1.e_2(-1624522426, new ScreenContent(3), false);
      closeIcon = new k1.e_2(-1546395087, new ScreenContent(4), false);
      arrowIcon = new k1.e_2(-875588535, new ScreenContent(5), false);
   }

   // Green below 30, orange below 60, red otherwise.
   public static final long levelColor(float level) {
      // The boundaries are strict: 29.9 gets the first colour, exactly 30 and 59.9 the second, and
      // 60 or more the third. NaN fails both comparisons, so it also gets the third.
      return level < 30.0F ? y_2.e(4283215696L) : (level < 60.0F ? y_2.e(4294940672L) : y_2.e(4294198070L));
   }

   /**
    * Draws the speaker test card: a header, a notice when hasSpeaker is false, device chips,
    * wave-shape chips, frequency chips, channel buttons and a card while playing. It reads uiState
    * once per run and never changes it; every selection goes through an action object built with
    * viewModel.
    */
   public static final void ChannelTestContent(SoundTestUiState uiState, SoundGeneratorViewModel viewModel, t_2 composer, int changed) {
      q1.i_2 chipRowAlignment = q1.c_2.q;
      composer.d0(-2025401293);
      // Bits 4 and 32 are set when composer.h reports uiState or viewModel as changed, and 2 or 16
      // when it does not. With changed = 0 and neither changed, dirty = 2 | 16 = 18 and 18 & 0x13
      // = 18, so composer.S gets false as its second argument. If only uiState changed, dirty = 4
      // | 16 = 20 and 20 & 0x13 = 16, so it gets true.
      int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         // Each layout node below follows the same order: build a policy, read the hash from
         // composer.T and the locals from composer.l(), then call composer.k with the factory when
         // composer.S is true or composer.p0() when it is false. After that it applies the policy,
         // locals, hash and modifier setters in that order.
         c0_2 columnPolicy = a0_2.a(a0.j.g(12), q1.c_2.t, composer, 6);
         int columnHash = Long.hashCode(composer.T);
         k1.j columnLocals = composer.l();
         q1.o_2 modifier = q1.o_2.a;
         q1.r_2 columnModifier = q1.a_2.c(composer, modifier);
         p2.f_2 nodeFactory = p2.g_2.b;
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         p2.e_2 setMeasurePolicy = p2.g_2.f;
         u_2.D(composer, columnPolicy, setMeasurePolicy);
         p2.e_2 setLocals = p2.g_2.e;
         u_2.D(composer, columnLocals, setLocals);
         Integer columnHashBoxed = columnHash;
         p2.e_2 setHash = p2.g_2.g;
         u_2.v(composer, columnHashBoxed, setHash);
         p2.d_2 setHashUpdate = p2.g_2.h;
         u_2.z(composer, setHashUpdate);
         p2.e_2 setModifier = p2.g_2.d;
         u_2.D(composer, columnModifier, setModifier);

         // Header row: icon and title
         q1.i_2 headerAlignment = q1.c_2.r;
         p1_2 headerPolicy = n1_2.a(a0.j.a, headerAlignment, composer, 48);
         int headerHash = Long.hashCode(composer.T);
         k1.j headerLocals = composer.l();
         q1.r_2 headerModifier = q1.a_2.c(composer, modifier);
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         u_2.D(composer, headerPolicy, setMeasurePolicy);
         u_2.D(composer, headerLocals, setLocals);
         t0_2.s(headerHash, composer, setHash, composer, setHashUpdate);
         u_2.D(composer, headerModifier, setModifier);
         androidx.compose.ui.graphics.vector.ImageVector speakerImage = q4.k_2.B();
         q1.r_2 iconModifier = s1_2.l(modifier, 22);
         int colorCompanion = x1.r_2.m;
         v2_2.b(speakerImage, null, iconModifier, x1.r_2.b, composer, 3504, 0);
         float spacing = 8;
         s8_2.b("\u626c\u58f0\u5668\u6d4b\u8bd5", null, 0L, t0_2.y(modifier, spacing, composer, 18), e3.j.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
         composer.p(true);
         // These five uiState fields are copied into locals once, so every branch and loop below
         // sees the same values during this run.
         boolean speakerAvailable = uiState.hasSpeaker;
         boolean playing = uiState.isPlaying;
         WaveShape waveShape = uiState.currentSignalType;
         AudioDeviceEntry selectedDevice = uiState.selectedOutputDevice;
         List outputDevices = uiState.outputDevices;
         // The rest of the card is still drawn when hasSpeaker is false. Both branches call
         // composer.b0 with their own key before the shared composer.p(false), so the calls pair
         // up the same way on either path.
         if (!speakerAvailable) {
            composer.b0(1502470901);
            u.u_2 noticeBorder = u.n_2.a(1, y_2.e(4294198070L));
            z0.q_2.c(null, null, z0.q_2.t(y_2.e(4294962158L), composer, 6), null, noticeBorder, playIcon, composer, 221184, 11);
         } else {
            composer.b0(1498292473);
         }

         composer.p(false);
         // An empty outputDevices list hides the whole device section, including the default chip
         // and the row label.
         boolean noDevices = outputDevices.isEmpty();
         c1.h_2 emptyValue = c1.o_2.a;
         if (!noDevices) {
            composer.b0(1503329601);
            long labelSize = qa.d_2.z(14);
            e3.j labelWeight = e3.j.k;
            Iterable devices = outputDevices;
            s8_2.b("\u8f93\u51fa\u8bbe\u5907:", null, 0L, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            q1.r_2 deviceRowModifier = s1_2.d(modifier, 1.0F);
            p1_2 deviceRowPolicy = n1_2.a(a0.j.g(spacing), chipRowAlignment, composer, 6);
            int deviceRowHash = Long.hashCode(composer.T);
            k1.j deviceRowLocals = composer.l();
            q1.r_2 deviceRowNodeModifier = q1.a_2.c(composer, deviceRowModifier);
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            u_2.D(composer, deviceRowPolicy, setMeasurePolicy);
            u_2.D(composer, deviceRowLocals, setLocals);
            t0_2.s(deviceRowHash, composer, setHash, composer, setHashUpdate);
            u_2.D(composer, deviceRowNodeModifier, setModifier);
            // The default-device chip is selected when no device was chosen.
            boolean defaultSelected = selectedDevice == null;
            boolean viewModelChanged = composer.h(viewModel);
            Object defaultAction = composer.P();
            // The default chip's ActionRunner is reused from the previous run. It is rebuilt only
            // when composer.h(viewModel) reports a change or the slot still equals emptyValue, so
            // the handler keeps the same identity across runs.
            if (viewModelChanged || defaultAction == emptyValue) {
               defaultAction = new ActionRunner(viewModel, 1);
               composer.m0(defaultAction);
            }

            o9.a_2 onDefaultClick = (o9.a_2) defaultAction;
            if (!(1.0F > 0.0)) {
               b0.a_2.a("invalid weight; must be greater than zero");
            }

            // Each chip in this row gets a z0_2 built from 1.0F, the same value as its neighbours.
            z0_2 defaultWeight = new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float defaultChipDefaults = i2_2.a;
            w5_2 defaultColors = i2_2.a(y_2.e(4281545523L), x1.r_2.d, composer);
            // The default chip comes before the loop and uses stopIcon as its label.
            s0_2.b(defaultSelected, onDefaultClick, stopIcon, defaultWeight, false, null, null, defaultColors, null, null, composer, 384, 3824);
            composer.b0(322807095);
            // Devices keep their list order after the default chip. The cast to Iterable of
            // AudioDeviceEntry is unchecked, so an element of another type fails with
            // ClassCastException here.
            for (AudioDeviceEntry device : (Iterable<AudioDeviceEntry>) devices) {
               // Selection compares the id fields with == instead of comparing the entries, so a
               // different AudioDeviceEntry with an equal id is also marked selected. A null
               // selectedDevice leaves every device chip unselected.
               boolean deviceSelected = selectedDevice != null && selectedDevice.id == device.id;
               if (!(1.0F > 0.0)) {
                  b0.a_2.a("invalid weight; must be greater than zero");
               }

               z0_2 deviceWeight = new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               float deviceChipDefaults = i2_2.a;
               long deviceSelectedColor = y_2.e(4281545523L);
               int deviceColorCompanion = x1.r_2.m;
               w5_2 deviceColors = i2_2.a(deviceSelectedColor, x1.r_2.d, composer);
               // The select action captures this device, so it is keyed on both viewModel and
               // device. Without the device key, a reused slot could keep the handler of whichever
               // device was at this position in an earlier list.
               boolean deviceChanged = composer.h(viewModel) | composer.h(device);
               Object selectAction = composer.P();
               if (deviceChanged || selectAction == emptyValue) {
                  selectAction = new SensorAction(7, viewModel, device);
                  composer.m0(selectAction);
               }

               // Two DeviceLabelContent lambdas are built for the same device, told apart by 0 and
               // 1, and passed in two separate content slots of the chip.
               s0_2.b(deviceSelected, (o9.a_2) selectAction, k1.f_2.c(-1772209816, new DeviceLabelContent(device, 0), composer), deviceWeight, false,
                       k1.f_2.c(1611184875, new DeviceLabelContent(device, 1), composer), null, deviceColors, null, null, composer, 196992, 3792);
            }

            // These three calls pair, in reverse order, with composer.b0(322807095), the row's
            // composer.f0() and composer.b0(1503329601). The empty branch below needs only one
            // composer.p(false) for its own b0.
            composer.p(false);
            composer.p(true);
            composer.p(false);
         } else {
            composer.b0(1498292473);
            composer.p(false);
         }

         long hintSize = qa.d_2.z(13);
         s8_2.b("\u9009\u62e9\u6d4b\u8bd5\u4fe1\u53f7\u548c\u58f0\u9053\uff0c\u70b9\u51fb\u64ad\u653e\u6309\u94ae\u5f00\u59cb\u6d4b\u8bd5",
                 null, y_2.e(4284900966L), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                 262122);
         s8_2.b("\u6d4b\u8bd5\u4fe1\u53f7:", null, 0L, qa.d_2.z(14), e3.j.k, null, 0L, null, null, 0L, 0, false, 0,
                 0, null, composer, 1597446, 0, 262062);

         // Wave shape chips
         q1.r_2 shapeRowModifier = s1_2.d(modifier, 1.0F);
         p1_2 shapeRowPolicy = n1_2.a(a0.j.g(spacing), chipRowAlignment, composer, 6);
         int shapeRowHash = Long.hashCode(composer.T);
         k1.j shapeRowLocals = composer.l();
         q1.r_2 shapeRowNodeModifier = q1.a_2.c(composer, shapeRowModifier);
         p2.f_2 shapeRowFactory = p2.g_2.b;
         composer.f0();
         if (composer.S) {
            composer.k(shapeRowFactory);
         } else {
            composer.p0();
         }

         u_2.D(composer, shapeRowPolicy, p2.g_2.f);
         u_2.D(composer, shapeRowLocals, p2.g_2.e);
         u_2.v(composer, shapeRowHash, p2.g_2.g);
         u_2.z(composer, p2.g_2.h);
         u_2.D(composer, shapeRowNodeModifier, p2.g_2.d);
         composer.b0(-988751884);
         // Shape chips follow the order of WaveShape.ENTRIES, walked by b9.c_2 from index 0.
         h9.b_2 shapes = WaveShape.ENTRIES;
         b9.c_2 shapeIterator = new b9.c_2(0, shapes);
         while (shapeIterator.hasNext()) {
            WaveShape shape = (WaveShape) shapeIterator.next();
            // Enum constants are compared by identity. A null currentSignalType selects no chip
            // and also hides the frequency row below.
            boolean shapeSelected = waveShape == shape;
            // The key uses the shape's ordinal through composer.d rather than the object. The
            // handler is rebuilt when a different shape sits at this position or viewModel
            // changes.
            boolean shapeChanged = composer.h(viewModel) | composer.d(shape.ordinal());
            Object shapeAction = composer.P();
            if (shapeChanged || shapeAction == emptyValue) {
               // SensorAction with 8 captures viewModel and the shape. The same class with 7
               // handles the device chips, with 9 the frequency chips and with 6 the record
               // button.
               shapeAction = new SensorAction(8, viewModel, shape);
               composer.m0(shapeAction);
            }

            o9.a_2 onShapeClick = (o9.a_2) shapeAction;
            k1.e_2 shapeLabel = k1.f_2.c(128693156, new app.compose.lambda.ComposeLambda(25, shape), composer);
            if (!(1.0F > 0.0)) {
               b0.a_2.a("invalid weight; must be greater than zero");
            }

            z0_2 shapeWeight = new z0_2(1.0F, true);
            float shapeChipDefaults = i2_2.a;
            long shapeSelectedColor = y_2.e(4281545523L);
            int shapeColorCompanion = x1.r_2.m;
            s0_2.b(shapeSelected, onShapeClick, shapeLabel, shapeWeight, false, null, null, i2_2.a(shapeSelectedColor, x1.r_2.d, composer), null, null, composer, 384, 3824);
         }

         composer.p(false);
         composer.p(true);
         // For any shape other than SINE, the else branch opens and closes an empty group, so
         // uiState.currentFrequency is not shown at all.
         if (waveShape == WaveShape.SINE) {
            // Frequency chips are only offered for the sine signal.
            composer.b0(1507086367);
            s8_2.b("\u6d4b\u8bd5\u9891\u7387:", null, 0L, qa.d_2.z(14), e3.j.k, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597446, 0, 262062);
            q1.r_2 frequencyRowModifier = s1_2.d(modifier, 1.0F);
            p1_2 frequencyRowPolicy = n1_2.a(a0.j.g(spacing), chipRowAlignment, composer, 6);
            int frequencyRowHash = Long.hashCode(composer.T);
            k1.j frequencyRowLocals = composer.l();
            q1.r_2 frequencyRowNodeModifier = q1.a_2.c(composer, frequencyRowModifier);
            p2.f_2 frequencyRowFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
               composer.k(frequencyRowFactory);
            } else {
               composer.p0();
            }

            u_2.D(composer, frequencyRowPolicy, p2.g_2.f);
            u_2.D(composer, frequencyRowLocals, p2.g_2.e);
            u_2.v(composer, frequencyRowHash, p2.g_2.g);
            u_2.z(composer, p2.g_2.h);
            u_2.D(composer, frequencyRowNodeModifier, p2.g_2.d);
            composer.b0(-1373241226);
            h9.b_2 frequencies = ChannelMode.ENTRIES;
            b9.c_2 frequencyIterator = new b9.c_2(0, frequencies);
            while (frequencyIterator.hasNext()) {
               ChannelMode frequency = (ChannelMode) frequencyIterator.next();
               // Frequency chips come from ChannelMode.ENTRIES. Each one compares
               // uiState.currentFrequency with == against its constant, so a null currentFrequency
               // leaves every chip unselected.
               boolean frequencySelected = uiState.currentFrequency == frequency;
               boolean frequencyChanged = composer.h(viewModel) | composer.d(frequency.ordinal());
               Object frequencyAction = composer.P();
               if (frequencyChanged || frequencyAction == emptyValue) {
                  frequencyAction = new SensorAction(9, viewModel, frequency);
                  composer.m0(frequencyAction);
               }

               o9.a_2 onFrequencyClick = (o9.a_2) frequencyAction;
               k1.e_2 frequencyLabel = k1.f_2.c(341650566, new app.compose.lambda.ComposeLambda(26, frequency), composer);
               if (!(1.0F > 0.0)) {
                  b0.a_2.a("invalid weight; must be greater than zero");
               }

               z0_2 frequencyWeight = new z0_2(1.0F, true);
               float frequencyChipDefaults = i2_2.a;
               long frequencySelectedColor = y_2.e(4281545523L);
               int frequencyColorCompanion = x1.r_2.m;
               s0_2.b(frequencySelected, onFrequencyClick, frequencyLabel, frequencyWeight, false, null, null, i2_2.a(frequencySelectedColor, x1.r_2.d, composer), null, null, composer, 384, 3824);
            }

            composer.p(false);
            composer.p(true);
            composer.p(false);
         } else {
            composer.b0(1498292473);
            composer.p(false);
         }

         s8_2.b("\u58f0\u9053\u9009\u62e9:", null, 0L, qa.d_2.z(14), e3.j.k, null, 0L, null, null, 0L, 0, false, 0,
                 0, null, composer, 1597446, 0, 262062);
         long noteSize = qa.d_2.z(11);
         s8_2.b("\u5355\u5587\u53ed\u8bbe\u5907\u58f0\u9053\u5e76\u65e0\u5dee\u5f02\uff0c\u53cc\u5587\u53ed\u8bbe\u5907\u591a\u58f0\u9053\u5bf9\u5e94\u5173\u7cfb\u7531\u5382\u5546\u51b3\u5b9a",
                 null, y_2.e(4288256409L), noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                 262122);

         // Channel buttons
         q1.r_2 channelRowModifier = s1_2.d(modifier, 1.0F);
         p1_2 channelRowPolicy = n1_2.a(a0.j.g(spacing), chipRowAlignment, composer, 6);
         int channelRowHash = Long.hashCode(composer.T);
         k1.j channelRowLocals = composer.l();
         q1.r_2 channelRowNodeModifier = q1.a_2.c(composer, channelRowModifier);
         p2.f_2 channelRowFactory = p2.g_2.b;
         composer.f0();
         if (composer.S) {
            composer.k(channelRowFactory);
         } else {
            composer.p0();
         }

         u_2.D(composer, channelRowPolicy, p2.g_2.f);
         u_2.D(composer, channelRowLocals, p2.g_2.e);
         u_2.v(composer, channelRowHash, p2.g_2.g);
         u_2.z(composer, p2.g_2.h);
         u_2.D(composer, channelRowNodeModifier, p2.g_2.d);
         composer.b0(1610193218);
         h9.b_2 channels = PlaybackChannel.ENTRIES;
         b9.c_2 channelIterator = new b9.c_2(0, channels);
         while (channelIterator.hasNext()) {
            PlaybackChannel channel = (PlaybackChannel) channelIterator.next();
            // A channel button is highlighted only while that channel is playing.
            boolean channelActive;
            // When playback is stopped, no channel is highlighted, even the one stored in
            // uiState.playingChannel.
            if (playing && uiState.playingChannel == channel) {
               channelActive = true;
            } else {
               channelActive = false;
            }

            if (!(1.0F > 0.0)) {
               b0.a_2.a("invalid weight; must be greater than zero");
            }

            z0_2 channelWeight = new z0_2(1.0F, true);
            float borderWidth = 2;
            long borderColor;
            // The three colours depend only on channelActive. An active button gets one fixed
            // y_2.e colour for border and content and a y_2.c colour for the container. An idle
            // one uses x1.r_2.b for border and content and x1.r_2.d for the container.
            if (channelActive) {
               borderColor = y_2.e(4280391411L);
            } else {
               int borderColorCompanion = x1.r_2.m;
               borderColor = x1.r_2.b;
            }

            u.u_2 channelBorder = u.n_2.a(borderWidth, borderColor);
            j1_2 buttonShape = w_2.a;
            long containerColor;
            if (channelActive) {
               containerColor = y_2.c(539072243);
            } else {
               int containerColorCompanion = x1.r_2.m;
               containerColor = x1.r_2.d;
            }

            long contentColor;
            if (channelActive) {
               contentColor = y_2.e(4280391411L);
            } else {
               int contentColorCompanion = x1.r_2.m;
               contentColor = x1.r_2.b;
            }

            v_2 channelColors = w_2.d(containerColor, contentColor, composer, 12);
            // channelActive is part of the key because StateToggleAction captures it. When
            // playback starts or stops on this channel, the handler is rebuilt so it holds the
            // current flag rather than one from an earlier run.
            boolean channelChanged = composer.g(channelActive) | composer.h(viewModel) | composer.d(channel.ordinal());
            Object channelAction = composer.P();
            if (channelChanged || channelAction == emptyValue) {
               channelAction = new StateToggleAction(channelActive, viewModel, channel);
               composer.m0(channelAction);
            }

            // The button content is a CalendarContentRenderer given the same channel and active
            // flag, so the label and the highlight always come from the same value.
            z0.q_2.m((o9.a_2) channelAction, channelWeight, false, null, channelColors, channelBorder, null, k1.f_2.c(-544457962, new CalendarContentRenderer(0, channel, channelActive), composer), composer,
                    805306368, 428);
         }

         composer.p(false);
         composer.p(true);
         // The bordered card built by ScreenContentLambda2 with uiState and viewModel follows the
         // channel row only while the local playing flag is true. Otherwise an empty group keeps
         // the b0 and p(false) calls paired.
         if (playing) {
            composer.b0(1510782776);
            u.u_2 stopBorder = u.n_2.a(1, y_2.e(4280391411L));
            z0.q_2.c(null, null, z0.q_2.t(y_2.e(4293982207L), composer, 6), null, stopBorder,
                    k1.f_2.c(-170749329, new app.home.ScreenContentLambda2(13, uiState, viewModel), composer), composer, 221184, 11);
         } else {
            composer.b0(1498292473);
         }

         composer.p(false);
         composer.p(true);
      } else {
         // When composer.S returns false nothing is emitted. The scope lambda below is still
         // stored on both paths.
         composer.V();
      }

      w1_2 scope = composer.t();
      if (scope != null) {
         // SwitchLambda captures the original changed value, not dirty, together with uiState and
         // viewModel.
         scope.d = new SwitchLambda(uiState, viewModel, changed, 29);
      }

   }

   /**
    * Draws values on a background from u.n_2.e through a MultiActionLambda. That lambda receives
    * the list and two x1.h_2 objects that are kept between runs.
    */
   public static final void DeviceList(List values, q1.r_2 modifier, t_2 composer, int changed) {
      composer.d0(1201557393);
      // Only values is checked; the bits for modifier come only from changed. With changed = 0,
      // dirty is 4 or 2, and dirty & 0x13 is 0 or 2, never 18, so this path never takes the skip
      // branch.
      int dirty = (composer.h(values) ? 4 : 2) | changed;
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         Object rememberedLine = composer.P();
         c1.h_2 emptyValue = c1.o_2.a;
         // These two slots are checked only against emptyValue. The same two objects are created
         // once and reused for as long as this call site stays in the composition.
         if (rememberedLine == emptyValue) {
            rememberedLine = x1.j.a();
            composer.m0(rememberedLine);
         }

         x1.h_2 linePath = (x1.h_2) rememberedLine;
         Object rememberedFill = composer.P();
         if (rememberedFill == emptyValue) {
            rememberedFill = x1.j.a();
            composer.m0(rememberedFill);
         }

         x1.h_2 fillPath = (x1.h_2) rememberedFill;
         q1.r_2 background = u.n_2.e(modifier, y_2.e(4294638330L), y_2.b);
         // The paths do not change after creation, so in effect only a change reported for values
         // rebuilds the draw action.
         boolean argsChanged = composer.h(values) | composer.h(linePath) | composer.h(fillPath);
         Object drawAction = composer.P();
         if (argsChanged || drawAction == emptyValue) {
            drawAction = new MultiActionLambda(values, linePath, fillPath, 16);
            composer.m0(drawAction);
         }

         u.n_2.b(background, (o9.l_2) drawAction, composer, 0);
      } else {
         composer.V();
      }

      w1_2 scope = composer.t();
      if (scope != null) {
         // ComposeContentFunction with 0 captures values, modifier and the original changed.
         scope.d = new ComposeContentFunction(values, modifier, changed, 0);
      }

   }

   /**
    * Draws the microphone test card: a header, a notice when hasMicrophone is false, two hint
    * texts, then either a permission card or a record button, an error card when micErrorMessage
    * is set, and a level card.
    */
   public static final void AudioTestContent(SoundTestUiState uiState, SoundGeneratorViewModel viewModel, launcher.ResultLauncher onRequestPermission, t_2 composer, int changed) {
      composer.d0(-2122312978);
      // The third argument uses 256 and 128. With none reported changed, dirty = 2 | 16 | 128 =
      // 146, and 146 & 0x93 = 146, so composer.S gets false as its second argument.
      int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(onRequestPermission) ? 256 : 128);
      if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
         c0_2 columnPolicy = a0_2.a(a0.j.g(12), q1.c_2.t, composer, 6);
         int columnHash = Long.hashCode(composer.T);
         k1.j columnLocals = composer.l();
         q1.o_2 modifier = q1.o_2.a;
         q1.r_2 columnModifier = q1.a_2.c(composer, modifier);
         p2.f_2 nodeFactory = p2.g_2.b;
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         p2.e_2 setMeasurePolicy = p2.g_2.f;
         u_2.D(composer, columnPolicy, setMeasurePolicy);
         p2.e_2 setLocals = p2.g_2.e;
         u_2.D(composer, columnLocals, setLocals);
         Integer columnHashBoxed = columnHash;
         p2.e_2 setHash = p2.g_2.g;
         u_2.v(composer, columnHashBoxed, setHash);
         p2.d_2 setHashUpdate = p2.g_2.h;
         u_2.z(composer, setHashUpdate);
         p2.e_2 setModifier = p2.g_2.d;
         u_2.D(composer, columnModifier, setModifier);

         // Header row: icon and title
         q1.i_2 headerAlignment = q1.c_2.r;
         p1_2 headerPolicy = n1_2.a(a0.j.a, headerAlignment, composer, 48);
         int headerHash = Long.hashCode(composer.T);
         k1.j headerLocals = composer.l();
         q1.r_2 headerModifier = q1.a_2.c(composer, modifier);
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         u_2.D(composer, headerPolicy, setMeasurePolicy);
         u_2.D(composer, headerLocals, setLocals);
         t0_2.s(headerHash, composer, setHash, composer, setHashUpdate);
         u_2.D(composer, headerModifier, setModifier);
         androidx.compose.ui.graphics.vector.ImageVector microphoneImage = q4.d_2.o();
         q1.r_2 iconModifier = s1_2.l(modifier, 22);
         long iconTint = x1.r_2.b;
         v2_2.b(microphoneImage, null, iconModifier, iconTint, composer, 3504, 0);
         s8_2.b("\u9ea6\u514b\u98ce\u6d4b\u8bd5", null, 0L, t0_2.y(modifier, 8, composer, 18), e3.j.l, null, 0L, null, null, 0L,
                 0, false, 0, 0, null, composer, 1597446, 0, 262062);
         composer.p(true);
         boolean microphoneAvailable = uiState.hasMicrophone;
         boolean recording = uiState.isRecording;
         // Only the closeIcon notice depends on hasMicrophone. The permission card or button, the
         // error card and the level card below are still evaluated.
         if (!microphoneAvailable) {
            composer.b0(-1932655965);
            u.u_2 noticeBorder = u.n_2.a(1, y_2.e(4294198070L));
            z0.q_2.c(null, null, z0.q_2.t(y_2.e(4294962158L), composer, 6), null, noticeBorder, closeIcon, composer, 221184, 11);
         } else {
            composer.b0(-1949100194);
         }

         composer.p(false);
         long hintSize = qa.d_2.z(13);
         s8_2.b("\u70b9\u51fb\u5f00\u59cb\u6d4b\u8bd5\uff0c\u5bf9\u7740\u9ea6\u514b\u98ce\u8bf4\u8bdd\u89c2\u5bdf\u58f0\u97f3\u5f3a\u5ea6\u53d8\u5316",
                 null, y_2.e(4284900966L), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                 262122);
         long noteSize = qa.d_2.z(11);
         s8_2.b("\u56e0\u7cfb\u7edf\u9650\u5236\uff0c\u591a\u4e2a\u9ea6\u514b\u98ce\u65e0\u6cd5\u5355\u72ec\u6d4b\u8bd5",
                 null, y_2.e(4288256409L), noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                 262122);
         // The card receives onRequestPermission through a DeviceContentLambda. The error and
         // level cards further down are still drawn in this branch.
         if (!uiState.hasRecordPermission) {
            // Without the permission only the request card is shown.
            composer.b0(-1931615233);
            u.u_2 permissionBorder = u.n_2.a(1, y_2.e(4294940672L));
            z0.q_2.c(null, null, z0.q_2.t(y_2.e(4294965473L), composer, 6), null, permissionBorder,
                    k1.f_2.c(435989160, new DeviceContentLambda(11, onRequestPermission), composer), composer, 221184, 11);
            composer.p(false);
         } else {
            composer.b0(-1930817696);
            j1_2 buttonShape = w_2.a;
            // The button colour switches on the local recording flag. The content
            // VolumeSettingsContent(uiState, 0) gets the whole uiState for its label.
            v_2 buttonColors = w_2.a(recording ? y_2.e(4294198070L) : y_2.e(4281545523L), 0L, composer, 14);
            q1.r_2 buttonModifier = s1_2.d(modifier, 1.0F);
            // SensorAction with 6 captures uiState as well as viewModel. It is rebuilt whenever
            // composer.h(uiState) reports a change, so the handler always holds the latest state.
            boolean argsChanged = composer.h(uiState) | composer.h(viewModel);
            Object toggleAction = composer.P();
            if (argsChanged || toggleAction == c1.o_2.a) {
               toggleAction = new SensorAction(6, uiState, viewModel);
               composer.m0(toggleAction);
            }

            z0.q_2.b((o9.a_2) toggleAction, buttonModifier, false, null, buttonColors, null, null, null, k1.f_2.c(898921135, new VolumeSettingsContent(uiState, 0), composer),
                    composer, 805306416, 492);
            composer.p(false);
         }

         String errorMessage = uiState.micErrorMessage;
         // A null micErrorMessage gives an empty group. Any non-null message is shown in a
         // bordered card through FrameRateMessage with 3.
         if (errorMessage == null) {
            composer.b0(-1930014859);
            composer.p(false);
         } else {
            composer.b0(-1930014858);
            u.u_2 errorBorder = u.n_2.a(1, y_2.e(4294198070L));
            z0.q_2.c(null, null, z0.q_2.t(y_2.e(4294962158L), composer, 6), null, errorBorder,
                    k1.f_2.c(-1695834060, new FrameRateMessage(errorMessage, 3), composer), composer, 221184, 11);
            composer.p(false);
         }

         // The level card appears while recording, and also after recording stops as long as
         // amplitudeHistory has entries. It is hidden only when recording is off and the history
         // is empty.
         if (!recording && uiState.amplitudeHistory.isEmpty()) {
            composer.b0(-1949100194);
         } else {
            composer.b0(-1929344235);
            // The level card reuses iconTint from the header as its border colour, at width 2.
            u.u_2 levelBorder = u.n_2.a(2, iconTint);
            z0.q_2.c(null, null, z0.q_2.t(x1.r_2.d, composer, 6), null, levelBorder, k1.f_2.c(-1646562199, new VolumeSettingsContent(uiState, 1), composer), composer,
                    221184, 11);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.V();
      }

      w1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ContentLambda(uiState, viewModel, onRequestPermission, changed, 27);
      }

   }

   /**
    * Entry point for the audio test screen. It resolves the SoundGeneratorViewModel, reads its
    * uiState, sets up the permission launcher and hands everything to u5_2.a through two content
    * lambdas; onBack reaches only the first of them.
    */
   public static final void AudioTestScreen(o9.a_2 onBack, SoundGeneratorViewModel viewModel, t_2 composer, int changed) {
      composer.d0(-298267680);
      // 0x10 is always added, so viewModel never counts as unchanged. The skip test therefore
      // depends on onBack and bit 0: with onBack unchanged and changed = 0, dirty = 2 | 16 = 18,
      // and composer.S gets false.
      int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
      SoundGeneratorViewModel resolvedViewModel;
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         composer.X();
         // The passed viewModel is kept only when bit 0 of changed is set and composer.B() is
         // false. In every other case the instance comes from the store owner and the parameter is
         // ignored.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
            resolvedViewModel = viewModel;
         } else {
            // Obtain the view model from the current ViewModelStoreOwner.
            u0 storeOwner = a5.b_2.a(composer);
            // With no owner, f0_2.t receives the message and the method returns at once. This
            // skips composer.q() and the scope setup below.
            if (storeOwner == null) {
               f0_2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            q0_2 factory = pb.c_2.h(storeOwner, composer);
            // Owners that are androidx.lifecycle.j supply extras through e(); every other owner
            // gets z4.a_2.b.
            z4.c_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : z4.a_2.b;
            // b0_2.W receives the class from p9.w_2.a together with the owner, factory and extras.
            // Its result is cast to SoundGeneratorViewModel.
            resolvedViewModel = (SoundGeneratorViewModel) b0_2.W(p9.w_2.a(SoundGeneratorViewModel.class), storeOwner, factory, extras, composer);
         }

         composer.q();
         // state is read from resolvedViewModel.uiState through u_2.l. It is only passed on to
         // SettingsContent; this function never reads its value.
         a1_2 state = u_2.l(resolvedViewModel.uiState, composer);
         g.a_2 permissionContract = new g.a_2(2);
         boolean viewModelChanged = composer.h(resolvedViewModel);
         Object resultCallback = composer.P();
         // ActionRunner(10, ...) captures the resolved view model and is rebuilt when that
         // instance changes, so permission results go to the current view model.
         if (viewModelChanged || resultCallback == c1.o_2.a) {
            resultCallback = new ActionRunner(10, resolvedViewModel);
            composer.m0(resultCallback);
         }

         // qa.l_2.J pairs the contract g.a_2(2) with this callback. The returned launcher goes
         // into SettingsContent along with the view model and state.
         c.n_2 launcher = qa.l_2.J(permissionContract, (o9.l_2) resultCallback, composer);
         u5_2.a(null, k1.f_2.c(-808049500, new TestContentLambda(resolvedViewModel, onBack::a, 2), composer), null, null, null, 0, 0L, 0L, null,
                 k1.f_2.c(-553255313, new SettingsContent(resolvedViewModel, launcher, state, 8), composer), composer, 805306416, 509);
      } else {
         composer.V();
         resolvedViewModel = viewModel;
      }

      w1_2 scope = composer.t();
      if (scope != null) {
         // The scope keeps resolvedViewModel, not the viewModel argument, so a later call through
         // it gets the instance resolved on this run.
         scope.d = new TestContentLambda(onBack::a, resolvedViewModel, changed);
      }

   }

   public static final void VolumeMeter(float level, t_2 composer, int changed) {
      composer.d0(1339223438);
      int dirty = (composer.c(level) ? 4 : 2) | changed;
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         // The level is scaled against 90 and clamped to [0, 1].
         float fraction = q4.k_2.j(level / 90.0F, 0.0F, 1.0F);
         q1.r_2 meterModifier = s1_2.f(s1_2.d(q1.o_2.a, 1.0F), 24);
         // (dirty & 0xe) == 4 holds when the level bit reported a change. A new fraction or a new
         // level therefore rebuilds ProgressBarDrawer, which receives both the fraction and the
         // raw level.
         boolean argsChanged = composer.c(fraction) | ((dirty & 0xe) == 4);
         Object drawAction = composer.P();
         if (argsChanged || drawAction == c1.o_2.a) {
            drawAction = new ProgressBarDrawer(fraction, level);
            composer.m0(drawAction);
         }

         u.n_2.b(meterModifier, (o9.l_2) drawAction, composer, 6);
      } else {
         composer.V();
      }

      w1_2 scope = composer.t();
      if (scope != null) {
         // SpacedContent takes changed before level, the reverse of this method's parameter order.
         scope.d = new SpacedContent(changed, level);
      }

   }

   /** Line chart of the recorded level history (dB, 0..90 from bottom to top), drawn by ChargeChart's line kind. */
   public static final void HistoryChart(List history, Object modifier, Object composer, int changed) {
      // history is copied into a new ArrayList before it reaches ChargeChart, so later changes to
      // the caller's list do not reach this drawer. A null history makes that constructor throw
      // NullPointerException. The modifier and composer arrive as Object and are unwrapped through
      // q1.ModifierWrapper.unwrap and c1.t_2.unwrap.
      androidx.compose.foundation.CanvasKt.Canvas(q1.ModifierWrapper.unwrap(modifier),
              new app.battery.ChargeChart(new java.util.ArrayList(history), 90.0F, 1),
              (androidx.compose.runtime.Composer) c1.t_2.unwrap(composer), 0);
   }
}
