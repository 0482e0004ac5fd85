package server;
// Stand-in for Baidu's pan service (OAuth sign-in and the xpan/pcs file API that app.ui.TaskHolder kind 26 calls): a small working replacement on NanoHTTPD with in-memory files, for tests and local runs.

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import fi.iki.elonen.NanoHTTPD;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Serves, from {@link #baseUrl()}, the paths of Baidu's hosts that the app calls (the app reaches it
 * with the system property {@code einkmatex.baidu.base} set to the base URL, which sends
 * openapi.baidu.com, pan.baidu.com and d.pcs.baidu.com here):
 * <ul>
 * <li>GET /oauth/2.0/authorize (what the sign-in WebView loads): issues a one-time code for the
 * request's redirect_uri and answers 302 to redirect_uri?code=...;</li>
 * <li>POST /oauth/2.0/token: grant_type=authorization_code (an issued code, with the redirect_uri it
 * was issued for) or refresh_token (an issued refresh token) gives a new access and refresh token
 * with expires_in ({@link #setTokenLifetimeSeconds}); otherwise {error, error_description}. No
 * accounts and no client keys are checked;</li>
 * <li>/rest/2.0/xpan/file: method=create (a folder with isdir=1; a file from an upload's parts),
 * list (dir, start, limit; fs_id, path, server_filename, size, isdir, server_mtime), precreate
 * (gives an uploadid); /rest/2.0/pcs/file method=locateupload (names this server as the upload
 * server); /rest/2.0/pcs/superfile2 method=upload (one raw part per partseq); create checks that the
 * block_list of MD5s equals the precreate's and the MD5s of the uploaded parts, and the parts' total
 * size;</li>
 * <li>/rest/2.0/xpan/multimedia method=filemetas (fsids, dlink=1) and GET /file/&lt;fs_id&gt;?sign=...
 * behind the dlink (the app appends its access_token).</li>
 * </ul>
 * Every pan call needs a current access token. Replies carry errno 0 on success; errno -6 is a
 * missing, unknown or expired token, -8 an existing path (create with rtype 0), -9 a missing file,
 * folder or upload, 2 a bad parameter, 10 a block list that does not match the parts. Files live
 * in memory under paths without a trailing slash (the root is "/"); a file or folder made by
 * create gets its parent folders. A file create with rtype 3 overwrites, with rtype 1 or 2 an
 * existing name is kept and the new file gets "name(n).ext".
 */
public class BaiduPanServer extends NanoHTTPD {

    private static final class Node {
        final long fsId;
        final byte[] content; // null for a folder
        final long mtime;
        final String sign = UUID.randomUUID().toString().replace("-", "");

        Node(long fsId, byte[] content) {
            this.fsId = fsId;
            this.content = content;
            this.mtime = System.currentTimeMillis() / 1000;
        }
    }

    private static final class Upload {
        final String path;
        final long size;
        final String blockList;
        final Map<Integer, byte[]> parts = new TreeMap<>();

        Upload(String path, long size, String blockList) {
            this.path = path;
            this.size = size;
            this.blockList = blockList;
        }
    }

    private final Gson gson = new Gson();
    private final Map<String, Node> nodes = new TreeMap<>();
    private final Map<String, String> codes = new HashMap<>(); // code -> redirect_uri
    private final Map<String, Long> accessTokens = new HashMap<>(); // token -> expiry (ms)
    private final Map<String, Boolean> refreshTokens = new HashMap<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    private long nextFsId = 1000;
    private long tokenLifetimeSeconds = 2592000;
    /** Token requests received, as their grant_type values, in order. */
    public final List<String> grants = new ArrayList<>();

    public BaiduPanServer(int port) {
        super("127.0.0.1", port);
        nodes.put("/", new Node(nextFsId++, null));
    }

    /** Starts listening (daemon threads), on an ephemeral port when constructed with 0. */
    @Override
    public void start() throws IOException {
        super.start(SOCKET_READ_TIMEOUT, true);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + getListeningPort() + "/";
    }

    /** The expires_in of tokens issued from now on (0: a token that is already expired). */
    public synchronized void setTokenLifetimeSeconds(long seconds) {
        tokenLifetimeSeconds = seconds;
    }

    /** Stores a file, creating its parent folders. */
    public synchronized void putFile(String path, byte[] content) {
        String p = normalize(path);
        makeParents(p);
        nodes.put(p, new Node(nextFsId++, content));
    }

    /** A stored file's content, or null (none, or a folder). */
    public synchronized byte[] file(String path) {
        Node n = nodes.get(normalize(path));
        return n == null ? null : n.content;
    }

    @Override
    public Response serve(IHTTPSession session) {
        try {
            byte[] body = readBody(session);
            Map<String, String> q = new HashMap<>();
            session.getParameters().forEach((k, v) -> q.put(k, v.isEmpty() ? "" : v.get(0)));
            String uri = session.getUri();
            synchronized (this) {
                if (uri.equals("/oauth/2.0/authorize")) return authorize(q);
                if (uri.equals("/oauth/2.0/token")) return token(form(body));
                if (uri.startsWith("/file/")) return download(uri.substring(6), q);
                if (!validToken(q.get("access_token"))) return error(-6, "access token invalid or expired");
                String method = String.valueOf(q.get("method"));
                switch (uri + "?" + method) {
                    case "/rest/2.0/xpan/file?create": return create(form(body));
                    case "/rest/2.0/xpan/file?list": return list(q);
                    case "/rest/2.0/xpan/file?precreate": return precreate(form(body));
                    case "/rest/2.0/pcs/file?locateupload": return locateUpload(q);
                    case "/rest/2.0/pcs/superfile2?upload": return uploadPart(q, body);
                    case "/rest/2.0/xpan/multimedia?filemetas": return filemetas(q);
                    default: return NanoHTTPD.newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "not found");
                }
            }
        } catch (IOException e) {
            return NanoHTTPD.newFixedLengthResponse(Response.Status.INTERNAL_ERROR, "text/plain", String.valueOf(e.getMessage()));
        }
    }

    private Response authorize(Map<String, String> q) {
        String redirect = q.get("redirect_uri");
        if (!"code".equals(q.get("response_type")) || redirect == null || redirect.isEmpty()) {
            return NanoHTTPD.newFixedLengthResponse(Response.Status.BAD_REQUEST, "text/plain", "response_type=code and redirect_uri needed");
        }
        String code = UUID.randomUUID().toString().replace("-", "");
        codes.put(code, redirect);
        Response r = NanoHTTPD.newFixedLengthResponse(Response.Status.FOUND, "text/plain", "");
        r.addHeader("Location", redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code);
        return r;
    }

    private Response token(Map<String, String> f) {
        String grant = String.valueOf(f.get("grant_type"));
        grants.add(grant);
        if (grant.equals("authorization_code")) {
            String redirect = codes.remove(String.valueOf(f.get("code")));
            if (redirect == null || !redirect.equals(f.get("redirect_uri"))) {
                return tokenError("invalid_grant", "authorization code unknown, used, or issued for another redirect_uri");
            }
        } else if (grant.equals("refresh_token")) {
            if (refreshTokens.remove(String.valueOf(f.get("refresh_token"))) == null) {
                return tokenError("expired_token", "refresh token unknown or used");
            }
        } else {
            return tokenError("unsupported_grant_type", "grant_type " + grant);
        }
        String access = UUID.randomUUID().toString().replace("-", "");
        String refresh = UUID.randomUUID().toString().replace("-", "");
        accessTokens.put(access, System.currentTimeMillis() + tokenLifetimeSeconds * 1000);
        refreshTokens.put(refresh, Boolean.TRUE);
        JsonObject o = new JsonObject();
        o.addProperty("access_token", access);
        o.addProperty("refresh_token", refresh);
        o.addProperty("expires_in", tokenLifetimeSeconds);
        o.addProperty("scope", "basic netdisk");
        return json(o);
    }

    private Response create(Map<String, String> f) {
        String path = normalize(String.valueOf(f.get("path")));
        int rtype = parseInt(f.get("rtype"), 0);
        if ("1".equals(f.get("isdir"))) {
            if (nodes.containsKey(path)) return error(-8, "file already exists");
            makeParents(path);
            Node n = new Node(nextFsId++, null);
            nodes.put(path, n);
            return json(entry(path, n));
        }
        Upload up = uploads.get(String.valueOf(f.get("uploadid")));
        if (up == null || !up.path.equals(path)) return error(-9, "upload not found");
        if (!up.blockList.equals(String.valueOf(f.get("block_list")))) return error(10, "block_list differs from precreate");
        List<String> md5s = md5List(up.blockList);
        if (md5s == null || md5s.size() != up.parts.size()) return error(10, "block_list does not match the uploaded parts");
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        for (int i = 0; i < md5s.size(); i++) {
            byte[] part = up.parts.get(i);
            if (part == null || !md5(part).equals(md5s.get(i))) return error(10, "part " + i + " does not match block_list");
            content.write(part, 0, part.length);
        }
        if (content.size() != up.size || up.size != parseLong(f.get("size"), -1)) return error(2, "size does not match the parts");
        Node old = nodes.get(path);
        if (old != null && old.content == null) return error(-8, "a folder has this path");
        if (old != null && rtype == 0) return error(-8, "file already exists");
        if (old != null && rtype != 3) path = freeName(path);
        uploads.values().remove(up);
        makeParents(path);
        Node n = new Node(nextFsId++, content.toByteArray());
        nodes.put(path, n);
        return json(entry(path, n));
    }

    private Response list(Map<String, String> q) {
        String dir = normalize(String.valueOf(q.get("dir")));
        Node d = nodes.get(dir);
        if (d == null || d.content != null) return error(-9, "directory not found");
        int start = parseInt(q.get("start"), 0), limit = parseInt(q.get("limit"), 1000);
        String prefix = dir.equals("/") ? "/" : dir + "/";
        JsonArray list = new JsonArray();
        int i = 0;
        for (Map.Entry<String, Node> e : nodes.entrySet()) {
            String p = e.getKey();
            if (p.startsWith(prefix) && p.length() > prefix.length() && p.indexOf('/', prefix.length()) < 0) {
                if (i++ >= start && list.size() < limit) list.add(entry(p, e.getValue()));
            }
        }
        JsonObject o = ok();
        o.add("list", list);
        return json(o);
    }

    private Response precreate(Map<String, String> f) {
        String path = normalize(String.valueOf(f.get("path")));
        List<String> md5s = md5List(String.valueOf(f.get("block_list")));
        long size = parseLong(f.get("size"), -1);
        if (md5s == null || size < 0 || path.equals("/")) return error(2, "path, size and block_list needed");
        String id = UUID.randomUUID().toString();
        uploads.put(id, new Upload(path, size, String.valueOf(f.get("block_list"))));
        JsonObject o = ok();
        o.addProperty("uploadid", id);
        // This stub always answers return_type 1 and asks for every block of the block_list, so an
        // upload never finishes without its parts being sent. Baidu's service can answer
        // return_type 2 when it already holds a file with the same content, and then no parts need
        // to be sent.
        o.addProperty("return_type", 1);
        JsonArray needed = new JsonArray();
        for (int i = 0; i < md5s.size(); i++) needed.add(i);
        o.add("block_list", needed);
        return json(o);
    }

    private Response locateUpload(Map<String, String> q) {
        Upload up = uploads.get(String.valueOf(q.get("uploadid")));
        if (up == null || !up.path.equals(normalize(String.valueOf(q.get("path"))))) return error(-9, "upload not found");
        JsonObject server = new JsonObject();
        server.addProperty("server", baseUrl());
        JsonArray servers = new JsonArray();
        servers.add(server);
        JsonObject o = ok();
        o.add("servers", servers);
        return json(o);
    }

    private Response uploadPart(Map<String, String> q, byte[] body) {
        Upload up = uploads.get(String.valueOf(q.get("uploadid")));
        int seq = parseInt(q.get("partseq"), -1);
        if (up == null || !up.path.equals(normalize(String.valueOf(q.get("path"))))) return error(-9, "upload not found");
        if (!"tmpfile".equals(q.get("type")) || seq < 0) return error(2, "type=tmpfile and partseq needed");
        up.parts.put(seq, body);
        JsonObject o = ok();
        o.addProperty("md5", md5(body));
        return json(o);
    }

    private Response filemetas(Map<String, String> q) {
        JsonArray list = new JsonArray();
        JsonArray ids;
        try {
            ids = JsonParser.parseString(String.valueOf(q.get("fsids"))).getAsJsonArray();
        } catch (RuntimeException e) {
            return error(2, "fsids must be a JSON array");
        }
        for (int i = 0; i < ids.size(); i++) {
            long id = ids.get(i).getAsLong();
            for (Map.Entry<String, Node> e : nodes.entrySet()) {
                if (e.getValue().fsId != id) continue;
                JsonObject item = entry(e.getKey(), e.getValue());
                if ("1".equals(q.get("dlink")) && e.getValue().content != null) {
                    item.addProperty("dlink", baseUrl() + "file/" + id + "?sign=" + e.getValue().sign);
                }
                list.add(item);
            }
        }
        if (list.size() == 0) return error(-9, "file not found");
        JsonObject o = ok();
        o.add("list", list);
        return json(o);
    }

    private Response download(String fsId, Map<String, String> q) {
        if (!validToken(q.get("access_token"))) return NanoHTTPD.newFixedLengthResponse(Response.Status.FORBIDDEN, "text/plain", "access token invalid or expired");
        for (Node n : nodes.values()) {
            if (String.valueOf(n.fsId).equals(fsId) && n.content != null && n.sign.equals(q.get("sign"))) {
                return NanoHTTPD.newFixedLengthResponse(Response.Status.OK, "application/octet-stream", new ByteArrayInputStream(n.content), n.content.length);
            }
        }
        return NanoHTTPD.newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "not found");
    }

    private boolean validToken(String token) {
        Long expiry = token == null ? null : accessTokens.get(token);
        return expiry != null && System.currentTimeMillis() < expiry;
    }

    private void makeParents(String path) {
        for (String parent = parentOf(path); !nodes.containsKey(parent); parent = parentOf(parent)) {
            nodes.put(parent, new Node(nextFsId++, null));
        }
    }

    /** "dir/name.ext" becomes the first free "dir/name(n).ext". */
    private String freeName(String path) {
        int slash = path.lastIndexOf('/'), dot = path.lastIndexOf('.');
        String stem = dot > slash ? path.substring(0, dot) : path, ext = dot > slash ? path.substring(dot) : "";
        int n = 1;
        while (nodes.containsKey(stem + "(" + n + ")" + ext)) n++;
        return stem + "(" + n + ")" + ext;
    }

    private static JsonObject entry(String path, Node n) {
        JsonObject o = new JsonObject();
        o.addProperty("fs_id", n.fsId);
        o.addProperty("path", path);
        o.addProperty("server_filename", path.substring(path.lastIndexOf('/') + 1));
        o.addProperty("size", n.content == null ? 0 : n.content.length);
        o.addProperty("isdir", n.content == null ? 1 : 0);
        o.addProperty("server_mtime", n.mtime);
        return o;
    }

    /** The block list as lowercase hex MD5s, or null when it is not a JSON array of them. */
    private List<String> md5List(String json) {
        try {
            List<String> out = new ArrayList<>();
            for (com.google.gson.JsonElement e : JsonParser.parseString(json).getAsJsonArray()) {
                String s = e.getAsString();
                if (!s.matches("[0-9a-f]{32}")) return null;
                out.add(s);
            }
            return out;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String md5(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("errno", 0);
        return o;
    }

    private Response error(int errno, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("errno", errno);
        o.addProperty("errmsg", message);
        return json(o);
    }

    private Response tokenError(String error, String description) {
        JsonObject o = new JsonObject();
        o.addProperty("error", error);
        o.addProperty("error_description", description);
        Response r = json(o);
        r.setStatus(Response.Status.BAD_REQUEST);
        return r;
    }

    private Response json(JsonObject o) {
        return NanoHTTPD.newFixedLengthResponse(Response.Status.OK, "application/json; charset=utf-8", gson.toJson(o));
    }

    /** An application/x-www-form-urlencoded body as a map (first value of each name). */
    private static Map<String, String> form(byte[] body) {
        Map<String, String> out = new LinkedHashMap<>();
        for (String pair : new String(body, StandardCharsets.US_ASCII).split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            out.putIfAbsent(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static byte[] readBody(IHTTPSession session) throws IOException {
        String length = session.getHeaders().get("content-length");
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

    private static int parseInt(String s, int fallback) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static long parseLong(String s, long fallback) {
        try {
            return Long.parseLong(s);
        } catch (RuntimeException e) {
            return fallback;
        }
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
}
