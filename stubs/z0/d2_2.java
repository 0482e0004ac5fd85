package z0;
// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt: ExposedDropdownMenuBox(..).

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import material.Adapt;

public final class d2_2 {
    private d2_2() {
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); the app's content gets the box scope
     * as a c2_2.
     */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed) {
        Function3<Object, Object, Object, Object> appContent = Adapt.as(content, Function3.class);
        Function3<ExposedDropdownMenuBoxScope, Composer, Integer, kotlin.Unit> realContent =
                (scope, c, flags) -> {
                    appContent.invoke(new c2_2(scope), c, flags);
                    return kotlin.Unit.INSTANCE;
                };
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, Adapt.fn1(onExpandedChange), Adapt.modifier(modifier),
                realContent, Adapt.composer(composer), changed, modifier == null ? 1 << 2 : 0);
    }
}
