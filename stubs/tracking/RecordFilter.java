package tracking;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): gives the entries following a position.

public interface RecordFilter {
    java.util.List filter(Integer position);
}
