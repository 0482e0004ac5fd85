/*
 * Composables for the storage screen. StorageScreen resolves a StorageViewModel through the Hilt
 * factory, collects its UI state and hands it to a scaffold. StorageCard and InfoRow draw bordered
 * cards whose bodies come from StorageHeaderContent and ReadTimerLambda. Each function opens a
 * restart group and, on close, registers a block that can call it again with the same arguments.
 */
package app.storage.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.audio.functions.ValueProvider;

import app.battery.DeviceInfoContent;

import app.compose.lambda.SizeModifiers;

import app.dispatch.ReadTimerLambda;
import app.dispatch.SwitchingComposable;

import app.query.ComposeHelpers;
import app.query.Composer;
import app.query.MutableStateHolder;
import app.query.ScopeUpdateRecord;

import app.ui.ContentLambda;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import errors.ExhaustiveGuard;

import extras.EmptyExtras;

import graphics.ColorConstants;
import graphics.Colors;

import hilt.HiltFactories;

import kotlinsupport.ClassReflection;

import material.CardComposable;
import material.ScaffoldComposable;

import modifier.Modifier;
import modifier.ModifierCompanion;

import owners.LocalStoreOwner;


import viewmodel.ViewModelLookup;

import voice.turn.ClickableHelper;
import voice.turn.StrokeStyle;

public abstract class StorageScreenKt {
   public static final int STABLE_FLAGS = 0;
   public static final int DEFAULT_FLAGS = 0;
   public static final ComposableLambda topBarLambda = new ComposableLambda(-849547378, new app.settings.SettingsScreenContent(8), false);
   public static final ComposableLambda screenLambda = new ComposableLambda(-906693906, new app.settings.SettingsScreenContent(9), false);
   public static final ComposableLambda cardLambda = new ComposableLambda(-1569226159, new app.settings.ScreenContent(6), false);

   /**
    * Draws a card with a 1-wide border whose body shows label and value; mask 8 in $default means
    * valueColor was not supplied, and WHITE is used.
    */
   public static final void InfoRow(String label, String value, Modifier modifier, long valueColor, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(-738256391);
      // Only value and modifier are compared here, not label. Example: a new value and an
      // unchanged modifier give 32 | 128 before merging $changed.
      int i = ($composer.changed(value) ? 32 : 16) | $changed | ($composer.changed(modifier) ? 256 : 128);
      int colorDefault = $default & 8;
      if (colorDefault != 0) {
         i |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         // When neither the default flag nor the caller's bits settle the color, the composer
         // compares it and records 2048 if it changed or 1024 if not.
         i |= $composer.changedLong(valueColor) ? 2048 : 1024;
      }

      if (!$composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
         $composer.skipToGroupEnd();
      } else {
         if (colorDefault != 0) {
            valueColor = ColorConstants.WHITE;
         }

         StrokeStyle border = ClickableHelper.border(1, Colors.fromArgb(4291611852L));
         CardComposable.card(
            modifier,
            null,
            CardComposable.colors(valueColor, $composer, i >> 9 & 0xe),
            null,
            border,
            ComposableLambdaKt.rememberLambda(1828267371, new ReadTimerLambda(label, value, 1), $composer),
            $composer,
            i >> 6 & 0xe | 0x36000,
            10
         );
      }

      ScopeUpdateRecord it = $composer.endRestartGroup();
      if (it != null) {
         // The restart block receives the possibly replaced color along with the original masks,
         // so the default color is applied again on restart.
         it.block = new StorageRowContent(label, value, modifier, valueColor, $changed, $default, 0);
      }
   }

   public static final void StorageScreen(ValueProvider onBack, ValueProvider onFileBrowser, StorageViewModel viewModel, Composer $composer, int $changed) {
      $composer.startRestartGroup(2005978382);
      // Bit 0x80 is always set for the view model slot; the two callbacks are compared by
      // instance, giving 4 or 2 and 32 or 16.
      int i = $changed | ($composer.changedInstance(onBack) ? 4 : 2) | ($composer.changedInstance(onFileBrowser) ? 32 : 16) | 0x80;
      StorageViewModel storageViewModel;
      if (!$composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
         $composer.skipToGroupEnd();
         storageViewModel = viewModel;
      } else {
         $composer.startDefaults();
         // If the caller marked defaults as already handled and they are still valid, the passed
         // view model is used as is; otherwise one is obtained from the current store owner.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            storageViewModel = viewModel;
         } else {
            ViewModelStoreOwner current = LocalStoreOwner.current($composer);
            if (current == null) {
               // With no store owner the function fails and returns before the scaffold is built.
               ExhaustiveGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelProvider.Factory factory = HiltFactories.create(current, $composer);
            // Creation extras come from the owner when it offers defaults, and are the empty
            // extras otherwise.
            androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
               ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
               : EmptyExtras.INSTANCE;
            storageViewModel = (StorageViewModel) ViewModelLookup.get(
               ClassReflection.kotlinClass(StorageViewModel.class), current, factory, extras, $composer
            );
         }

         $composer.endDefaults();
         // The view model's state flow is collected into a state holder that the content lambda
         // reads.
         MutableStateHolder state = ComposeHelpers.collectState(storageViewModel.uiStateFlow, $composer);
         // The top bar gets onBack, and the body gets onFileBrowser with the collected state.
         ScaffoldComposable.scaffold(
            null,
            ComposableLambdaKt.rememberLambda(-84836654, new SwitchingComposable(onBack, 10), $composer),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdaKt.rememberLambda(
               -1980835491, new DeviceInfoContent(onFileBrowser, state, 1), $composer
            ),
            $composer,
            805306416,
            509
         );
      }

      ScopeUpdateRecord it = $composer.endRestartGroup();
      if (it != null) {
         it.block = new ContentLambda(onBack, onFileBrowser, storageViewModel, $changed, 28);
      }
   }

   /**
    * Full-width card with a 2-wide OUTLINE border in the given color. Its body is
    * StorageHeaderContent kind 0, and its restart block is StorageColorContent kind 0 with the
    * same arguments.
    */
   public static final void StorageCard(String label, long color, ComposableLambda content, Composer $composer, int $changed) {
      $composer.startRestartGroup(1846638282);
      if (!$composer.shouldExecute($changed & 1, ($changed & 0x93) != 146)) {
         $composer.skipToGroupEnd();
      } else {
         Modifier modifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
         StrokeStyle border = ClickableHelper.border(2, ColorConstants.OUTLINE);
         CardComposable.card(
            modifier,
            null,
            CardComposable.colors(color, $composer, 6),
            null,
            border,
            ComposableLambdaKt.rememberLambda(-1760884968, new StorageHeaderContent(label, content, 0), $composer),
            $composer,
            221190,
            10
         );
      }

      ScopeUpdateRecord it = $composer.endRestartGroup();
      if (it != null) {
         it.block = new StorageColorContent(label, color, content, $changed, 0);
      }
   }
}
