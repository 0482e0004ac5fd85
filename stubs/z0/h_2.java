package z0;
// Stand-in for androidx.compose.material3.AlertDialogKt's dimensions, in declaration order: a DialogMinWidth,
// b DialogMaxWidth, c/d the buttons' main/cross axis spacing, e DialogPadding, f IconPadding, g TitlePadding,
// h TextPadding (the real values, read through the library's accessors).

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AlertDialogKt;

import material.Adapt;

public final class h_2 {
    public static final float a = AlertDialogKt.getDialogMinWidth();
    public static final float b = AlertDialogKt.getDialogMaxWidth();
    public static final float c = (Float) read("access$getButtonsMainAxisSpacing$p");
    public static final float d = (Float) read("access$getButtonsCrossAxisSpacing$p");
    public static final PaddingValues e = (PaddingValues) read("access$getDialogPadding$p");
    public static final PaddingValues f = (PaddingValues) read("access$getIconPadding$p");
    public static final PaddingValues g = (PaddingValues) read("access$getTitlePadding$p");
    public static final PaddingValues h = (PaddingValues) read("access$getTextPadding$p");

    private h_2() {
    }

    private static Object read(String accessor) {
        return Adapt.call(Adapt.method(AlertDialogKt.class, accessor, 0));
    }
}
