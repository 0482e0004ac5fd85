package app.state;
// Stand-in for a foundation tap state (library internal copy): a type only.

public class TapState {
}
