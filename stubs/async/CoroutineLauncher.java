package async;
// Stand-in for kotlinx.coroutines.BuildersKt: launch under the app's name; hands on to z9.z_2 (real launch).

public final class CoroutineLauncher extends app.builders.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
