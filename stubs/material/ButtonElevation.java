package material;
// Stand-in for androidx.compose.material3.FloatingActionButtonElevation (library internal copied into app.calendar.ui.MultiStepTaskJob): a holder of its four elevations in dp.

public class ButtonElevation {
    public float defaultElevation;
    public float pressedElevation;
    public float hoveredElevation;
    public float focusedElevation;
}
