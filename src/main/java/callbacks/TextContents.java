package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Dialog text slots, picked by kind. Kind 26 (reading tip dialog of the web reading page): the tip
 * and a "don't show again" checkbox bound to the given flag.
 */
public final class TextContents implements o9.p_2 {
    public final MutableState flag;
    public final int kind;

    public TextContents(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerObj, Object changedObj) {
        if (kind != 26) {
            throw new IllegalStateException("TextContents kind " + kind + " is drawn by no screen");
        }
        c1.t_2 composer = c1.t_2.of(composerObj);
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (scope, c, f) -> {
            Composer real = (Composer) c1.t_2.unwrap(c);
            androidx.compose.material3.CheckboxKt.Checkbox(Boolean.TRUE.equals(flag.getValue()),
                    (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) checked -> {
                        flag.setValue(checked);
                        return kotlin.Unit.INSTANCE;
                    }, null, false, null, null, real, 0, 60);
            z0.s8_2.b("\u4e0d\u518d\u63d0\u793a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c1.t_2.of(real), 6, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> column = (scope, c, f) -> {
            Composer real = (Composer) c1.t_2.unwrap(c);
            z0.s8_2.b("\u70b9\u51fb\u9875\u9762\u53f3\u4fa7\u7ffb\u5230\u4e0b\u4e00\u9875\uff0c\u5de6\u4fa7\u7ffb\u5230\u4e0a\u4e00\u9875\uff1b\u5e95\u90e8\u680f\u53ef\u8c03\u6574\u5b57\u53f7\u3002",
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c1.t_2.of(real), 6, 0, 262142);
            androidx.compose.foundation.layout.RowKt.Row(null, null,
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(), (kotlin.jvm.functions.Function3) row, real, 0, 3);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(null, null, null, (kotlin.jvm.functions.Function3) column, composer.real, 0, 7);
        return kotlin.Unit.INSTANCE;
    }
}
