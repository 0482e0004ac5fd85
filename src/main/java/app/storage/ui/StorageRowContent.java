/*
 * Restart block shared by three composables: kind 0 re-runs StorageScreenKt.InfoRow, kind 1 the
 * alternate screen's InfoRow, and any other kind IconComposable.icon. It stores the original
 * arguments plus the caller's changed and default masks. combine re-invokes the chosen call with
 * the Composer from its first argument and returns UnitValue.
 */
package app.storage.ui;

import app.audio.functions.PairCombiner;

import app.query.ComposeHelpers;
import app.query.Composer;

import app.storage.alt.AltStorageScreenKt;

import core.UnitValue;

import material.IconComposable;

import modifier.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StorageRowContent implements PairCombiner {
    public final int kind;
    /**
     * Holds a String for kinds 0 and 1 and an ImageVector for the icon kind; combine casts it
     * according to kind.
     */
    public final Object value;
    public final String label;
    public final Modifier modifier;
    public final long valueColor;
    public final int $changed;
    public final int $default;

    /**
     * Icon constructor: it fixes kind at 2, so the icon branch is always taken.
     */
    public StorageRowContent(ImageVector icon, String label, Modifier modifier, long valueColor, int $changed, int $default) {
        this.kind = 2;
        this.value = icon;
        this.label = label;
        this.modifier = modifier;
        this.valueColor = valueColor;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object combine(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.value;
                Composer $composer = (Composer) o1;
                // The low bit is forced on in the changed mask before updateChangedFlags. The
                // default mask is passed through unchanged, so defaulted parameters stay defaulted
                // on restart.
                int flags = ComposeHelpers.updateChangedFlags(this.$changed | 1);
                StorageScreenKt.InfoRow(this.label, text, this.modifier, this.valueColor, $composer, flags, this.$default);
                break;
            }

            case 1: {
                String text = (String) this.value;
                Composer $composer = (Composer) o1;
                int flags = ComposeHelpers.updateChangedFlags(this.$changed | 1);
                AltStorageScreenKt.InfoRow(this.label, text, this.modifier, this.valueColor, $composer, flags, this.$default);
                break;
            }

            default: {
                ImageVector icon = (ImageVector) this.value;
                Composer $composer = (Composer) o1;
                int flags = ComposeHelpers.updateChangedFlags(this.$changed | 1);
                IconComposable.icon(icon, this.label, this.modifier, this.valueColor, $composer, flags, this.$default);
                break;
            }
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Text constructor: kind must be 0 or 1, since any other value sends the String to the
     * ImageVector cast, which then fails.
     */
    public StorageRowContent(String label, String value, Modifier modifier, long valueColor, int $changed, int $default, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.valueColor = valueColor;
        this.$changed = $changed;
        this.$default = $default;
    }
}
