package util;
// Stand-in for androidx.activity.EdgeToEdgeApi29: the library's edge-to-edge implementation for API 29 and up.

public class Api29SystemBarStrategy extends SystemBarStrategy {
    public Api29SystemBarStrategy() {
        super(29);
    }
}
