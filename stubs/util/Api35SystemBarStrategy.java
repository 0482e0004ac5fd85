package util;
// Stand-in for androidx.activity.EdgeToEdgeApi35: the library's edge-to-edge implementation for API 35 and up.

public class Api35SystemBarStrategy extends SystemBarStrategy {
    public Api35SystemBarStrategy() {
        super(35);
    }
}
