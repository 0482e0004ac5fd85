package q1;
// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name): field a is the empty modifier (no default methods here: see ModifierWrapper).

public interface o_2 extends r_2 {
    ModifierWrapper a = ModifierWrapper.COMPANION;
}
