package jobs;
// Stand-in for kotlinx.coroutines.JobSupportKt: SKELETON (part kotlin fills it in).

public final class JobStates {
}
