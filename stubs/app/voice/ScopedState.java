package app.voice;
// Stand-in for androidx.compose.foundation.DefaultDebugIndication.DefaultDebugIndicationInstance (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class ScopedState {
}
