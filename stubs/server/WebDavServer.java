package server;
// Stand-in for a WebDAV server (the "自定义 WebDAV" drive of cloud sync): a small working replacement on NanoHTTPD with in-memory files, for tests and local runs.

import fi.iki.elonen.NanoHTTPD;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

/**
 * Serves what the app's WebDAV client (app.ui.TaskHolder, kind 27) sends, from the server root
 * {@link #baseUrl()}: PROPFIND with Depth 0 or 1 (a DAV: multistatus with href, resourcetype,
 * getcontentlength and getlastmodified per entry), GET, PUT, MKCOL and DELETE, each behind a basic
 * auth check (401 otherwise). Status codes follow RFC 4918: 404 for a missing resource, 409 for a
 * missing parent collection, 405 for MKCOL on an existing one. Files live in memory under decoded
 * paths ("/a/b.epub"; collections without a trailing slash, the root is "/").
 */
public class WebDavServer extends NanoHTTPD {

    private static final class Entry {
        final byte[] content; // null for a collection
        final long modified;

        Entry(byte[] content) {
            this.content = content;
            this.modified = System.currentTimeMillis() / 1000 * 1000;
        }
    }

    private final String authorization;
    private final Map<String, Entry> entries = new TreeMap<>();

    public WebDavServer(int port, String username, String password) {
        super("127.0.0.1", port);
        authorization = "Basic " + Base64.getEncoder().encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8));
        entries.put("/", new Entry(null));
    }

    /** Starts listening (daemon threads), on an ephemeral port when constructed with 0. */
    @Override
    public void start() throws IOException {
        super.start(SOCKET_READ_TIMEOUT, true);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + getListeningPort() + "/";
    }

    /** Stores a file, creating its parent collections. */
    public synchronized void putFile(String path, byte[] content) {
        String p = normalize(path);
        for (String parent = parentOf(p); !entries.containsKey(parent); parent = parentOf(parent)) entries.put(parent, new Entry(null));
        entries.put(p, new Entry(content));
    }

    /** A stored file's content, or null (none, or a collection). */
    public synchronized byte[] file(String path) {
        Entry e = entries.get(normalize(path));
        return e == null ? null : e.content;
    }

    @Override
    public Response serve(IHTTPSession session) {
        if (!authorization.equals(session.getHeaders().get("authorization"))) {
            Response r = text(Response.Status.UNAUTHORIZED, "unauthorized");
            r.addHeader("WWW-Authenticate", "Basic realm=\"webdav\"");
            return r;
        }
        try {
            byte[] body = readBody(session);
            String path = normalize(session.getUri());
            synchronized (this) {
                switch (session.getMethod()) {
                    // A missing Depth header or Depth infinity lists only direct children here,
                    // while RFC 4918 reads a missing Depth as infinity, the whole subtree.
                    case PROPFIND: return propfind(path, session.getHeaders().get("depth"));
                    case GET: return get(path);
                    case PUT: return put(path, body);
                    case MKCOL: return mkcol(path);
                    case DELETE: return delete(path);
                    // COPY, MOVE and PROPPATCH get 405 here, though a WebDAV server must support
                    // them.
                    default: return text(Response.Status.METHOD_NOT_ALLOWED, "method not allowed");
                }
            }
        } catch (IOException e) {
            return text(Response.Status.INTERNAL_ERROR, String.valueOf(e.getMessage()));
        }
    }

    private Response propfind(String path, String depth) {
        Entry self = entries.get(path);
        if (self == null) return text(Response.Status.NOT_FOUND, "not found");
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<D:multistatus xmlns:D=\"DAV:\">\n");
        appendResponse(xml, path, self);
        if (self.content == null && !"0".equals(depth)) {
            String prefix = path.equals("/") ? "/" : path + "/";
            for (Map.Entry<String, Entry> e : entries.entrySet()) {
                String p = e.getKey();
                if (p.startsWith(prefix) && p.length() > prefix.length() && p.indexOf('/', prefix.length()) < 0) {
                    appendResponse(xml, p, e.getValue());
                }
            }
        }
        xml.append("</D:multistatus>\n");
        return NanoHTTPD.newFixedLengthResponse(Response.Status.MULTI_STATUS, "application/xml; charset=utf-8", xml.toString());
    }

    private static void appendResponse(StringBuilder xml, String path, Entry e) {
        SimpleDateFormat http = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US);
        http.setTimeZone(TimeZone.getTimeZone("GMT"));
        xml.append("<D:response><D:href>").append(encode(path)).append(e.content == null && !path.equals("/") ? "/" : "")
                .append("</D:href><D:propstat><D:prop>")
                .append(e.content == null ? "<D:resourcetype><D:collection/></D:resourcetype>" : "<D:resourcetype/>")
                .append(e.content == null ? "" : "<D:getcontentlength>" + e.content.length + "</D:getcontentlength>")
                .append("<D:getlastmodified>").append(http.format(new Date(e.modified))).append("</D:getlastmodified>")
                .append("</D:prop><D:status>HTTP/1.1 200 OK</D:status></D:propstat></D:response>\n");
    }

    private Response get(String path) {
        Entry e = entries.get(path);
        if (e == null || e.content == null) return text(Response.Status.NOT_FOUND, "not found");
        return NanoHTTPD.newFixedLengthResponse(Response.Status.OK, "application/octet-stream", new ByteArrayInputStream(e.content), e.content.length);
    }

    private Response put(String path, byte[] body) {
        Entry parent = entries.get(parentOf(path));
        if (parent == null || parent.content != null) return text(Response.Status.CONFLICT, "no parent collection");
        Entry old = entries.get(path);
        if (old != null && old.content == null) return text(Response.Status.METHOD_NOT_ALLOWED, "is a collection");
        entries.put(path, new Entry(body));
        return text(old == null ? Response.Status.CREATED : Response.Status.NO_CONTENT, "");
    }

    private Response mkcol(String path) {
        if (entries.containsKey(path)) return text(Response.Status.METHOD_NOT_ALLOWED, "exists");
        Entry parent = entries.get(parentOf(path));
        if (parent == null || parent.content != null) return text(Response.Status.CONFLICT, "no parent collection");
        entries.put(path, new Entry(null));
        return text(Response.Status.CREATED, "");
    }

    private Response delete(String path) {
        if (!entries.containsKey(path) || path.equals("/")) return text(Response.Status.NOT_FOUND, "not found");
        entries.keySet().removeIf(p -> p.equals(path) || p.startsWith(path + "/"));
        return text(Response.Status.NO_CONTENT, "");
    }

    private static Response text(Response.Status status, String message) {
        return NanoHTTPD.newFixedLengthResponse(status, "text/plain; charset=utf-8", message);
    }

    private static byte[] readBody(IHTTPSession session) throws IOException {
        String length = session.getHeaders().get("content-length");
        // Only Content-Length sizes the body, so a chunked request body arrives empty here, where
        // an HTTP/1.1 server decodes it.
        int n = length == null ? 0 : Integer.parseInt(length.trim());
        byte[] buf = new byte[n];
        InputStream in = session.getInputStream();
        int read = 0;
        while (read < n) {
            int r = in.read(buf, read, n - read);
            if (r < 0) break;
            read += r;
        }
        return buf;
    }

    /** "/a//b/" and "a/b" both become "/a/b"; the root is "/". */
    private static String normalize(String path) {
        String p = ("/" + path).replaceAll("/+", "/");
        return p.length() > 1 && p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
    }

    private static String parentOf(String path) {
        int i = path.lastIndexOf('/');
        return i <= 0 ? "/" : path.substring(0, i);
    }

    /** Percent-encodes each path segment (spaces as %20). */
    private static String encode(String path) {
        StringBuilder out = new StringBuilder();
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) continue;
            out.append('/').append(URLEncoder.encode(segment, StandardCharsets.UTF_8).replace("+", "%20"));
        }
        return out.length() == 0 ? "/" : out.toString();
    }
}
