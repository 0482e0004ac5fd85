package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth element): the app's alias type; values are foundation.FillModifierAll.

public interface SizeModifier extends androidx.compose.ui.Modifier {
}
