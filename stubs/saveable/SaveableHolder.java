package saveable;
// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder as NavHost's copied content block passes it: holds the real one.

public final class SaveableHolder {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public SaveableHolder(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        this.real = real;
    }
}
