/*
 * Writes the value a callback receives into one captured mutable state, with an integer selector
 * choosing how the value is cast or checked first. Most cases unbox or call getClass on the
 * argument, which throws NullPointerException for null before anything is stored. A few cases do
 * more than store: case 6 picks one of two selection fields, case 8 calls the function held in the
 * state, case 19 draws the touch-test grid and paths from the state, and case 24 returns a
 * WebViewDisposer around the state.
 */
package app.framerate;

import android.webkit.WebView;

import app.reader.ui.WebViewDisposer;
import app.storage2.Note;
import app.storage2.NoteFolder;
import app.touchtest.TouchPath;
import app.touchtest.TouchTestScreenKt;
import app.touchtest.TouchTestUiState;

import app.query.a1_2;
import app.query.j0_2;

import x1.y_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Writes the received value into the held state; {@code classId} selects the case.
 */
public final class StateSetterLambda implements o9.l_2 {
    /**
     * Selects the branch in invoke; every value above 28 falls into the default Integer case.
     */
    public final int classId;
    /**
     * Holds the state that each case writes to, or reads from in cases 8 and 19. Only case 7
     * tolerates a null state.
     */
    public final a1_2 mutableState;

    public StateSetterLambda(a1_2 mutableState, int i) {
        this.classId = i;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.mutableState.setValue((Boolean) obj);
                return a9.o_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                this.mutableState.setValue((Boolean) obj);
                return a9.o_2.a;
            case 2:
                ((Boolean) obj).booleanValue();
                this.mutableState.setValue((Boolean) obj);
                return a9.o_2.a;
            case 3:
                ((Boolean) obj).booleanValue();
                this.mutableState.setValue((Boolean) obj);
                return a9.o_2.a;
            case 4:
                ((Boolean) obj).booleanValue();
                this.mutableState.setValue((Boolean) obj);
                return a9.o_2.a;
            case 5:
                ((Boolean) obj).booleanValue();
                this.mutableState.setValue((Boolean) obj);
                return a9.o_2.a;
            case 6:
                s0.h_2 selection = (s0.h_2) obj;
                // When selection.c equals Boolean.TRUE, b is stored; otherwise a is stored,
                // including when c is null or false.
                a3.g_2 selected = (a3.g_2) (Boolean.TRUE.equals(selection.c) ? selection.b : selection.a);
                this.mutableState.setValue(selected);
                return a9.o_2.a;
            case 7:
                // A null state makes this case a no-op, while a null list argument is stored as
                // is.
                if (this.mutableState != null) {
                    this.mutableState.setValue((List) obj);
                }
                return a9.o_2.a;
            case 8:
                // The state holds a function, and that function receives the converted event. A
                // null value in the state throws.
                w1.b_2 event = w1.b_2.of(obj);
                ((o9.l_2) this.mutableState.getValue()).invoke(event);
                return a9.o_2.a;
            case 9:
                ((Note) obj).getClass();
                this.mutableState.setValue((Note) obj);
                return a9.o_2.a;
            case 10:
                ((NoteFolder) obj).getClass();
                this.mutableState.setValue((NoteFolder) obj);
                return a9.o_2.a;
            case 11:
                ((Note) obj).getClass();
                this.mutableState.setValue((Note) obj);
                return a9.o_2.a;
            case 12:
                ((Note) obj).getClass();
                this.mutableState.setValue((Note) obj);
                return a9.o_2.a;
            case 13:
                ((String) obj).getClass();
                this.mutableState.setValue((String) obj);
                return a9.o_2.a;
            case 14:
                ((String) obj).getClass();
                this.mutableState.setValue((String) obj);
                return a9.o_2.a;
            case 15:
                this.mutableState.setValue((androidx.compose.ui.layout.LayoutCoordinates) obj);
                return a9.o_2.a;
            case 16:
                this.mutableState.setValue((androidx.compose.ui.layout.LayoutCoordinates) obj);
                return a9.o_2.a;
            case 17:
                this.mutableState.setValue((androidx.compose.ui.layout.LayoutCoordinates) obj);
                return a9.o_2.a;
            case 18:
                // The packed long is read out and wrapped in a new m3.l_2 before storing.
                long packed = m3.l_2.of(obj).a;
                this.mutableState.setValue(new m3.l_2(packed));
                return a9.o_2.a;
            case 19:
                z1.d_2 drawScope = z1.d_2.of(obj);
                drawScope.getClass();
                TouchTestUiState touchTestUiState = (TouchTestUiState) this.mutableState.getValue();
                // The draw size packs width in the high 32 bits and height in the low 32 bits as
                // float bits.
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                touchTestUiState.getClass();
                // The canvas is split into a grid of 10 columns and 16 rows
                float cellWidth = width / 10;
                float cellHeight = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / 16;
                // Each touched cell index is laid out row-major over 10 columns. On a 1000 by 1600
                // canvas, each cell is 100 by 100, and cell 23 maps to row 2, column 3 with its
                // top-left corner at (300, 200).
                Iterator it = ((Set) touchTestUiState.touchedCells).iterator();
                while (it.hasNext()) {
                    int cell = ((Number) it.next()).intValue();
                    int row = cell / 10;
                    int column = cell % 10;
                    long cellColor = y_2.c(536922195);
                    float left = column * cellWidth;
                    float top = row * cellHeight;
                    // Offsets and sizes are packed in the same way, with x or width in the high
                    // half and y or height in the low half.
                    long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                    long cellSize = ((long) Float.floatToRawIntBits(cellWidth) << 32) | (Float.floatToRawIntBits(cellHeight) & 4294967295L);
                    z1.d_2.F(drawScope, cellColor, topLeft, cellSize, 0.0f, null, 120);
                }
                long lineColor = y_2.c(805306368);
                // Interior lines only: 9 vertical and 15 horizontal, so the outer border is not
                // drawn by this loop.
                for (int column = 1; column < 10; column++) {
                    float x = column * cellWidth;
                    z1.d_2.Q(drawScope, lineColor, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L))) & 4294967295L), 1.0f, 0, 496);
                }
                for (int row = 1; row < 16; row++) {
                    float y = row * cellHeight;
                    z1.d_2.Q(drawScope, lineColor, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), 1.0f, 0, 496);
                }
                // The state is read again after the grid is drawn. Completed paths are drawn first
                // and active paths after them, so in-progress strokes appear on top.
                TouchTestUiState touchTestUiState2 = (TouchTestUiState) this.mutableState.getValue();
                z1.h_2 stroke = new z1.h_2(6.0f, 0.0f, 1, 1, 18);
                Iterator it2 = touchTestUiState2.paths.iterator();
                while (it2.hasNext()) {
                    TouchTestScreenKt.drawTouchPath(drawScope, stroke, (TouchPath) it2.next());
                }
                Iterator it3 = touchTestUiState2.activePaths.values().iterator();
                while (it3.hasNext()) {
                    TouchTestScreenKt.drawTouchPath(drawScope, stroke, (TouchPath) it3.next());
                }
                return a9.o_2.a;
            case 20:
                ((Boolean) obj).booleanValue();
                this.mutableState.setValue((Boolean) obj);
                return a9.o_2.a;
            case 21:
                ((Boolean) obj).booleanValue();
                this.mutableState.setValue((Boolean) obj);
                return a9.o_2.a;
            case 22:
                ((String) obj).getClass();
                this.mutableState.setValue((String) obj);
                return a9.o_2.a;
            case 23:
                ((String) obj).getClass();
                this.mutableState.setValue((String) obj);
                return a9.o_2.a;
            case 24:
                ((j0_2) obj).getClass();
                // Does not write to the state; it returns a WebViewDisposer built around the state
                // with code 0.
                return new WebViewDisposer(this.mutableState, 0);
            case 25:
                ((WebView) obj).getClass();
                this.mutableState.setValue((WebView) obj);
                return a9.o_2.a;
            case 26:
                ((Boolean) obj).booleanValue();
                this.mutableState.setValue((Boolean) obj);
                return a9.o_2.a;
            case 27:
                ((Boolean) obj).booleanValue();
                this.mutableState.setValue((Boolean) obj);
                return a9.o_2.a;
            case 28:
                ((Integer) obj).intValue();
                this.mutableState.setValue((Integer) obj);
                return a9.o_2.a;
            default:
                ((Integer) obj).intValue();
                this.mutableState.setValue((Integer) obj);
                return a9.o_2.a;
        }
    }
}
