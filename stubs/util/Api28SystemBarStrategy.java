package util;
// Stand-in for androidx.activity.EdgeToEdgeApi28: the library's edge-to-edge implementation for API 28 and up.

public class Api28SystemBarStrategy extends SystemBarStrategy {
    public Api28SystemBarStrategy() {
        super(28);
    }
}
