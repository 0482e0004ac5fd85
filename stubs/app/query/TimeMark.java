package app.query;
// Stand-in for kotlin.time.TimeMark: the type the app names; the real library does the work, so only the members its callers name are here.

public interface TimeMark {
}
