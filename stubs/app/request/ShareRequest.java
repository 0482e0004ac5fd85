package app.request;
// Stand-in for a share/permission request (library internal copy): a type only.

public class ShareRequest {
}
