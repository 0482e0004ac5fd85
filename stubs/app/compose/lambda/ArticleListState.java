package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth element): the app's alias type; values are foundation.FillModifierAll.

public interface ArticleListState extends androidx.compose.ui.Modifier {
}
