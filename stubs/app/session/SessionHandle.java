package app.session;
// Stand-in for a platform text-input session handle (library internal copy): a type only.

public class SessionHandle {
}
