package core;
// Stand-in for a library state value type R8 merged into the app's TemplateStore (type only).

public interface StateValue {
}
