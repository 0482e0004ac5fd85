/*
 * Checked exception for failed WebDAV status codes and empty responses, with an optional message
 * and cause.
 */
package app.sync;

public final class WebDavException extends Exception {
    public WebDavException() {
    }

    public WebDavException(String str) {
        super(str);
    }

    public WebDavException(String str, Throwable th) {
        super(str, th);
    }
}
