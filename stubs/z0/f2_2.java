package z0;
// Stand-in for androidx.compose.material3.OnGlobalLayoutListener (ExposedDropdownMenu) (library internal merged into app lambda classes): a plain holder with the members its call sites use;
// the library runs its own copy, so these branches are never reached.

public class f2_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener, android.view.View.OnAttachStateChangeListener {
    public final android.view.View view;
    public final Object onGlobalLayout;
    /** The view (R8 name). */
    public final android.view.View i;
    /** Whether the global layout listener is registered. */
    public boolean h;

    /**
     * Unlike the library class, this constructor registers no listener on the view.
     */
    public f2_2(android.view.View view, Object onGlobalLayout) {
        this.view = view;
        this.onGlobalLayout = onGlobalLayout;
        this.i = view;
    }

    @Override
    public void onGlobalLayout() {
        if (onGlobalLayout instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onGlobalLayout).invoke();
        }
    }

    @Override
    public void onViewAttachedToWindow(android.view.View v) {
        if (!h) {
            i.getViewTreeObserver().addOnGlobalLayoutListener(this);
            h = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
        if (h) {
            i.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            h = false;
        }
    }
}
