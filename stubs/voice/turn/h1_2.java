package voice.turn;
// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class h1_2 {
}
