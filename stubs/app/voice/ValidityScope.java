package app.voice;
// Stand-in for androidx.compose.ui.node.OwnerScope: isReady() is the app's name for isValidOwnerScope().

public interface ValidityScope extends androidx.compose.ui.node.OwnerScope {
    boolean isReady();

    @Override
    default boolean isValidOwnerScope() {
        return isReady();
    }
}
