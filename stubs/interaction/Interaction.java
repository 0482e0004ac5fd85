package interaction;
// Stand-in for androidx.compose.foundation.interaction.Interaction (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class Interaction {
}
