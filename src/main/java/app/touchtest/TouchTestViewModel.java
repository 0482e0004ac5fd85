package app.touchtest;

import android.view.MotionEvent;

import androidx.lifecycle.ViewModel;

import app.transfer.AnalyticsLogger;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Touch test: follows every finger on the test canvas, records the strokes and the grid cells they
 * cross, and counts touches. The screen feeds it the canvas size and the raw motion events; the
 * "done" action logs the coverage through {@link #repository}.
 */
@HiltViewModel
public final class TouchTestViewModel extends ViewModel {
    public final AnalyticsLogger repository;
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;
    /**
     * Both sizes stay 0 until setCanvasSize runs; until then cellAt returns -1, so strokes are
     * still recorded but no cells are marked.
     */
    private int canvasWidth;
    private int canvasHeight;

    public TouchTestViewModel(AnalyticsLogger analyticsLogger) {
        this.repository = analyticsLogger;
        this.mutableState = StateFlowKt.MutableStateFlow(TouchTestUiState.empty());
        this.uiState = this.mutableState;
    }

    public final TouchTestUiState current() {
        return (TouchTestUiState) this.mutableState.getValue();
    }

    /** The canvas size in pixels; cells are computed against it. */
    public final void setCanvasSize(int width, int height) {
        this.canvasWidth = width;
        this.canvasHeight = height;
    }

    /** Handles one motion event of the canvas; always consumes it. */
    public final boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN: {
                // The action index picks the finger that just went down; the other indices belong
                // to fingers already down.
                int index = event.getActionIndex();
                pointerDown(event.getPointerId(index), event.getX(index), event.getY(index), event.getPointerCount());
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // Every pointer moves in one event; the batched history points come first.
                int count = event.getPointerCount();
                int[] ids = new int[count];
                float[][] xs = new float[count][];
                float[][] ys = new float[count][];
                // The history size is shared by every pointer of the event, so each array holds
                // history + 1 points with the current position last.
                int history = event.getHistorySize();
                for (int p = 0; p < count; p++) {
                    ids[p] = event.getPointerId(p);
                    xs[p] = new float[history + 1];
                    ys[p] = new float[history + 1];
                    for (int h = 0; h < history; h++) {
                        xs[p][h] = event.getHistoricalX(p, h);
                        ys[p][h] = event.getHistoricalY(p, h);
                    }
                    xs[p][history] = event.getX(p);
                    ys[p][history] = event.getY(p);
                }
                pointersMoved(ids, xs, ys);
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP: {
                int index = event.getActionIndex();
                pointerUp(event.getPointerId(index), event.getX(index), event.getY(index));
                break;
            }
            case MotionEvent.ACTION_CANCEL:
                cancelAll();
                break;
            default:
                break;
        }
        // Consuming ACTION_DOWN too is what keeps the rest of the gesture coming to this view.
        return true;
    }

    /**
     * Every down counts one touch. maxPointers takes the larger of the event's pointer count and
     * the active strokes: a second finger gives 2 and raises maxPointers to 2. A down under a
     * pointer id that is still active replaces that stroke without moving it to paths.
     */
    public final void pointerDown(int pointerId, float x, float y, int pointersDown) {
        TouchTestUiState state = current();
        Set<Integer> cells = new HashSet<>(state.touchedCells);
        addCell(cells, x, y);
        Map<Integer, TouchPath> active = new HashMap<>(state.activePaths);
        List<Long> points = new ArrayList<>();
        points.add(TouchPath.pack(x, y));
        active.put(pointerId, new TouchPath(pointerId, points));
        this.mutableState.setValue(new TouchTestUiState(cells, state.paths, active, state.touchCount + 1,
                Math.max(state.maxPointers, Math.max(pointersDown, active.size()))));
    }

    /**
     * xs and ys are indexed like pointerIds, and ys[p] must be at least as long as xs[p]. Pointers
     * with no active stroke are skipped, so neither their points nor their cells are kept. One
     * state is published per event, not per point.
     */
    public final void pointersMoved(int[] pointerIds, float[][] xs, float[][] ys) {
        TouchTestUiState state = current();
        Set<Integer> cells = new HashSet<>(state.touchedCells);
        Map<Integer, TouchPath> active = new HashMap<>(state.activePaths);
        for (int p = 0; p < pointerIds.length; p++) {
            TouchPath path = active.get(pointerIds[p]);
            if (path == null) {
                continue;
            }
            for (int i = 0; i < xs[p].length; i++) {
                addCell(cells, xs[p][i], ys[p][i]);
                path = path.plus(xs[p][i], ys[p][i]);
            }
            active.put(pointerIds[p], path);
        }
        this.mutableState.setValue(new TouchTestUiState(cells, state.paths, active, state.touchCount, state.maxPointers));
    }

    public final void pointerUp(int pointerId, float x, float y) {
        TouchTestUiState state = current();
        Map<Integer, TouchPath> active = new HashMap<>(state.activePaths);
        TouchPath path = active.remove(pointerId);
        // An up for a pointer with no active stroke, as after reset or a cancel, changes nothing,
        // not even its cell.
        if (path == null) {
            return;
        }
        Set<Integer> cells = new HashSet<>(state.touchedCells);
        addCell(cells, x, y);
        List<TouchPath> paths = new ArrayList<>(state.paths);
        paths.add(path.plus(x, y));
        this.mutableState.setValue(new TouchTestUiState(cells, paths, active, state.touchCount, state.maxPointers));
    }

    /** A cancelled gesture keeps what was drawn so far as finished strokes. */
    public final void cancelAll() {
        TouchTestUiState state = current();
        List<TouchPath> paths = new ArrayList<>(state.paths);
        // Active strokes go after the finished ones in the map's iteration order; cells and
        // counters stay as they were.
        paths.addAll(state.activePaths.values());
        this.mutableState.setValue(new TouchTestUiState(state.touchedCells, paths, new HashMap<>(), state.touchCount,
                state.maxPointers));
    }

    /** Clears the canvas, the cells and the counters. */
    public final void reset() {
        this.mutableState.setValue(TouchTestUiState.empty());
    }

    /** The grid cell (row-major, 10 per row) under a point, or -1 outside the canvas. */
    public final int cellAt(float x, float y) {
        // This check runs before any division, so a zero size never divides. x equal to the width
        // would give column 10, the first cell of the next row, so the right and bottom edges
        // count as outside.
        if (this.canvasWidth <= 0 || this.canvasHeight <= 0 || x < 0 || y < 0 || x >= this.canvasWidth
                || y >= this.canvasHeight) {
            return -1;
        }
        // Both coordinates are non-negative here, so the int cast floors. With a 1080 x 1920
        // canvas, point (540, 1919) gives column 5 and row 15, which is cell 155. The largest cell
        // is 159.
        int column = (int) (x * TouchTestUiState.COLUMNS / this.canvasWidth);
        int row = (int) (y * TouchTestUiState.ROWS / this.canvasHeight);
        return row * TouchTestUiState.COLUMNS + column;
    }

    private void addCell(Set<Integer> cells, float x, float y) {
        int cell = cellAt(x, y);
        if (cell >= 0) {
            cells.add(cell);
        }
    }
}
