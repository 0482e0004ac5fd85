package contextaware;
// Stand-in for androidx.activity.contextaware.OnContextAvailableListener: the app's listeners implement inject(Context), which the real onContextAvailable calls.

public interface ContextListener extends androidx.activity.contextaware.OnContextAvailableListener {
    void inject(android.content.Context context);

    @Override
    default void onContextAvailable(android.content.Context context) {
        inject(context);
    }
}
