package app.compose.lambda;
// Stand-in for the value a library modifier element carries (type only, compared with equals): a marker interface.

public interface StateValue {
}
