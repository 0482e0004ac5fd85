package app.offline;
// Stand-in for kotlinx.coroutines.flow.StateFlow: an alias the app names read-only state flows by.

public interface o0_2 extends kotlinx.coroutines.flow.StateFlow {
}
