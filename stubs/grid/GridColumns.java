package grid;
// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed(3): the screenshot grid's columns (the app's only grid; its width split in app.compose.lambda.ComposeLambda case 9 is for three columns).

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class GridColumns implements GridCells {
    public final GridCells.Fixed real;

    public GridColumns() {
        this(3);
    }

    public GridColumns(int count) {
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridColumns && real.equals(((GridColumns) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
