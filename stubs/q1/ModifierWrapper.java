package q1;
// Stand-in for androidx.compose.ui.Modifier under all the app's alias names: a delegating wrapper of one real modifier; it implements the real Modifier and every alias interface, so it passes anywhere.

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapters that return a modifier return this class (assignable to every alias); adapters take
 * plain {@code androidx.compose.ui.Modifier} parameters and hand {@link #unwrap} of them to the
 * real library. Not final: adapter classes built with {@code new} (modifier elements) extend it.
 */
public class ModifierWrapper implements
        r_2,
        o_2,
        ui.Modifier,
        app.ui.Modifier,
        modifier.Modifier,
        app.modifier.Modifier,
        modifiers.Modifier,
        app.compose.ui.Modifier,
        ui.UiModifier,
        app.modifiers.Modifier,
        q1.Modifier,
        app.ui.modifier.Modifier,
        ui.ModifierCompanion,
        app.ui.ModifierCompanion,
        app.modifier.ModifierCompanion,
        modifier.ModifierCompanion,
        app.compose.ui.ModifierCompanion,
        ui.ModifierRoot,
        ui.EmptyModifier,
        modifiers.ModifierCompanion,
        app.modifiers.ModifierCompanion {
    public static final ModifierWrapper COMPANION = new ModifierWrapper(Modifier.Companion);

    public final Modifier real;

    public ModifierWrapper(Modifier real) {
        this.real = unwrap(real);
    }

    /** The wrapper of a real modifier (a wrapper as is; null stays null). */
    public static ModifierWrapper of(Modifier modifier) {
        if (modifier == null || modifier instanceof ModifierWrapper) {
            return (ModifierWrapper) modifier;
        }
        if (modifier == Modifier.Companion) {
            return COMPANION;
        }
        return new ModifierWrapper(modifier);
    }

    /** The real modifier behind a wrapper; any other modifier as is. */
    public static Modifier unwrap(Object modifier) {
        while (modifier instanceof ModifierWrapper) {
            modifier = ((ModifierWrapper) modifier).real;
        }
        return (Modifier) modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ModifierWrapper then(Modifier other) {
        // The result is wrapped again, and becomes COMPANION when it equals Modifier.Companion.
        // The library's then returns the combined modifier itself.
        return of(real.then(unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other == this || real.equals(other instanceof ModifierWrapper ? unwrap(other) : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
