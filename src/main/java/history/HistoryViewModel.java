package history;

/**
 * View model of the reading-history list (ScreenContentLambda2 kind 11, which no screen builds); only its members are read.
 */
public final class HistoryViewModel extends androidx.lifecycle.ViewModel {
    public data.ReadingRepository repository;
    public java.util.LinkedHashMap totalDurationFlows;
    public java.util.LinkedHashMap sessionFlows;

    private HistoryViewModel() {
    }
}
