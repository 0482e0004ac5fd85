package app.ui;
// Stand-in for a Compose text-input handler (library internal copy): a type only.

public class InputHandler {
}
