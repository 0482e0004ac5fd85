package ui.testpattern;

/**
 * Screen-test pattern drawing helpers (the patterns drawn in ChoiceCallback kind 1 call these). Other members of the
 * test pattern screen belong here too.
 */
public final class TestPatternKt {
    private TestPatternKt() {
    }

    /**
     * x goes in the high 32 bits and y in the low. The mask stops y's sign bit from filling the
     * high half.
     */
    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * A square grid of {@code levels} grey cells (4 x 4 for 16, 16 x 16 for 256), from black at the top left to white at
     * the bottom right, level i being i / (levels - 1).
     */
    public static void drawDensityGrid(z1.d_2 drawScope, int levels) {
        // levels should be a perfect square: 16 gives side 4, and 256 gives side 16. Otherwise
        // side is rounded and only side * side cells are drawn.
        int side = (int) Math.round(Math.sqrt(levels));
        long size = drawScope.c();
        float cellW = Float.intBitsToFloat((int) (size >> 32)) / side;
        float cellH = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / side;
        for (int row = 0; row < side; row++) {
            for (int col = 0; col < side; col++) {
                // Row-major order over levels - 1. With 16 levels, cell (0,0) is 0, cell (1,2) is
                // 6/15 = 0.4, and cell (3,3) is 15/15 = 1.
                float level = (float) (row * side + col) / (levels - 1);
                // Cells are 1 px wider and taller than their step so float rounding leaves no seams.
                z1.d_2.F(drawScope, x1.y_2.f(level, level, level), offset(col * cellW, row * cellH),
                        offset(cellW + 1, cellH + 1), 0.0f, null, 120);
            }
        }
    }

    /**
     * Single-pixel resolution test: on white, black 1 px lines every other pixel, vertical ones on the left half and
     * horizontal ones on the right half.
     */
    public static void drawCrossGrid(z1.d_2 drawScope) {
        long size = drawScope.c();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        // Floored, so the split falls on a whole pixel. For a width of 1081, half is 540.
        float half = (float) Math.floor(width / 2);
        // The background is filled first, and the lines drawn afterwards cover it.
        z1.d_2.F(drawScope, x1.r_2.d, 0L, 0L, 0.0f, null, 126);
        // x steps by 2, giving a 1 px line and then a 1 px gap, from 0 up to but not including
        // half.
        for (float x = 0; x < half; x += 2) {
            z1.d_2.F(drawScope, x1.r_2.b, offset(x, 0), offset(1, height), 0.0f, null, 120);
        }
        for (float y = 0; y < height; y += 2) {
            // Horizontal lines span only the right half, from half to the right edge.
            z1.d_2.F(drawScope, x1.r_2.b, offset(half, y), offset(width - half, 1), 0.0f, null, 120);
        }
    }

    /** Title and back icon of the prepare page's top bar (SwitchingComposable 3 and 4). */
    public static final k1.e_2 headerSlot = new k1.e_2(-1990213620, new app.dispatch.NoteActionLambda(21, (byte) 0), false);
    public static final k1.e_2 bodySlot = new k1.e_2(-1990213621, new app.dispatch.NoteActionLambda(22, (byte) 0), false);

    /**
     * screen_test_prepare: a Scaffold whose top bar is SwitchingComposable(onBack, 3), over a column of
     * the preparation card (ScreenTestContent 25), the summary card (26), the start button (onSelect
     * with the first pattern, label 27) and the frame rate test button (onFrameRate, label 28).
     * Restarted by ComposeContentLambda kind 7.
     */
    public static void TestPatternScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onFrameRate, Object viewModel, Object composerArg, int changed) {
        c1.t_2 composer = c1.t_2.of(composerArg).startRestartGroup(-1990213612);
        o9.a_2 back = o9.a_2.of(onBack);
        o9.l_2 select = o9.l_2.of(onSelect);
        Object content = k1.f_2.c(-1990213613, (o9.q_2) (padding, c, flags) -> {
            androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) c1.t_2.unwrap(c);
            androidx.compose.ui.Modifier modifier = a0.d_2.s(u.n_2.r(a0.d_2.r(androidx.compose.ui.Modifier.Companion,
                    (androidx.compose.foundation.layout.PaddingValues) padding), u.n_2.o(c)), 16);
            androidx.compose.foundation.layout.ColumnKt.Column(modifier, (androidx.compose.foundation.layout.Arrangement.Vertical) a0.j.g(16),
                    androidx.compose.ui.Alignment.Companion.getStart(), (kotlin.jvm.functions.Function3) k1.f_2.c(-1990213614,
                            (o9.q_2) (column, cc, f) -> {
                                card(new app.dispatch.ScreenTestContent(25), -1990213615, cc);
                                card(new app.dispatch.ScreenTestContent(26), -1990213616, cc);
                                z0.q_2.b(new app.home.SelectOptionAction(select::invoke, 11), a0.s1_2.d(q1.o_2.a, 1.0F), true, null, null,
                                        null, null, null, k1.f_2.c(-1990213617, new app.dispatch.ScreenTestContent(27), cc), cc,
                                        805306368, 504);
                                z0.q_2.b(onFrameRate, a0.s1_2.d(q1.o_2.a, 1.0F), true, null, null, null, null, null,
                                        k1.f_2.c(-1990213618, new app.dispatch.ScreenTestContent(28), cc), cc, 805306368, 504);
                                return kotlin.Unit.INSTANCE;
                            }, c), real, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        z0.u5_2.a(null, k1.f_2.c(-1990213619, new app.dispatch.SwitchingComposable(back::a, 3), composer), null, null, null, 0, 0L,
                0L, null, content, composer, 805306416, 509);
        // Lets the runtime rerun this screen alone when its scope is invalidated, with the already
        // adapted select and back.
        c1.w1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.home.ComposeContentLambda(select, onFrameRate, back, viewModel, 7);
        }
    }

    /**
     * A full-width card around body. Callers pass a different key for each card.
     */
    private static void card(Object body, int key, Object composer) {
        z0.q_2.c(a0.s1_2.d(q1.o_2.a, 1.0F), null, null, null, null, k1.f_2.c(key, body, composer), composer, 196614, 0);
    }

    /**
     * screen_test/{patternType}: the pattern full screen (drawn by ChoiceCallback kind 1); a tap on the
     * left half shows the previous pattern, on the right half the next, a double tap goes back. Each
     * pattern shown is preceded by a full refresh (the screen black, then white). An unknown name
     * starts at None.
     */
    public static void PatternPager(String patternType, kotlin.jvm.functions.Function0 onBack, Object composerArg, int changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c1.t_2.unwrap(composerArg);
        // A replace group, not a restart group, so this screen reruns only together with its
        // caller.
        composer.startReplaceGroup(-1990213611);
        TestPatternViewModel vm = app.tools.ScreenFrame.viewModel(TestPatternViewModel.class, composer);
        com.landevan.einkmatex.data.model.TestPatternType start;
        try {
            start = com.landevan.einkmatex.data.model.TestPatternType.valueOf(patternType);
        } catch (IllegalArgumentException e) {
            start = com.landevan.einkmatex.data.model.TestPatternType.None;
        }
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Remembered slots are matched in call order. The index slot must stay first and the
        // colour slot second.
        Object indexSlot = composer.rememberedValue();
        if (indexSlot == empty) {
            // Seeded from the route only on first composition. A later patternType does not move
            // the index.
            indexSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(start.ordinal(),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(indexSlot);
        }
        androidx.compose.runtime.MutableState index = (androidx.compose.runtime.MutableState) indexSlot;
        Object colorSlot = composer.rememberedValue();
        if (colorSlot == empty) {
            colorSlot = c1.l1_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
            composer.updateRememberedValue(colorSlot);
        }
        Object colorOverride = colorSlot;
        com.landevan.einkmatex.data.model.TestPatternType[] types = com.landevan.einkmatex.data.model.TestPatternType.values();
        int current = (Integer) index.getValue();
        com.landevan.einkmatex.data.model.TestPatternType type = types[current];
        // changed records current, so onPatternShown runs on the first show and on each index
        // change, not on every recomposition.
        if (composer.changed(current)) {
            vm.onPatternShown(type.name());
        }
        // Every pattern shown, the first included, is preceded by a full refresh (black, then white).
        androidx.compose.runtime.EffectsKt.LaunchedEffect(current,
                PatternTapsKt.fullRefresh((androidx.compose.runtime.MutableState) colorOverride), composer, 0);
        // The tap lambdas read index when they fire, so the first-composition copies kept by
        // pointerInput(Unit) still act on the latest index. onBack is the one from the first
        // composition.
        androidx.compose.ui.Modifier modifier = PatternTapsKt.patternTaps(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F),
                () -> {
                    // Clamped at both ends, so a tap past the first or last pattern leaves the
                    // index where it is.
                    index.setValue(Math.max((Integer) index.getValue() - 1, 0));
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    index.setValue(Math.min((Integer) index.getValue() + 1, types.length - 1));
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    onBack.invoke();
                    return kotlin.Unit.INSTANCE;
                });
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> draw = scope -> {
            // type is the value read in this composition. An index change recomposes and builds a
            // new draw lambda.
            new app.dispatch.ChoiceCallback(1, type, colorOverride).invoke(z1.d_2.of(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.CanvasKt.Canvas(modifier, draw, composer, 0);
        composer.endReplaceGroup();
    }

    /** A pattern's title (bold) over its one-line summary. */
    public static void PatternTitle(String title, String summary, Object composer, int changed) {
        // The title is 18 and bold. The summary is 14, not bold, in LABEL_COLOR.
        app.ui.InfoCardKt.text(title, 0L, 18, true, null, composer);
        app.ui.InfoCardKt.text(summary, app.ui.InfoCardKt.LABEL_COLOR, 14, false, null, composer);
    }
}
