package input;
// Stand-in for androidx.compose.ui.text.input.TextInputService (library internal copy of CoreTextField): a plain holder.

public class InputService {
}
