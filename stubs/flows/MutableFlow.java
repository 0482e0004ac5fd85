package flows;
// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: an alias of the app's mutable state flows; every app.offline.q0_2 is one.

public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow {}
