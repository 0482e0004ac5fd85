/*
 * Acts as a two-argument callback that takes a Composer and calls one composable content function
 * again with the stored modifier and lambda. The kind fixed at construction picks the target: 0 is
 * box content, 1 column content, 2 SelectionHost.hostContent, 3 wrap content, and any other value
 * layout content. The second argument is never read.
 */
package app.textselection;

import lang.Unit;

import app.audio.functions.PairCombiner;
import app.query.ComposeHelpers;
import app.query.Composer;

import lambdas.ComposableLambda;

import modifiers.Modifier;

public final class ComposableUpdater implements PairCombiner {
    public final int kind;
    public final int flags;
    public final ComposableLambda holder;
    public final Modifier state;

    public ComposableUpdater(Modifier modifier, ComposableLambda composableLambda, int flags, int kind) {
        this.kind = kind;
        this.state = modifier;
        this.holder = composableLambda;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                // Each branch ORs 1 into the saved flags before calling
                // ComposeHelpers.updateChangedFlags, so the lowest bit is always set. For example,
                // flags 6 become 7 and flags 7 stay 7. The first argument must be a Composer,
                // because the cast above fails on anything else.
                int updated = ComposeHelpers.updateChangedFlags(this.flags | 1);
                SettingsUiState.boxContent(this.state, this.holder, composer, updated);
                break;
            case 1:
                int updated2 = ComposeHelpers.updateChangedFlags(this.flags | 1);
                SettingsUiState.columnContent(this.state, this.holder, composer, updated2);
                break;
            case 2:
                int updated3 = ComposeHelpers.updateChangedFlags(this.flags | 1);
                SelectionHost.hostContent(this.state, this.holder, composer, updated3);
                break;
            case 3:
                int updated4 = ComposeHelpers.updateChangedFlags(this.flags | 1);
                SettingsUiState.wrapContent(this.state, this.holder,composer, updated4);
                break;
            default:
                int updated5 = ComposeHelpers.updateChangedFlags(this.flags | 1);
                SettingsUiState.layoutContent(this.state, this.holder, composer, updated5);
                break;
        }
        // Returns Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
