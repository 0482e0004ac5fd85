package b1;
// Stand-in for androidx.compose.material3's radio button dimensions as the app reads them: c is the radio
// circle's stroke width (RadioButtonKt.RadioStrokeWidth, read through the library's accessor).

import androidx.compose.material3.RadioButtonKt;

import material.Adapt;

public final class a0_2 {
    public static final float c = (Float) Adapt.call(Adapt.method(RadioButtonKt.class, "access$getRadioStrokeWidth$p", 0));

    private a0_2() {
    }
}
