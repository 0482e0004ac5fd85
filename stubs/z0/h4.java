package z0;
// Stand-in for androidx.compose.material3.ModalBottomSheetKt: ModalBottomSheet(..) and its predictive-back scales.

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import material.Adapt;

public final class h4 {
    /** BottomSheetDefaults.SheetMaxWidth (the sheet's default maximum width). */
    public static final float a = (Float) Adapt.call(Adapt.method(BottomSheetDefaults.class, "getSheetMaxWidth-D9Ej5fM", 0),
            BottomSheetDefaults.INSTANCE);

    private static final MethodHandle SHEET = Adapt.method(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso", 17);
    private static final MethodHandle SCALE_X =
            Adapt.method(ModalBottomSheetKt.class, "access$calculatePredictiveBackScaleX", 2);
    private static final MethodHandle SCALE_Y =
            Adapt.method(ModalBottomSheetKt.class, "access$calculatePredictiveBackScaleY", 2);

    private h4() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     * content) as Material3 1.4 lists it; the call carries no default mask, so null and zero values take the
     * defaults (1.3 has no sheetGesturesEnabled).
     */
    public static void a(Object onDismiss, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Object composer, int changed) {
        SheetState realState = Adapt.as(sheetState, SheetState.class);
        Shape realShape = Adapt.as(shape, Shape.class);
        ModalBottomSheetProperties realProperties = Adapt.as(properties, ModalBottomSheetProperties.class);
        // sheetGesturesEnabled is never passed, and a zero width, colour or elevation becomes the
        // library default rather than zero.
        boolean[] isDefault = {false, modifier == null, realState == null, sheetMaxWidth == 0.0F, realShape == null,
                containerColor == 0L, contentColor == 0L, tonalElevation == 0.0F, scrimColor == 0L, dragHandle == null,
                contentWindowInsets == null, realProperties == null, false};
        Adapt.callComposable(SHEET, null, new Object[] {Adapt.fn0(onDismiss), Adapt.modifier(modifier), realState, sheetMaxWidth,
                realShape, containerColor, contentColor, tonalElevation, scrimColor, Adapt.fn2(dragHandle),
                Adapt.fn2(contentWindowInsets), realProperties, Adapt.fn3(content)}, isDefault, composer);
    }

    /** The predictive-back horizontal scale of the sheet layer at a back progress. */
    public static float d(Object layer, float progress) {
        return (Float) Adapt.call(SCALE_X, Adapt.as(layer, GraphicsLayerScope.class), progress);
    }

    /** The predictive-back vertical scale of the sheet layer at a back progress. */
    public static float e(Object layer, float progress) {
        return (Float) Adapt.call(SCALE_Y, Adapt.as(layer, GraphicsLayerScope.class), progress);
    }
}
