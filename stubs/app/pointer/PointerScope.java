package app.pointer;
// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (library internal copy): a type only.

public class PointerScope {
}
