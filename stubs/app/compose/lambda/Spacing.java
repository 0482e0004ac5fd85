package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.Arrangement (spacedBy) and its result type (a marker; values are foundation.ArrangementAll proxies).

public interface Spacing {
    static foundation.ArrangementAll spacedBy(float space) {
        return foundation.ArrangementAll.spacedBy(space);
    }
}
