package server;
// Stand-in for the app's backend (the server behind com.landevan.einkmatex.data.remote.ApiService): a small working replacement on NanoHTTPD with in-memory state, for tests and local runs.

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import fi.iki.elonen.NanoHTTPD;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the ~22 endpoints of ApiService under {@code http://127.0.0.1:<port>/api/}, each answering
 * in the app's ApiResponse envelope {success, code, message, data}. All state lives in memory and is
 * per deviceId: devices (heartbeat), usage logs, reading records, web-reading links, WeChat binding,
 * notes and note folders. Server settings (maintenance, published versions, home cards ...) and the
 * WeChat side (a user sending a bind code, a link arriving) are driven through public methods. Paths
 * outside /api/ serve the web pages that saved links point to ({@link #putPage}).
 * The app reaches it through the system property {@code einkmatex.api.base} set to {@link #baseUrl()}.
 */
public class BackendServer extends NanoHTTPD {

    /** A device as registered by its heartbeats. */
    public static final class Device {
        /**
         * Created by the first heartbeat. After that only the profile fields, the count and the
         * two times change.
         */
        public final String deviceId;
        public final int userId;
        public final String registeredAt;
        /** Time of the heartbeat that said isFirstLaunch (0 if none did). */
        public long firstLaunchAt;
        public long lastHeartbeatAt;
        public int heartbeatCount;
        public String deviceModel, deviceBrand, androidVersion, appVersion;
        public int appVersionCode;

        Device(String deviceId, int userId, String registeredAt) {
            this.deviceId = deviceId;
            this.userId = userId;
            this.registeredAt = registeredAt;
        }
    }

    /**
     * The WeChat account a device is bound to. There is one per device, and a later bind replaces
     * it.
     */
    static final class Binding {
        String openId;
        String boundAt;
    }

    /**
     * A pending code. The map key is the six-digit code itself, so the code text is not kept here.
     */
    static final class BindCode {
        String deviceId;
        long expiresAt;
    }

    // The stored records below are sent as they are: Gson writes their fields under the JSON names
    // of WebReadingLink, NoteFolderDownloadItem, NoteDownloadItem and ReadingSyncRecord; transient
    // fields (owner, server change time) stay on the server.

    static final class Link {
        int id;
        transient String deviceId;
        String url, title, description, createdAt;
        boolean isRead;
    }

    /**
     * deviceId is not transient here, so it goes out in downloads with the other fields.
     */
    static final class Folder {
        long serverId, clientId, createdAt, updatedAt;
        transient long modifiedAt;
        String deviceId, name;
        int sortOrder;
        boolean isDeleted;
    }

    /**
     * folderServerId null means the note is in no folder. Gson leaves null fields out of the JSON.
     */
    static final class Note {
        long serverId, clientId, createdAt, updatedAt;
        transient long modifiedAt;
        Long folderServerId;
        String deviceId, content, source, contentHash;
        boolean isPinned, isDeleted;
    }

    static final class Reading {
        long clientRecordId, startTime, endTime, durationSeconds;
        transient long modifiedAt;
        String date, appName, bookTitle;
    }

    /** An error answered as HTTP status + envelope with success=false. */
    static final class ApiError extends RuntimeException {
        final Response.Status status;

        ApiError(Response.Status status, String message) {
            super(message);
            this.status = status;
        }
    }

    /**
     * Example: "v1/wechat/links/7/read" gives group 1 "7" and group 2 "/read". matches() needs the
     * whole path to fit.
     */
    private static final Pattern LINK_PATH = Pattern.compile("v1/wechat/links/(\\d+)(/read|/title)?");
    /**
     * "v1/notes/12" names note 12 and "v1/notes/folders/12" names folder 12. Fixed paths like
     * "v1/notes/sync" are caught in route() before this is tried.
     */
    private static final Pattern NOTE_PATH = Pattern.compile("v1/notes/(folders/)?(\\d+)");

    private final Gson gson = new Gson();
    private final Random random = new Random();
    /**
     * The last value handed out by now(); only now() writes it.
     */
    private long lastTime;
    private int nextUserId = 1;
    private int nextLinkId = 1;
    /**
     * One counter for folders and notes, so a server id never names both a folder and a note.
     */
    private long nextNoteServerId = 1;

    // server settings
    private boolean appEnabled = true;
    private boolean maintenanceMode;
    private String maintenanceMessage = "";
    private int minVersionCode;
    private String disabledReason = "";
    private final List<Map<String, Object>> versions = new ArrayList<>();
    private JsonArray homeCards = new JsonArray();
    /**
     * Read when a code is issued, so a change affects only codes issued afterwards.
     */
    private int bindCodeTtlSeconds = 180;

    // per-device state
    private final Map<String, Device> devices = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> usageLogs = new LinkedHashMap<>();
    private final Map<String, List<Reading>> readings = new LinkedHashMap<>();
    /**
     * Links of all devices share one map, iterated in ascending id order. The per-device views
     * filter on deviceId.
     */
    private final Map<Integer, Link> links = new LinkedHashMap<>();
    private final Map<String, BindCode> bindCodes = new LinkedHashMap<>();
    private final Map<String, Binding> bindings = new LinkedHashMap<>();
    private final Map<Long, Folder> folders = new LinkedHashMap<>();
    private final Map<Long, Note> notes = new LinkedHashMap<>();
    // web pages that saved links point to, by path
    private final Map<String, String> pages = new LinkedHashMap<>();
    // how often each page of the link list was asked for
    private final Map<Integer, Integer> linkPageLoads = new LinkedHashMap<>();

    public BackendServer(int port) {
        // Bound to loopback, so only this machine can connect.
        super("127.0.0.1", port);
    }

    /** Starts listening (daemon threads), on an ephemeral port when constructed with 0. */
    @Override
    public void start() throws IOException {
        // Daemon threads do not keep the JVM alive once a test has finished.
        super.start(SOCKET_READ_TIMEOUT, true);
    }

    public String baseUrl() {
        // The port is known only after start() has bound the socket. With port 0 this gives the
        // port that was picked.
        return "http://127.0.0.1:" + getListeningPort() + "/api/";
    }

    // ---------------------------------------------------------------- settings a test can change

    public synchronized void setMaintenance(String message) {
        maintenanceMode = true;
        maintenanceMessage = message == null ? "" : message;
    }

    public synchronized void clearMaintenance() {
        maintenanceMode = false;
        maintenanceMessage = "";
    }

    public synchronized void setAppEnabled(boolean enabled) {
        appEnabled = enabled;
    }

    /** Versions below {@code versionCode} are reported as disabled, with {@code reason}. */
    public synchronized void setMinVersion(int versionCode, String reason) {
        minVersionCode = versionCode;
        disabledReason = reason == null ? "" : reason;
    }

    /** Publishes a release (the fields of LatestVersionInfo); check-update offers the highest code. */
    public synchronized void publishVersion(String versionName, int versionCode, String downloadUrl, String releaseNotes,
                                            long fileSize, String fileMd5, boolean forceUpdate) {
        versions.add(obj("versionName", versionName, "versionCode", versionCode, "downloadUrl", downloadUrl,
                "releaseNotes", releaseNotes, "fileSize", fileSize, "fileMd5", fileMd5, "isForceUpdate", forceUpdate));
    }

    /** The home-card list (a JSON array of HomeCardItem: cardKey, cardName, isVisible, sortOrder, children). */
    public synchronized void setHomeCards(String jsonArray) {
        homeCards = JsonParser.parseString(jsonArray).getAsJsonArray();
    }

    public synchronized void setBindCodeTtlSeconds(int seconds) {
        bindCodeTtlSeconds = seconds;
    }

    // ---------------------------------------------------------------- the WeChat side and lookups

    /** A WeChat user sends {@code bindCode}: binds its device unless the code is unknown or expired. */
    public synchronized boolean confirmBind(String bindCode, String openId) {
        // Removing first makes a code single-use, and an expired code is dropped as well. Binding
        // again replaces the device's earlier binding.
        BindCode code = bindCodes.remove(bindCode);
        if (code == null || code.expiresAt < now()) return false;
        Binding b = new Binding();
        b.openId = openId;
        b.boundAt = format(now());
        bindings.put(code.deviceId, b);
        return true;
    }

    /** A link saved from WeChat for a device; returns its id. */
    public synchronized int addLink(String deviceId, String url, String title, String description) {
        Link l = new Link();
        l.id = nextLinkId++;
        l.deviceId = deviceId;
        l.url = url;
        // A null description stays null and is left out of the JSON.
        l.title = title == null ? "" : title;
        l.description = description;
        l.createdAt = format(now());
        links.put(l.id, l);
        return l.id;
    }

    /** A web page served at {@code path} outside /api/ (what a saved link points to); returns its URL. */
    public synchronized String putPage(String path, String html) {
        // path is compared with the request URI exactly, without the query string, so it must
        // begin with "/".
        pages.put(path, html);
        return "http://127.0.0.1:" + getListeningPort() + path;
    }

    public synchronized Device device(String deviceId) {
        // Returns the stored object, not a copy, so later heartbeats change it.
        return devices.get(deviceId);
    }

    public synchronized List<JsonObject> usageLogs(String deviceId) {
        // A copy of the list, though the JsonObject entries themselves are shared.
        return new ArrayList<>(usageLogs.getOrDefault(deviceId, new ArrayList<>()));
    }

    public synchronized int readingRecordCount(String deviceId) {
        return readings.getOrDefault(deviceId, new ArrayList<>()).size();
    }

    /** A reading record already on the server for a device (as another device's upload left it). */
    public synchronized void addReading(String deviceId, String date, long durationSeconds) {
        Reading r = new Reading();
        r.date = date;
        r.durationSeconds = durationSeconds;
        // Read from 08:00 of that day (local time) for durationSeconds.
        r.startTime = java.time.LocalDate.parse(date).atTime(8, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Example: 1800 s gives an endTime 1,800,000 ms after startTime.
        r.endTime = r.startTime + durationSeconds * 1000;
        r.modifiedAt = now();
        readings.computeIfAbsent(deviceId, k -> new ArrayList<>()).add(r);
    }

    /** Live (not deleted) notes stored for a device. */
    public synchronized int noteCount(String deviceId) {
        return (int) notes.values().stream().filter(n -> n.deviceId.equals(deviceId) && !n.isDeleted).count();
    }

    /** How often page {@code page} of the link list was asked for so far. */
    public synchronized int linkPageLoads(int page) {
        return linkPageLoads.getOrDefault(page, 0);
    }

    public synchronized int linkCount(String deviceId) {
        return (int) links.values().stream().filter(l -> l.deviceId.equals(deviceId)).count();
    }

    // ---------------------------------------------------------------- HTTP

    @Override
    public Response serve(IHTTPSession session) {
        Response.Status status = Response.Status.OK;
        JsonObject envelope = new JsonObject();
        try {
            // Read outside the lock, so a slow upload does not hold up other requests.
            String body = readBody(session);
            String uri = session.getUri();
            // Paths outside /api/ are pages for any method. An unknown one gets the JSON 404
            // envelope.
            if (!uri.startsWith("/api/")) {
                String page;
                synchronized (this) {
                    page = pages.get(uri);
                }
                if (page != null) return newFixedLengthResponse(Response.Status.OK, "text/html; charset=utf-8", page);
                throw new ApiError(Response.Status.NOT_FOUND, "not found: " + uri);
            }
            Object data;
            synchronized (this) {
                // All of one request's state changes happen under a single lock. substring(5)
                // drops the leading "/api/".
                data = route(session.getMethod(), uri.substring(5), session.getParameters(), body);
            }
            envelope.addProperty("success", true);
            envelope.addProperty("code", 200);
            envelope.addProperty("message", "success");
            // A null result, as deletes give, leaves out the data field.
            if (data != null) envelope.add("data", gson.toJsonTree(data));
        } catch (ApiError e) {
            status = e.status;
            envelope.addProperty("success", false);
            envelope.addProperty("code", e.status.getRequestStatus());
            envelope.addProperty("message", e.getMessage());
        } catch (RuntimeException | IOException e) {
            // Gson and the handlers throw these on a wrong-typed or missing field, for example a
            // NullPointerException on a missing number, so they count as the client's error.
            // Anything else is 500.
            boolean badJson = e instanceof com.google.gson.JsonParseException || e instanceof IllegalStateException
                    || e instanceof NumberFormatException || e instanceof UnsupportedOperationException
                    || e instanceof ClassCastException || e instanceof NullPointerException; // malformed or incomplete request
            status = badJson ? Response.Status.BAD_REQUEST : Response.Status.INTERNAL_ERROR;
            envelope.addProperty("success", false);
            envelope.addProperty("code", status.getRequestStatus());
            // String.valueOf turns a null message into "null".
            envelope.addProperty("message", String.valueOf(e.getMessage()));
        }
        return newFixedLengthResponse(status, "application/json; charset=utf-8", gson.toJson(envelope));
    }

    private static String readBody(IHTTPSession session) throws IOException {
        String length = session.getHeaders().get("content-length");
        // No Content-Length means an empty body. A non-numeric one throws NumberFormatException,
        // answered as 400.
        int n = length == null ? 0 : Integer.parseInt(length.trim());
        byte[] buf = new byte[n];
        InputStream in = session.getInputStream();
        int read = 0;
        // Stops at Content-Length rather than at end of stream. If the stream ends early, only
        // what arrived is used.
        while (read < n) {
            int r = in.read(buf, read, n - read);
            if (r < 0) break;
            read += r;
        }
        return new String(buf, 0, read, StandardCharsets.UTF_8);
    }

    private Object route(Method method, String path, Map<String, List<String>> q, String body) {
        // Method prints as its enum name, so a key reads like "GET v1/app/status".
        String key = method + " " + path;
        switch (key) {
            case "GET v1/app/status": return appStatus(q);
            case "GET v1/app/check-update": return checkUpdate(q);
            case "GET v1/app/home-cards": return homeCards.deepCopy();
            case "POST v1/device/heartbeat": return heartbeat(json(body));
            case "DELETE v1/device/data": deleteDevice(required(q, "deviceId")); return null;
            case "POST v1/usage/log": return uploadLogs(json(body));
            case "POST v1/reading/upload": return uploadReadings(json(body));
            case "GET v1/reading/sync": return syncReadings(q);
            case "GET v1/reading/sync-status": return readingStatus(required(q, "deviceId"));
            case "GET v1/wechat/links": return listLinks(q);
            case "POST v1/wechat/bindcode": return bindCode(requiredField(json(body), "deviceId"));
            case "GET v1/wechat/bindstatus": return bindStatus(required(q, "deviceId"));
            // Unbinding a device that is not bound still succeeds.
            case "POST v1/wechat/unbind": bindings.remove(requiredField(json(body), "deviceId")); return null;
            case "POST v1/notes/sync/upload": return uploadNotes(json(body));
            case "GET v1/notes/sync": return downloadNotes(q);
            case "GET v1/notes/sync-status": return noteStatus(required(q, "deviceId"));
            case "DELETE v1/notes/data": return deleteNoteData(required(q, "deviceId"));
            default: break;
        }
        // Reached only when no fixed endpoint matched. A link path with another method or suffix
        // falls through to the 404 at the end.
        Matcher m = LINK_PATH.matcher(path);
        if (m.matches()) {
            int id = Integer.parseInt(m.group(1));
            String suffix = m.group(2) == null ? "" : m.group(2);
            if (method == Method.PUT && suffix.equals("/read")) {
                // read and delete take deviceId from the query, while the title change takes it
                // from the body.
                link(id, required(q, "deviceId")).isRead = true;
                return null;
            }
            if (method == Method.PATCH && suffix.equals("/title")) {
                JsonObject req = json(body);
                // The title is stored trimmed, and one that is blank after trimming is refused.
                String title = requiredField(req, "title").trim();
                if (title.isEmpty()) throw new ApiError(Response.Status.BAD_REQUEST, "title is empty");
                link(id, requiredField(req, "deviceId")).title = title;
                return null;
            }
            if (method == Method.DELETE && suffix.isEmpty()) {
                // Links are removed outright, unlike notes and folders.
                links.remove(link(id, required(q, "deviceId")).id);
                return null;
            }
        }
        m = NOTE_PATH.matcher(path);
        if (method == Method.DELETE && m.matches()) {
            long id = Long.parseLong(m.group(2));
            String deviceId = required(q, "deviceId");
            if (m.group(1) == null) {
                Note n = notes.get(id);
                if (n == null || !n.deviceId.equals(deviceId) || n.isDeleted) throw new ApiError(Response.Status.NOT_FOUND, "note not found");
                // A soft delete with a new modifiedAt, so a later sync with lastSyncTime delivers
                // the deletion.
                n.isDeleted = true;
                n.modifiedAt = now();
                return null;
            }
            String moveTo = optional(q, "moveNotesTo");
            // Without moveNotesTo, the folder's notes end up in no folder.
            return deleteFolder(id, deviceId, moveTo == null ? null : Long.parseLong(moveTo));
        }
        throw new ApiError(Response.Status.NOT_FOUND, "no endpoint " + key);
    }

    // ---------------------------------------------------------------- app and device

    private Map<String, Object> appStatus(Map<String, List<String>> q) {
        // deviceId must be present, though the answer does not depend on it.
        required(q, "deviceId");
        String code = optional(q, "versionCode");
        // Without versionCode the version counts as enabled. With the default minimum of 0, every
        // version does.
        boolean versionEnabled = code == null || Integer.parseInt(code) >= minVersionCode;
        return obj("appEnabled", appEnabled, "maintenanceMode", maintenanceMode,
                "maintenanceMessage", maintenanceMessage, "versionEnabled", versionEnabled,
                "disabledReason", versionEnabled ? "" : disabledReason);
    }

    private Map<String, Object> checkUpdate(Map<String, List<String>> q) {
        int current = Integer.parseInt(required(q, "currentVersionCode"));
        // Example: with 12 and 15 published and current 12, hasUpdate is true. With current 15 it
        // is false, though latestVersion still describes 15.
        Map<String, Object> latest = versions.stream().max(Comparator.comparingInt(v -> (Integer) v.get("versionCode"))).orElse(null);
        // latestVersion is absent while nothing is published
        return obj("hasUpdate", latest != null && (Integer) latest.get("versionCode") > current, "latestVersion", latest);
    }

    private Map<String, Object> heartbeat(JsonObject req) {
        String deviceId = requiredField(req, "deviceId");
        long now = now();
        Device d = devices.get(deviceId);
        if (d == null) {
            // userId comes from a counter starting at 1 and is fixed at the first heartbeat. A
            // device that is deleted and heard from again gets a new one.
            d = new Device(deviceId, nextUserId++, format(now));
            devices.put(deviceId, d);
        }
        // Each heartbeat overwrites the profile. A field left out becomes null, and appVersionCode
        // becomes 0.
        d.deviceModel = str(req, "deviceModel");
        d.deviceBrand = str(req, "deviceBrand");
        d.androidVersion = str(req, "androidVersion");
        d.appVersion = str(req, "appVersion");
        d.appVersionCode = req.has("appVersionCode") ? req.get("appVersionCode").getAsInt() : 0;
        // Only the first heartbeat that claims a first launch is recorded.
        if (bool(req, "isFirstLaunch") && d.firstLaunchAt == 0) d.firstLaunchAt = now;
        d.lastHeartbeatAt = now;
        d.heartbeatCount++;
        return obj("userId", d.userId, "registeredAt", d.registeredAt);
    }

    private void deleteDevice(String deviceId) {
        devices.remove(deviceId);
        usageLogs.remove(deviceId);
        readings.remove(deviceId);
        bindings.remove(deviceId);
        bindCodes.values().removeIf(c -> c.deviceId.equals(deviceId));
        links.values().removeIf(l -> l.deviceId.equals(deviceId));
        // Notes and folders are removed outright, tombstones included.
        deleteNoteData(deviceId);
    }

    private Map<String, Object> uploadLogs(JsonObject req) {
        String deviceId = requiredField(req, "deviceId");
        // Missing or non-array logs count as zero received, yet the device still gets an empty
        // list.
        JsonArray logs = req.has("logs") && req.get("logs").isJsonArray() ? req.getAsJsonArray("logs") : new JsonArray();
        List<JsonObject> stored = usageLogs.computeIfAbsent(deviceId, k -> new ArrayList<>());
        for (JsonElement e : logs) {
            // A non-object entry throws (400) after the earlier entries are already stored.
            JsonObject log = e.getAsJsonObject().deepCopy();
            // The request's appVersion overwrites any appVersion in the entry.
            if (req.has("appVersion")) log.add("appVersion", req.get("appVersion"));
            stored.add(log);
        }
        return Map.of("receivedCount", logs.size());
    }

    // ---------------------------------------------------------------- reading records

    private Map<String, Object> uploadReadings(JsonObject req) {
        String deviceId = requiredField(req, "deviceId");
        // Each record needs startTime, endTime and durationSeconds, and a request without records
        // fails as 400. stored grows as the loop runs, so a duplicate within one request is
        // skipped as well.
        List<Reading> stored = readings.computeIfAbsent(deviceId, k -> new ArrayList<>());
        int saved = 0, skipped = 0;
        for (JsonElement e : req.getAsJsonArray("records")) {
            JsonObject o = e.getAsJsonObject();
            long start = o.get("startTime").getAsLong(), end = o.get("endTime").getAsLong();
            // the same session (same start and end) uploaded again is skipped
            if (stored.stream().anyMatch(r -> r.startTime == start && r.endTime == end)) {
                skipped++;
                continue;
            }
            Reading r = new Reading();
            r.clientRecordId = o.has("localId") ? o.get("localId").getAsLong() : 0;
            r.startTime = start;
            r.endTime = end;
            r.durationSeconds = o.get("durationSeconds").getAsLong();
            // A missing date is stored as "", which sorts before every date in the dateFrom filter
            // and in readingStatus.
            r.date = strOr(o, "date");
            r.appName = str(o, "appName");
            r.bookTitle = str(o, "bookTitle");
            r.modifiedAt = now();
            stored.add(r);
            saved++;
        }
        return Map.of("savedCount", saved, "skippedCount", skipped);
    }

    private Map<String, Object> syncReadings(Map<String, List<String>> q) {
        String deviceId = required(q, "deviceId");
        String since = optional(q, "lastSyncTime"), from = optional(q, "dateFrom"), to = optional(q, "dateTo");
        // Taken before filtering. now() never repeats and the request runs under the lock, so any
        // later change gets a larger modifiedAt. Sending serverTime back as lastSyncTime therefore
        // misses nothing.
        long serverTime = now();
        List<Reading> all = new ArrayList<>(readings.getOrDefault(deviceId, new ArrayList<>()));
        // lastSyncTime is exclusive. dateFrom and dateTo are inclusive, compared as yyyy-MM-dd
        // strings.
        all.removeIf(r -> (since != null && r.modifiedAt <= Long.parseLong(since))
                || (from != null && r.date.compareTo(from) < 0) || (to != null && r.date.compareTo(to) > 0));
        all.sort(Comparator.comparingLong(r -> r.startTime));
        int page = intParam(q, "page", 1), size = intParam(q, "pageSize", 500);
        // Example: page 2 of size 500 with 1200 records gives 1000 < 1200, so hasMore is true.
        return obj("totalCount", all.size(), "page", page, "pageSize", size,
                "hasMore", (long) page * size < all.size(), "serverTime", serverTime, "records", page(all, page, size));
    }

    private Map<String, Object> readingStatus(String deviceId) {
        List<Reading> all = readings.getOrDefault(deviceId, new ArrayList<>());
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("totalCount", all.size());
        // earliestDate and latestDate are left out when the device has no records.
        all.stream().map(x -> x.date).min(String::compareTo).ifPresent(d -> r.put("earliestDate", d));
        all.stream().map(x -> x.date).max(String::compareTo).ifPresent(d -> r.put("latestDate", d));
        r.put("totalDurationSeconds", all.stream().mapToLong(x -> x.durationSeconds).sum());
        return r;
    }

    // ---------------------------------------------------------------- web reading links and binding

    private Map<String, Object> listLinks(Map<String, List<String>> q) {
        String deviceId = required(q, "deviceId");
        String isRead = optional(q, "isRead"), keyword = optional(q, "keyword");
        Predicate<Link> keep = l -> l.deviceId.equals(deviceId)
                && (isRead == null || l.isRead == Boolean.parseBoolean(isRead))
                && (keyword == null || l.title.contains(keyword) || l.url.contains(keyword));
        // links iterates in ascending id order, so inserting each at the front gives descending
        // ids.
        List<Link> all = new ArrayList<>();
        for (Link l : links.values()) if (keep.test(l)) all.add(0, l); // newest first
        // Counted once deviceId and page pass their checks, whether or not the page has items.
        linkPageLoads.merge(intParam(q, "page", 1), 1, Integer::sum);
        // total is the filtered count across all pages.
        return obj("items", page(all, intParam(q, "page", 1), intParam(q, "pageSize", 20)), "total", all.size());
    }

    private Link link(int id, String deviceId) {
        Link l = links.get(id);
        // A link of another device gets the same 404 as a missing one.
        if (l == null || !l.deviceId.equals(deviceId)) throw new ApiError(Response.Status.NOT_FOUND, "link not found");
        return l;
    }

    private Map<String, Object> bindCode(String deviceId) {
        long now = now();
        // Dropping this device's earlier codes leaves it at most one live code. Expired codes of
        // every device go too.
        bindCodes.values().removeIf(c -> c.deviceId.equals(deviceId) || c.expiresAt < now);
        String code;
        do {
            // Six digits, zero-padded: 42 becomes "000042". The loop draws again if the code
            // clashes with a pending one.
            code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        } while (bindCodes.containsKey(code));
        BindCode c = new BindCode();
        c.deviceId = deviceId;
        // The TTL is fixed at issue. With a TTL of 0 the code is already expired at confirmBind,
        // since now() always moves forward.
        c.expiresAt = now + bindCodeTtlSeconds * 1000L;
        bindCodes.put(code, c);
        return Map.of("bindCode", code, "expireSeconds", bindCodeTtlSeconds);
    }

    private Map<String, Object> bindStatus(String deviceId) {
        Binding b = bindings.get(deviceId);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("isBound", b != null);
        if (b != null) {
            r.put("openId", b.openId);
            r.put("boundAt", b.boundAt);
        }
        return r;
    }

    // ---------------------------------------------------------------- notes

    private Map<String, Object> uploadNotes(JsonObject req) {
        String deviceId = requiredField(req, "deviceId");
        long now = now();
        List<Map<String, Long>> folderMap = new ArrayList<>(), noteMap = new ArrayList<>();
        Map<Long, Long> folderIds = new LinkedHashMap<>();
        // Folders go first, so a note may name its folder by the clientId of a folder in this same
        // request.
        for (JsonElement e : req.getAsJsonArray("folders")) {
            JsonObject o = e.getAsJsonObject();
            long clientId = o.get("clientId").getAsLong();
            // Matched by serverId if that folder belongs to this device, otherwise by clientId.
            // Failing both, a new folder takes the next server id.
            Folder f = findFolder(deviceId, lng(o, "serverId"), clientId);
            if (f == null) {
                f = new Folder();
                f.serverId = nextNoteServerId++;
                f.deviceId = deviceId;
                folders.put(f.serverId, f);
            }
            f.clientId = clientId;
            f.name = strOr(o, "name");
            f.sortOrder = o.has("sortOrder") ? o.get("sortOrder").getAsInt() : 0;
            f.createdAt = o.get("createdAt").getAsLong();
            f.updatedAt = o.get("updatedAt").getAsLong();
            f.isDeleted = bool(o, "isDeleted");
            f.modifiedAt = now;
            folderIds.put(clientId, f.serverId);
            folderMap.add(Map.of("clientId", clientId, "serverId", f.serverId));
        }
        for (JsonElement e : req.getAsJsonArray("notes")) {
            JsonObject o = e.getAsJsonObject();
            long clientId = o.get("clientId").getAsLong();
            Long serverId = lng(o, "serverId");
            Note n = serverId == null ? null : notes.get(serverId);
            // A serverId belonging to another device's note is ignored, and the note is matched by
            // clientId instead.
            if (n == null || !n.deviceId.equals(deviceId)) {
                n = notes.values().stream().filter(x -> x.deviceId.equals(deviceId) && x.clientId == clientId).findFirst().orElse(null);
            }
            if (n == null) {
                n = new Note();
                n.serverId = nextNoteServerId++;
                n.deviceId = deviceId;
                notes.put(n.serverId, n);
            }
            Long folderServerId = lng(o, "folderServerId"), folderClientId = lng(o, "folderClientId");
            // An explicit folderServerId wins. A folderClientId is looked up in this request, then
            // among stored folders; if unresolved, the note is in no folder.
            if (folderServerId == null && folderClientId != null) {
                folderServerId = folderIds.get(folderClientId);
                if (folderServerId == null) {
                    Folder f = findFolder(deviceId, null, folderClientId);
                    folderServerId = f == null ? null : f.serverId;
                }
            }
            n.clientId = clientId;
            n.folderServerId = folderServerId;
            n.content = strOr(o, "content");
            n.source = strOr(o, "source");
            n.contentHash = strOr(o, "contentHash");
            n.isPinned = bool(o, "isPinned");
            n.createdAt = o.get("createdAt").getAsLong();
            n.updatedAt = o.get("updatedAt").getAsLong();
            // An uploaded isDeleted is stored as a tombstone, which later downloads pass on.
            n.isDeleted = bool(o, "isDeleted");
            n.modifiedAt = now;
            noteMap.add(Map.of("clientId", clientId, "serverId", n.serverId));
        }
        // The mappings come back in request order, one per uploaded item.
        return obj("folderIdMappings", folderMap, "noteIdMappings", noteMap, "savedFolderCount", folderMap.size(),
                "savedNoteCount", noteMap.size(), "serverTime", now);
    }

    private Folder findFolder(String deviceId, Long serverId, long clientId) {
        Folder f = serverId == null ? null : folders.get(serverId);
        if (f != null && f.deviceId.equals(deviceId)) return f;
        // The clientId search includes deleted folders.
        return folders.values().stream().filter(x -> x.deviceId.equals(deviceId) && x.clientId == clientId).findFirst().orElse(null);
    }

    private Map<String, Object> downloadNotes(Map<String, List<String>> q) {
        String deviceId = required(q, "deviceId");
        String sinceParam = optional(q, "lastSyncTime");
        long serverTime = now();
        // a first download (no lastSyncTime) gets the live items only; later ones get deletions too
        List<Folder> fs = new ArrayList<>();
        for (Folder f : folders.values()) {
            if (f.deviceId.equals(deviceId) && (sinceParam == null ? !f.isDeleted : f.modifiedAt > Long.parseLong(sinceParam))) fs.add(f);
        }
        List<Note> ns = new ArrayList<>();
        for (Note n : notes.values()) {
            if (n.deviceId.equals(deviceId) && (sinceParam == null ? !n.isDeleted : n.modifiedAt > Long.parseLong(sinceParam))) ns.add(n);
        }
        fs.sort(Comparator.comparingLong(f -> f.modifiedAt));
        ns.sort(Comparator.comparingLong(n -> n.modifiedAt));
        // Both lists are paged with the same page and size.
        int page = intParam(q, "page", 1), size = intParam(q, "pageSize", 200);
        return obj("folders", page(fs, page, size), "notes", page(ns, page, size),
                "hasMore", (long) page * size < Math.max(fs.size(), ns.size()), "serverTime", serverTime);
    }

    private Map<String, Object> noteStatus(String deviceId) {
        // latestServerTime is 0 for a device with nothing stored. Deleted items count toward it
        // but not toward the totals.
        long latest = 0;
        int liveNotes = 0, liveFolders = 0;
        for (Folder f : folders.values()) {
            if (!f.deviceId.equals(deviceId)) continue;
            latest = Math.max(latest, f.modifiedAt);
            if (!f.isDeleted) liveFolders++;
        }
        for (Note n : notes.values()) {
            if (!n.deviceId.equals(deviceId)) continue;
            latest = Math.max(latest, n.modifiedAt);
            if (!n.isDeleted) liveNotes++;
        }
        return obj("isBound", bindings.containsKey(deviceId), "syncScope", "DEVICE", "totalNotes", liveNotes,
                "totalFolders", liveFolders, "latestServerTime", latest);
    }

    private Map<String, Object> deleteFolder(long serverId, String deviceId, Long moveTo) {
        Folder f = folders.get(serverId);
        if (f == null || !f.deviceId.equals(deviceId) || f.isDeleted) throw new ApiError(Response.Status.NOT_FOUND, "folder not found");
        if (moveTo != null) {
            Folder target = folders.get(moveTo);
            // moveTo == serverId unboxes and compares values, so a folder cannot take its own
            // notes.
            if (target == null || !target.deviceId.equals(deviceId) || target.isDeleted || moveTo == serverId) {
                throw new ApiError(Response.Status.BAD_REQUEST, "moveNotesTo is not a folder of this device");
            }
        }
        long now = now();
        int affected = 0;
        for (Note n : notes.values()) {
            if (n.deviceId.equals(deviceId) && !n.isDeleted && Long.valueOf(serverId).equals(n.folderServerId)) {
                // A null moveTo takes the notes out of any folder. If a device clock runs ahead,
                // say updatedAt = now + 5000, the bump below gives now + 5001.
                n.folderServerId = moveTo;
                n.updatedAt = Math.max(n.updatedAt + 1, now); // so a device's newer-wins merge takes the move
                n.modifiedAt = now;
                affected++;
            }
        }
        // The folder stays as a tombstone, and deleting it again gives 404.
        f.isDeleted = true;
        f.modifiedAt = now;
        return Map.of("affectedNoteCount", affected);
    }

    private Map<String, Object> deleteNoteData(String deviceId) {
        int deletedNotes = 0, deletedFolders = 0;
        // The counts cover live items only. The removal below also drops tombstones, so later
        // downloads carry no deletions for them.
        for (Note n : notes.values()) if (n.deviceId.equals(deviceId) && !n.isDeleted) deletedNotes++;
        for (Folder f : folders.values()) if (f.deviceId.equals(deviceId) && !f.isDeleted) deletedFolders++;
        notes.values().removeIf(n -> n.deviceId.equals(deviceId));
        folders.values().removeIf(f -> f.deviceId.equals(deviceId));
        return Map.of("deletedNotes", deletedNotes, "deletedFolders", deletedFolders);
    }

    // ---------------------------------------------------------------- helpers

    /** A strictly increasing clock, so "changed since" comparisons never tie. */
    private long now() {
        // Example: two calls within millisecond 1000 give 1000 and 1001. A clock set back still
        // yields increasing values.
        lastTime = Math.max(System.currentTimeMillis(), lastTime + 1);
        return lastTime;
    }

    private static String format(long time) {
        // Uses the default time zone. A new SimpleDateFormat is made per call because that class
        // is not thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(time));
    }

    private static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        // Arguments alternate key and value, and keys must be Strings. LinkedHashMap keeps this
        // order in the JSON.
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    private static <T> List<T> page(List<T> all, int page, int size) {
        // page is 1-based: page 3 of size 20 is items 40 to 59. A page past the end gives an empty
        // list.
        long from = (long) (page - 1) * size;
        if (from >= all.size()) return new ArrayList<>();
        return all.subList((int) from, (int) Math.min(all.size(), from + size));
    }

    private static JsonObject json(String body) {
        if (body.isEmpty()) throw new ApiError(Response.Status.BAD_REQUEST, "missing request body");
        // A body that is JSON but not an object throws IllegalStateException, answered as 400.
        return JsonParser.parseString(body).getAsJsonObject();
    }

    private static String optional(Map<String, List<String>> q, String name) {
        List<String> v = q.get(name);
        // Only the first value counts, and an empty value is taken as absent.
        return v == null || v.isEmpty() || v.get(0) == null || v.get(0).isEmpty() ? null : v.get(0);
    }

    private static String required(Map<String, List<String>> q, String name) {
        String v = optional(q, name);
        if (v == null) throw new ApiError(Response.Status.BAD_REQUEST, "missing parameter " + name);
        return v;
    }

    private static int intParam(Map<String, List<String>> q, String name, int def) {
        String v = optional(q, name);
        int n = v == null ? def : Integer.parseInt(v);
        // The range is 1 to 1000. A non-number throws NumberFormatException, answered as 400.
        if (n < 1 || n > 1000) throw new ApiError(Response.Status.BAD_REQUEST, "bad " + name + ": " + n);
        return n;
    }

    private static String requiredField(JsonObject o, String name) {
        String v = str(o, name);
        // An empty string counts as missing.
        if (v == null || v.isEmpty()) throw new ApiError(Response.Status.BAD_REQUEST, "missing field " + name);
        return v;
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        // A number comes back as its text, so 12 gives "12". JSON null gives null.
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static String strOr(JsonObject o, String name) {
        String v = str(o, name);
        return v == null ? "" : v;
    }

    private static Long lng(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsLong();
    }

    private static boolean bool(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }
}
