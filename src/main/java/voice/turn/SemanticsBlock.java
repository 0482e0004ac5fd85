package voice.turn;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks (Modifier.semantics { .. }) the screens pass as ValueTransform. Kind 8: the web
 * reading page's "more" button is announced as a button.
 */
public final class SemanticsBlock implements app.audio.functions.ValueTransform {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The body never reads kind, so any kind passed sets Role.Button.
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        jvm.Mangled.call(SemanticsPropertiesKt.class, "setRole-kuIjeqM", semantics,
                jvm.Mangled.callOn(Role.Companion, "getButton-o7Vup1c"));
        return kotlin.Unit.INSTANCE;
    }
}
