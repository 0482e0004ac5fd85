package app.compose.ui;
// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier under the app's alias name (no default methods here: see q1.ModifierWrapper).

public interface ModifierCompanion extends app.compose.ui.Modifier {
    q1.ModifierWrapper INSTANCE = q1.ModifierWrapper.COMPANION;
    q1.ModifierWrapper Instance = q1.ModifierWrapper.COMPANION;
    q1.ModifierWrapper instance = q1.ModifierWrapper.COMPANION;
    q1.ModifierWrapper companion = q1.ModifierWrapper.COMPANION;
    q1.ModifierWrapper a = q1.ModifierWrapper.COMPANION;
}
