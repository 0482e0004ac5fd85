package app.query;
// Stand-in for kotlin.time.TimeSource: SKELETON (part kotlin fills it in).

public interface TimeSource {
}
