package ui.testpattern;

/**
 * Screen-test pattern drawing helpers (the patterns drawn in ChoiceCallback kind 1 call these). Other members of the
 * test pattern screen belong here too.
 */
public final class TestPatternKt {
    private TestPatternKt() {
    }

    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * A square grid of {@code levels} grey cells (4 x 4 for 16, 16 x 16 for 256), from black at the top left to white at
     * the bottom right, level i being i / (levels - 1).
     */
    public static void drawDensityGrid(z1.d_2 drawScope, int levels) {
        int side = (int) Math.round(Math.sqrt(levels));
        long size = drawScope.c();
        float cellW = Float.intBitsToFloat((int) (size >> 32)) / side;
        float cellH = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / side;
        for (int row = 0; row < side; row++) {
            for (int col = 0; col < side; col++) {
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
        float half = (float) Math.floor(width / 2);
        z1.d_2.F(drawScope, x1.r_2.d, 0L, 0L, 0.0f, null, 126);
        for (float x = 0; x < half; x += 2) {
            z1.d_2.F(drawScope, x1.r_2.b, offset(x, 0), offset(1, height), 0.0f, null, 120);
        }
        for (float y = 0; y < height; y += 2) {
            z1.d_2.F(drawScope, x1.r_2.b, offset(half, y), offset(width - half, 1), 0.0f, null, 120);
        }
    }

    /**
     * screen_test_prepare: the display's figures, one button per pattern (onSelect(pattern name) opens
     * screen_test/{name}) and the frame rate test (onFrameRate). viewModel may be null (taken from Hilt).
     */
    public static void TestPatternScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onFrameRate, Object viewModel, Object composer, int changed) {
        TestPatternViewModel vm = viewModel != null ? (TestPatternViewModel) viewModel
                : app.tools.ScreenFrame.viewModel(TestPatternViewModel.class, composer);
        com.landevan.einkmatex.data.model.DisplayInfo display =
                (com.landevan.einkmatex.data.model.DisplayInfo) app.tools.ScreenFrame.collect(vm.getDisplayInfo(), composer);
        app.tools.ScreenFrame.Lines lines = app.tools.ScreenFrame.lines().title("\u5c4f\u5e55\u4fe1\u606f");
        if (display == null) {
            lines.text("\u52a0\u8f7d\u4e2d...");
        } else {
            lines.row("\u5206\u8fa8\u7387", display.getResolution())
                    .row("\u5bc6\u5ea6", display.getDensityStr())
                    .row("\u5237\u65b0\u7387", display.getRefreshRateStr())
                    .row("\u5c3a\u5bf8", display.getScreenSizeStr());
        }
        lines.title("\u6d4b\u8bd5\u56fe\u6848").text("\u70b9\u51fb\u5c4f\u5e55\u5207\u6362\u4e0b\u4e00\u5f20\uff0c\u6700\u540e\u4e00\u5f20\u540e\u8fd4\u56de");
        for (com.landevan.einkmatex.data.model.TestPatternType type : com.landevan.einkmatex.data.model.TestPatternType.values()) {
            lines.button(type.displayName, () -> onSelect.invoke(type.name()));
        }
        lines.title("\u5237\u65b0\u7387").button("\u5e27\u7387\u6d4b\u8bd5", onFrameRate);
        app.tools.ScreenFrame.screen("\u5c4f\u5e55\u6d4b\u8bd5", onBack, lines, composer);
    }

    /**
     * screen_test/{patternType}: the pattern full screen (drawn by ChoiceCallback kind 1); a tap shows the
     * next pattern, a tap on the last one goes back. An unknown name starts at None.
     */
    public static void PatternPager(String patternType, kotlin.jvm.functions.Function0 onBack, Object composerArg, int changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c1.t_2.unwrap(composerArg);
        composer.startReplaceGroup(-1990213611);
        TestPatternViewModel vm = app.tools.ScreenFrame.viewModel(TestPatternViewModel.class, composer);
        com.landevan.einkmatex.data.model.TestPatternType start;
        try {
            start = com.landevan.einkmatex.data.model.TestPatternType.valueOf(patternType);
        } catch (IllegalArgumentException e) {
            start = com.landevan.einkmatex.data.model.TestPatternType.None;
        }
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object indexSlot = composer.rememberedValue();
        if (indexSlot == empty) {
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
        if (composer.changed(current)) {
            vm.onPatternShown(type.name());
        }
        kotlin.jvm.functions.Function0 onTap = () -> {
            int next = (Integer) index.getValue() + 1;
            if (next < types.length) {
                index.setValue(next);
            } else {
                onBack.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) jvm.Mangled.call(
                androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default",
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), false, null,
                null, onTap, 7, null);
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> draw = scope -> {
            new app.dispatch.ChoiceCallback(1, type, colorOverride).invoke(z1.d_2.of(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.CanvasKt.Canvas(modifier, draw, composer, 0);
        composer.endReplaceGroup();
    }

    /** One "label ........ value" row of the screen info card. */
    public static void ScreenInfoRow(String label, String value, Object composer, int changed) {
        app.ui.InfoCardKt.InfoRow(label, value, null, composer, changed);
    }

    /** A pattern's title (bold) over its one-line summary. */
    public static void PatternTitle(String title, String summary, Object composer, int changed) {
        app.ui.InfoCardKt.text(title, 0L, 18, true, null, composer);
        app.ui.InfoCardKt.text(summary, app.ui.InfoCardKt.LABEL_COLOR, 14, false, null, composer);
    }
}
