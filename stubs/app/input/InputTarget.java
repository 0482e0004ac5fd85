package app.input;
// Stand-in for a Compose text-input target (library internal copy): a type only.

public class InputTarget {
}
