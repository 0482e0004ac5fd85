package app.session;
// Stand-in for a platform text-input session request (library internal copy): a type only.

public class SessionRequest {
}
