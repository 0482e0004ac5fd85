package z0;
// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults: the object (a) and its TrailingIcon.

import androidx.compose.material3.ExposedDropdownMenuDefaults;

import material.Adapt;

public final class y1_2 {
    public static final y1_2 a = new y1_2();

    private y1_2() {
    }

    /** TrailingIcon(expanded, modifier). */
    public void a(boolean expanded, Object modifier, Object composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, Adapt.modifier(modifier), Adapt.composer(composer), changed,
                modifier == null ? 1 << 1 : 0);
    }
}
