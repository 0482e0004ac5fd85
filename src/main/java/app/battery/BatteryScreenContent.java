/*
 * Supplies the composable bodies for several small screens, chosen by variant. Some variants wrap
 * a Scaffold with a title around a nested instance, others draw a single Button or
 * ButtonWithShape, and the default lays out a full-width box with a title text and a button. A
 * nesting variant builds a new instance with the same onClick and another variant, wrapped in
 * composableLambda under a fixed key, so one click handler reaches the inner button. Every branch
 * first asks shouldExecute, calls skipToGroupEnd when it declines, then returns Unit.INSTANCE.
 */
package app.battery;

import app.compose.lambda.BoxMeasurePolicy;
import app.compose.lambda.Dimens;
import app.compose.lambda.MeasurePolicy;
import app.compose.lambda.SizeModifiers;
import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.framerate.FrameRateTestScreen;
import app.notes.ui.ClipboardScreens;
import app.dispatch.ReadingStatsScreensKt;
import app.cleaner.ComposeScreensKt;
import app.qrcode.QrCodeContent;
import app.device.info.DeviceInfoScreens;
import app.system.SystemInfoScreens;
import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdaKt;
import app.runtime.CompositionLocalMap;
import app.base.Unit;
import app.node.ComposeLayoutNodeSetters;
import app.node.NodeFactory;
import app.ui.Alignment;
import app.ui.BoxHelper;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.units.DimenKt;
import app.text.TextStyles;
import app.material.ButtonKt;
import app.material.ScaffoldKt;
import app.material.TextComposables;

public final class BatteryScreenContent implements PairCombiner {
   // Selects which composable body this instance renders.
   public final int variant;
   /**
    * onClick is passed unchanged to every button drawn here and to every nested instance, so all
    * levels share one click handler.
    */
   public final ValueProvider onClick;

   public BatteryScreenContent(ValueProvider onClick, int variant) {
      this.variant = variant;
      this.onClick = onClick;
   }

   @Override
   public final Object combine(Object first, Object second) {
      // content is shared by the branches that build or fetch the lambda passed to Scaffold or
      // ButtonWithShape.
      ComposableLambda content;
      switch(this.variant) {
         case 0:
            Composer composer = (Composer)first;
            int v = (Integer)second;
            // The same test opens every branch. With v = 2 the second argument is false; with v =
            // 3 or 0 it is true; the low bit is passed as the force flag. A false decision skips
            // to the group end and keeps what was drawn before.
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               // Variant 0 pairs with variant 1: the Scaffold content slot holds a lambda keyed
               // 164543098 that draws the CPU load button. Every Scaffold call here passes the
               // title, the content lambda and flags 390 and 250, leaving the other slots null or
               // 0.
               ScaffoldKt.Scaffold(CpuScreens.cpuDetailTitle, null, ComposableLambdaKt.composableLambda(164543098, new BatteryScreenContent(this.onClick, 1), composer), null, 0.0F, null, null, composer, 390, 250);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 1:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               // Plain Button branches pass flags 1572864 and 62; the ButtonWithShape branches
               // below take one more null argument and pass 805306368 and 510 instead.
               ButtonKt.Button(this.onClick, null, false, null, null, CpuScreens.cpuLoadButtonContent, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 2:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               // Variant 2 nests variant 3, the frequency button, under key 1630519113.
               ScaffoldKt.Scaffold(CpuScreens.cpuFrequencyTitle, null, ComposableLambdaKt.composableLambda(1630519113, new BatteryScreenContent(this.onClick, 3), composer), null, 0.0F, null, null, composer, 390, 250);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 3:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               // Variant 3 draws only the frequency button and runs as the Scaffold content of
               // variant 2.
               ButtonKt.Button(this.onClick, null, false, null, null, CpuScreens.cpuFrequencyButtonContent, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 4:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               ButtonKt.Button(this.onClick, null, false, null, null, CpuScreens.cpuCoresButtonContent, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 5:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               // Variant 5 nests variant 6, which draws cpuTemperatureButtonContent under a
               // Scaffold titled cpuCoresTitle.
               ScaffoldKt.Scaffold(CpuScreens.cpuCoresTitle, null, ComposableLambdaKt.composableLambda(41006500, new BatteryScreenContent(this.onClick, 6), composer), null, 0.0F, null, null, composer, 390, 250);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 6:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               ButtonKt.Button(this.onClick, null, false, null, null, CpuScreens.cpuTemperatureButtonContent, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 7:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               // The pairings are not sequential: 7 nests 10 and 8 nests 9, so the first
               // frame-rate title goes with firstButtonContent and the second with
               // secondButtonContent.
               content = ComposableLambdaKt.composableLambda(1173073634, new BatteryScreenContent(this.onClick, 10), composer);
               ScaffoldKt.Scaffold(FrameRateTestScreen.firstTitle, null, content, null, 0.0F, null, null, composer, 390, 250);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 8:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               content = ComposableLambdaKt.composableLambda(749832765, new BatteryScreenContent(this.onClick, 9), composer);
               ScaffoldKt.Scaffold(FrameRateTestScreen.secondTitle, null, content, null, 0.0F, null, null, composer, 390, 250);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 9:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               ButtonKt.Button(this.onClick, null, false, null, null, FrameRateTestScreen.secondButtonContent, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 10:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               ButtonKt.Button(this.onClick, null, false, null, null, FrameRateTestScreen.firstButtonContent, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 11:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               // Likewise 11 nests 16, 12 nests 15 and 13 nests 14. Renumbering any of these
               // variants means updating the nested constructor call as well.
               content = ComposableLambdaKt.composableLambda(1790304511, new BatteryScreenContent(this.onClick, 16), composer);
               ScaffoldKt.Scaffold(ComposeScreensKt.slotUpperG, null, content, null, 0.0F, null, null, composer, 390, 250);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 12:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               content = ComposableLambdaKt.composableLambda(912125087, new BatteryScreenContent(this.onClick, 15), composer);
               ScaffoldKt.Scaffold(ComposeScreensKt.slotL, null, content, null, 0.0F, null, null, composer, 390, 250);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 13:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               content = ComposableLambdaKt.composableLambda(-1687903019, new BatteryScreenContent(this.onClick, 14), composer);
               ScaffoldKt.Scaffold(ComposeScreensKt.slotU, null, content, null, 0.0F, null, null, composer, 390, 250);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 14:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               // Variants 14, 15 and 16 are the inner bodies of 13, 12 and 11, drawing slotV,
               // slotM and slotUpperH.
               ButtonKt.Button(this.onClick, null, false, null, null, ComposeScreensKt.slotV, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 15:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               ButtonKt.Button(this.onClick, null, false, null, null, ComposeScreensKt.slotM, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 16:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               ButtonKt.Button(this.onClick, null, false, null, null, ComposeScreensKt.slotUpperH, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 17:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               // Of the single-button variants from 4 up, only 6, 9, 10, 14, 15, 16 and 19 are
               // nested by this class. Variants 4, 17, 20, 21 and 22 to 28 are reached only
               // through instances built with those numbers outside this class.
               ButtonKt.Button(this.onClick, null, false, null, null, ComposeScreensKt.slotH, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 18:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               // Variant 18 nests 19, the device-info button, under key -1523820538.
               content = ComposableLambdaKt.composableLambda(-1523820538, new BatteryScreenContent(this.onClick, 19), composer);
               ScaffoldKt.Scaffold(DeviceInfoScreens.title, null, content, null, 0.0F, null, null, composer, 390, 250);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 19:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               ButtonKt.Button(this.onClick, null, false, null, null, DeviceInfoScreens.buttonContent, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 20:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               // Variants 20 and 21 each draw one plain Button, with system-info and QR-code
               // content respectively.
               ButtonKt.Button(this.onClick, null, false, null, null, SystemInfoScreens.buttonContent, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 21:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               ButtonKt.Button(this.onClick, null, false, null, null, QrCodeContent.firstStyle, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 22:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               content = ClipboardScreens.firstButtonContent;
               // Variants 22 to 25 and 28 use ButtonWithShape, while 26 and 27 use a plain Button,
               // all with the same onClick.
               ButtonKt.ButtonWithShape(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 23:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               content = ClipboardScreens.secondButtonContent;
               ButtonKt.ButtonWithShape(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 24:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               content = ClipboardScreens.thirdButtonContent;
               ButtonKt.ButtonWithShape(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 25:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               content = ReadingStatsScreensKt.firstButtonContent;
               ButtonKt.ButtonWithShape(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 26:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               content = ReadingStatsScreensKt.secondButtonContent;
               ButtonKt.Button(this.onClick, null, false, null, null, content, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 27:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               content = ReadingStatsScreensKt.thirdButtonContent;
               ButtonKt.Button(this.onClick, null, false, null, null, content, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 28:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               content = ReadingStatsScreensKt.fourthButtonContent;
               ButtonKt.ButtonWithShape(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         // Catches every variant not listed, including values above 28 and negatives, and draws
         // the app-management header box.
         default:
            composer = (Composer)first;
            v = (Integer)second;
            if (composer.shouldExecute(v & 1, (v & 3) != 2)) {
               // The box fills the full width and places its children from the top start, with
               // Dimens.none passed to the measure policy.
               Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
               MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Dimens.none, Alignment.topStart, composer, 54);
               // The node's key hash comes from compositionId and its locals from the composer's
               // current map. The modifier is materialized against the composer before the node is
               // emitted.
               int keyHash = Long.hashCode(composer.compositionId);
               CompositionLocalMap localMap = composer.currentLocalMap();
               modifier = BoxHelper.materialize(composer, modifier);
               NodeFactory nodeFactory = ComposeLayoutNodeSetters.nodeFactory;
               // Emits the layout node that holds the title text and the button.
               composer.startReusableNode();
               // On first composition inserting is true and a fresh node is created from
               // nodeFactory; on later passes the existing node is reused.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // These setters run after the node is started, so they apply the measure policy,
               // locals, key hash and modifier to that node.
               ComposeHelpers.set(composer, measurePolicy, ComposeLayoutNodeSetters.setMeasurePolicy);
               ComposeHelpers.set(composer, localMap, ComposeLayoutNodeSetters.setLocalMap);
               ComposeHelpers.setKeyHash(composer, keyHash, ComposeLayoutNodeSetters.setCompositeKeyHash);
               ComposeHelpers.applyKeyHash(composer, ComposeLayoutNodeSetters.applyCompositeKeyHash);
               ComposeHelpers.set(composer, modifier, ComposeLayoutNodeSetters.setModifier);
               // The title text is drawn at 18 sp in the body style, and the fifth reading-stats
               // button follows it as the box's second child.
               TextComposables.Text("应用管理", null, 0L, DimenKt.sp(18), TextStyles.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
               content = ReadingStatsScreensKt.fifthButtonContent;
               ButtonKt.ButtonWithShape(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
               // This call pairs with startReusableNode above, so the two must stay together
               // around the box's children.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }
}
