package foundation;
// Stand-in for androidx.compose.foundation.layout.FillElement under all the app's alias names: the real fillMax* modifiers of Modifier.Companion (SizeKt's FillWholeMax*), wrapped.

public class FillModifierAll extends q1.ModifierWrapper implements a0.j0_2, app.compose.lambda.j0_2, app.compose.lambda.ArticleListState, app.compose.lambda.FillModifier, app.compose.lambda.SizeModifier, layout.FillModifier {
    public static final FillModifierAll MAX_SIZE = new FillModifierAll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));
    public static final FillModifierAll MAX_WIDTH = new FillModifierAll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F));

    public FillModifierAll(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
