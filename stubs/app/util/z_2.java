package app.util;
// Stand-in for the ActivityResultCallback that rememberLauncherForActivityResult registers: hands each result to the
// current onResult function held in the state h.

public final class z_2 implements androidx.activity.result.ActivityResultCallback<Object> {
    public final Object h;

    public z_2(Object currentOnResult) {
        this.h = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) ((androidx.compose.runtime.State<?>) h).getValue()).invoke(result);
    }
}
