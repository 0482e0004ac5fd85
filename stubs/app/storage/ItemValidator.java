package app.storage;
// Stand-in for androidx.compose.runtime.saveable.SaverScope: isValid(value) is canBeSaved(value).

public interface ItemValidator extends androidx.compose.runtime.saveable.SaverScope {
    default boolean isValid(Object value) {
        return canBeSaved(value);
    }
}
