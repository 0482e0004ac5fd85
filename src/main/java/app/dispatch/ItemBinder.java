package app.dispatch;

import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * Item content of a number column (ChoiceCallback kind 0): the number at the index, bold and dark when it is the
 * state's value, grey otherwise; a click makes it the value.
 */
public final class ItemBinder implements o9.r_2 {
    public final List list;
    public final app.query.i1_2 state;
    public final int kind;

    public ItemBinder(List list, app.query.i1_2 state, int kind) {
        this.list = list;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        int value = ((Number) list.get((Integer) index)).intValue();
        boolean selected = state.getIntValue() == value;
        o9.a_2 select = () -> {
            state.setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Modifier modifier = foundation.Gestures.clickable(
                foundation.LayoutMods.padding(foundation.LayoutMods.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 8.0f),
                true, null, select, 0);
        z0.s8_2.b(String.valueOf(value), modifier, selected ? x1.r_2.b : x1.y_2.e(4288256409L), qa.d_2.z(selected ? 20 : 16),
                selected ? e3.j.m : null, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261032);
        return kotlin.Unit.INSTANCE;
    }
}
