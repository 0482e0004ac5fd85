package app.gesture;
// Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor) under an app name: a composition local
// whose value is the current content colour as a ContentColor.

import androidx.compose.material3.ContentColorKt;
import androidx.compose.ui.graphics.Color;

public final class LocalContentColor {
    private static final java.lang.invoke.MethodHandle UNBOX = material.Adapt.method(Color.class, "unbox-impl", 0);

    public static final c1.d0_2 local = c1.d0_2.of(material.Locals.view(ContentColorKt.getLocalContentColor(),
            (Color c) -> new ContentColor((Long) material.Adapt.call(UNBOX, c))));

    private LocalContentColor() {
    }
}
