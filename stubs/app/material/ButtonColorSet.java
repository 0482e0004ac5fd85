package app.material;
// Stand-in for androidx.compose.material3.SwitchColors under an app name: holds the real value (SwitchDefaults.colors).

import androidx.compose.material3.SwitchColors;

public final class ButtonColorSet implements material.Adapt.Holder {
    public final SwitchColors real;

    public ButtonColorSet(SwitchColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
