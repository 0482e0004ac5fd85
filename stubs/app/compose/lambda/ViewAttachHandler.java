package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (library internal merged into the app's lambda group): its view reference count and attach listener (plain holder).

public class ViewAttachHandler {
    public int refCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
    public void attach(android.view.View view) {
        if (refCount == 0 && attachListener != null) {
            view.addOnAttachStateChangeListener(attachListener);
        }
        refCount++;
    }
}
