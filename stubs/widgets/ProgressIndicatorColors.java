package widgets;
// Stand-in for androidx.compose.material3.ButtonColors under an app name: the type of the button-colour holders (z0.v_2).

public interface ProgressIndicatorColors extends material.Adapt.Holder {
}
