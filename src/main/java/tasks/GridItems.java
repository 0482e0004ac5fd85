package tasks;

import java.util.List;

/**
 * Screenshot gallery grid content (DeviceInfoContent variant 3): one cell per screenshot, drawn by
 * the screenshot cell lambda (app.cleaner.ComposeLambda variant 3); a click opens the preview, a
 * long click the screenshot's action dialog.
 */
public final class GridItems implements functions.Func1 {
    private final runtime.ValueHolder screenshots;
    private final runtime.MutableValue selectedState;
    private final runtime.MutableValue previewState;

    public GridItems(runtime.ValueHolder screenshots, runtime.MutableValue selectedState, runtime.MutableValue previewState) {
        this.screenshots = screenshots;
        this.selectedState = selectedState;
        this.previewState = previewState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        // Read once per invocation. The cell lambda and the item count use this same list, so
        // every index handed to a cell lies within it.
        List items = (List) screenshots.getValue();
        app.cleaner.ComposeLambda cell = new app.cleaner.ComposeLambda(items, (app.query.MutableStateHolder) selectedState,
                (app.query.MutableStateHolder) previewState);
        androidx.compose.foundation.lazy.grid.LazyGridScope grid = (androidx.compose.foundation.lazy.grid.LazyGridScope) foundation.Fdn.real(scope);
        // Without keys, cells are tracked by position. The content-type lambda returns null for
        // every index, so all cells share one type.
        grid.items(items.size(), null, null, index -> null,
                new k1.e_2(-1480372914, (o9.r_2) (itemScope, index, composer, changed) -> cell.shape(foundation.ScopeAll.of(itemScope), index, composer, changed), true));
        return kotlin.Unit.INSTANCE;
    }
}
