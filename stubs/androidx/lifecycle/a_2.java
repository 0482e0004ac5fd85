package androidx.lifecycle;
// Stand-in for androidx.lifecycle.AndroidViewModel: the app's application-bound view models extend this name.

public abstract class a_2 extends AndroidViewModel {
    public a_2(android.app.Application application) {
        super(application);
    }
}
