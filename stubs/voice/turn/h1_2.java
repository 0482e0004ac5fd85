package voice.turn;
// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class h1_2 {
    public androidx.compose.foundation.MutatePriority priority;

    public kotlinx.coroutines.Job job;

    public h1_2() {
    }

    public h1_2(androidx.compose.foundation.MutatePriority priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
