package app.modifiers;
// Stand-in for androidx.compose.ui.Modifier: the app's alias of the Modifier type; values are q1.ModifierWrapper (implements every alias) or real modifiers.

public interface Modifier extends androidx.compose.ui.Modifier {
}
