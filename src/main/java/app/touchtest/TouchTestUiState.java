package app.touchtest;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * State of the touch test screen. The canvas is a grid of {@link #COLUMNS} x {@link #ROWS} cells
 * numbered row by row; touchedCells holds every cell a finger has crossed. paths are finished
 * strokes, activePaths the strokes of fingers still down (by pointer id). touchCount counts finger
 * downs, maxPointers the most fingers seen down at once.
 */
public final class TouchTestUiState {
    public static final int COLUMNS = 10;
    public static final int ROWS = 16;

    public final Set<Integer> touchedCells;
    public final List<TouchPath> paths;
    public final Map<Integer, TouchPath> activePaths;
    public final int touchCount;
    public final int maxPointers;

    public TouchTestUiState(Set<Integer> touchedCells, List<TouchPath> paths, Map<Integer, TouchPath> activePaths,
            int touchCount, int maxPointers) {
        // These wrap rather than copy the passed collections, so callers must not change them
        // afterwards or a published state would change under its collectors.
        this.touchedCells = Collections.unmodifiableSet(touchedCells);
        this.paths = Collections.unmodifiableList(paths);
        this.activePaths = Collections.unmodifiableMap(activePaths);
        this.touchCount = touchCount;
        this.maxPointers = maxPointers;
    }

    public static TouchTestUiState empty() {
        return new TouchTestUiState(Collections.emptySet(), Collections.emptyList(), Collections.emptyMap(), 0, 0);
    }

    /** Share of the grid touched, 0 to 100. */
    public float coveragePercent() {
        // The grid has 160 cells, so 40 touched cells give 25.0 and one cell adds 0.625; the float
        // math keeps the fraction.
        return this.touchedCells.size() * 100.0f / (COLUMNS * ROWS);
    }

    @Override
    public boolean equals(Object obj) {
        // Content equality lets the state flow skip a new state that equals the current one
        // instead of emitting it again.
        if (!(obj instanceof TouchTestUiState)) {
            return false;
        }
        TouchTestUiState other = (TouchTestUiState) obj;
        return this.touchCount == other.touchCount && this.maxPointers == other.maxPointers
                && this.touchedCells.equals(other.touchedCells) && this.paths.equals(other.paths)
                && this.activePaths.equals(other.activePaths);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal states always hash alike.
        int h = this.touchedCells.hashCode();
        h = h * 31 + this.paths.hashCode();
        h = h * 31 + this.activePaths.hashCode();
        h = h * 31 + this.touchCount;
        return h * 31 + this.maxPointers;
    }

    @Override
    public String toString() {
        return "TouchTestUiState(touchedCells=" + this.touchedCells.size() + ", paths=" + this.paths.size()
                + ", activePaths=" + this.activePaths.size() + ", touchCount=" + this.touchCount
                + ", maxPointers=" + this.maxPointers + ")";
    }
}
