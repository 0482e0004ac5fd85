package memory;

/**
 * View model of ScreenContentLambda2 kind 5, which no screen builds; only a type.
 */
public final class MemoryViewModel {

    private MemoryViewModel() {
    }
}
