package app.query;
// Stand-in for kotlin.time.TimeMark: SKELETON (part kotlin fills it in).

public interface TimeMark {
}
