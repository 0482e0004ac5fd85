package input;
// Stand-in for androidx.compose.ui.text.input.ImeOptions (library internal copy of CoreTextField): a plain holder.

public class ImeConfig {
}
