package app.coroutine;
// Stand-in for androidx.compose.foundation.text.KeyboardOptions (library internal merged into app lambda classes): the R8-shrunk synthetic-default constructor, holding the real options in `real`.

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.KeyboardType;

public class y0_2 {
    public final KeyboardOptions real;

    /**
     * KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions,
     * showKeyboardOnFocus, hintLocales) with only the default mask left: a clear bit is an argument that was given.
     * The one call site (mask 123: only keyboardType given) is the WebDAV server-URL field, so the value R8 inlined
     * is taken to be KeyboardType.Uri.
     */
    public y0_2(int mask) {
        try {
            real = KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class,
                    androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class,
                    androidx.compose.ui.text.intl.LocaleList.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(0, null, (Integer) jvm.Mangled.callOn(KeyboardType.Companion, "getUri-PjHm6EE"), 0, null, null, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public y0_2() {
        real = KeyboardOptions.Companion.getDefault();
    }
}
