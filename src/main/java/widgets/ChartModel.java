package widgets;

/** Chart model argument of ReadingSyncSection variant 1 (a section no screen builds: only the type is in the code). */
public final class ChartModel {
}
