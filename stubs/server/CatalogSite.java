// Local stand-in of the catalog site for runs and tests: plain http on 127.0.0.1, data from catalog.json, state in memory.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.Normalizer;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

/**
 * The catalog web site the app talks to (login form, session cookie, CSRF token, api/*.php JSON),
 * small enough for runs and tests. One user; favourites, progress and history live in memory.
 */
public final class CatalogSite {
    private static final String COOKIE = "PHPSESSID";
    private static final SecureRandom RANDOM = new SecureRandom();

    private volatile HttpServer server;
    private final ExecutorService pool;
    private final String username;
    private String password;
    private final JSONObject user;

    // Catalog, built once from catalog.json. Objects are shared and never changed after start.
    private final List<JSONObject> movies = new ArrayList<>();
    private final List<JSONObject> series = new ArrayList<>();
    private final List<JSONObject> channels = new ArrayList<>(); // flattened: channel fields + first variant
    private final List<JSONObject> channelGroups = new ArrayList<>(); // channels.php shape, with variants
    private final List<JSONObject> adultItems = new ArrayList<>();
    private final List<JSONObject> adultGroups = new ArrayList<>();
    private final Map<String, List<JSONObject>> episodes = new HashMap<>(); // series id -> episodes
    private final Map<String, JSONObject> byId = new HashMap<>(); // every item a client may name

    // State for the run; guarded by this.
    private final Map<String, String> sessions = new HashMap<>(); // session id -> CSRF token
    private final Set<String> loginTokens = new HashSet<>();
    private final LinkedHashSet<String> favorites = new LinkedHashSet<>();
    private final Map<String, JSONObject> history = new LinkedHashMap<>(); // item id -> progress record
    private final Map<String, Integer> counts = new HashMap<>();
    private final List<String> castStops = new ArrayList<>();
    private volatile boolean down;

    private CatalogSite(JSONObject data) throws IOException {
        JSONObject user = data.optJSONObject("user");
        username = user.optString("username");
        password = user.optString("password");
        load(shiftDates(data));
        this.user = user;
        reset();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "catalog-site");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the site on a free port of 127.0.0.1. */
    public static CatalogSite start() {
        try {
            return new CatalogSite(parse(readData()));
        } catch (Exception e) {
            throw new IllegalStateException("catalog site did not start", e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /**
     * While down, the site is off: its port refuses connections, as a stopped site's does (a request already
     * taken has its connection closed without a response). Back up, it listens on the same port again.
     */
    public synchronized void setDown(boolean down) {
        if (down == this.down) return;
        this.down = down;
        if (down) {
            server.stop(0);
            return;
        }
        try {
            HttpServer again = HttpServer.create(server.getAddress(), 0);
            again.setExecutor(pool);
            again.createContext("/", this::handle);
            again.start();
            server = again;
        } catch (IOException e) {
            throw new IllegalStateException("catalog site did not start again", e);
        }
    }

    /** Drops every session, so the next api call gets 401. */
    /** Back to the data file's state: no sessions, the user's favourites and history as shipped. */
    public synchronized void reset() {
        sessions.clear();
        password = user.optString("password");
        favorites.clear();
        history.clear();
        castStops.clear();
        delays.clear();
        JSONArray favs = user.optJSONArray("favorites");
        for (int i = 0; favs != null && i < favs.length(); i++) favorites.add(favs.optString(i));
        JSONArray seen = user.optJSONArray("history");
        for (int i = 0; seen != null && i < seen.length(); i++) {
            JSONObject h = seen.optJSONObject(i);
            history.put(h.optString("item_id"), record(h.optInt("seconds"), h.optInt("duration"), h.optBoolean("completed"), h.optLong("updated_at")));
        }
    }

    public synchronized void expireSessions() {
        sessions.clear();
    }

    /** Requests that hit a path such as "api/progress.php" (no leading slash). */
    public synchronized int requestCount(String path) {
        return counts.getOrDefault(path, 0);
    }

    public synchronized List<String> favorites() {
        return new ArrayList<>(favorites);
    }

    /** Item id -> seconds last saved (seeded history included). */
    public synchronized Map<String, Integer> progressSeconds() {
        Map<String, Integer> out = new LinkedHashMap<>();
        history.forEach((id, h) -> out.put(id, h.optInt("seconds")));
        return out;
    }

    /** Tickets of the cast sessions stopped, in order. */
    public synchronized List<String> castStops() {
        return new ArrayList<>(castStops);
    }

    // ---- data ----

    private static String readData() throws IOException {
        try (InputStream in = CatalogSite.class.getResourceAsStream("catalog.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        return Files.readString(Paths.get("stubs/server/catalog.json"), StandardCharsets.UTF_8);
    }

    private void load(JSONObject data) {
        JSONArray m = data.optJSONArray("movies");
        for (int i = 0; i < m.length(); i++) movies.add(index(media(m.optJSONObject(i), "filmes", true)));
        JSONArray s = data.optJSONArray("series");
        for (int i = 0; i < s.length(); i++) {
            JSONObject raw = s.optJSONObject(i);
            JSONObject item = index(media(raw, "series", false));
            series.add(item);
            List<JSONObject> eps = new ArrayList<>();
            JSONArray seasons = raw.optJSONArray("seasons");
            for (int j = 0; seasons != null && j < seasons.length(); j++) {
                JSONObject season = seasons.optJSONObject(j);
                JSONArray titles = season.optJSONArray("episodes");
                for (int k = 0; titles != null && k < titles.length(); k++) {
                    eps.add(index(episode(item, season.optInt("season"), k + 1, titles.optString(k))));
                }
            }
            episodes.put(item.optString("id"), eps);
        }
        JSONArray c = data.optJSONArray("channels");
        for (int i = 0; i < c.length(); i++) channelGroups.add(channel(c.optJSONObject(i), channels));
        JSONArray a = data.optJSONArray("adult");
        for (int i = 0; i < a.length(); i++) {
            JSONObject raw = a.optJSONObject(i);
            if (raw.has("variants")) adultGroups.add(channel(raw, null));
            else adultItems.add(index(media(raw, "adulto", true)));
        }
    }

    private JSONObject index(JSONObject item) {
        byId.put(item.optString("id"), item);
        return item;
    }

    /** A movie, series or adult item: the data fields plus category and default artwork/stream. */
    private static JSONObject media(JSONObject raw, String category, boolean playable) {
        JSONObject item = with(parse(raw.toString()), "category", category);
        item.remove("seasons");
        String id = item.optString("id");
        if (!item.has("image")) with(item, "image", "https://img.example/poster/" + id + ".jpg");
        if (!item.has("background")) with(item, "background", "https://img.example/backdrop/" + id + ".jpg");
        if (playable && !item.has("stream")) with(item, "stream", "https://media.example/" + id + ".m3u8");
        if (playable && !item.has("format")) with(item, "format", "m3u8");
        return item;
    }

    private static JSONObject episode(JSONObject show, int season, int number, String title) {
        String id = show.optString("id") + "-t" + season + "e" + number;
        return with(new JSONObject(), "id", id, "title", title, "episode_title", title,
                "season", season, "episode", number,
                "series_name", show.optString("title"), "series_id", show.optString("id"), "provider", show.opt("provider"),
                "category", "series", "image", show.opt("image"), "background", show.opt("background"),
                "stream", "https://media.example/" + id + ".m3u8", "format", "m3u8",
                "created_at", show.optString("created_at"), "is_anime", show.optBoolean("is_anime"));
    }

    /**
     * Returns the channels.php shape of one channel (no id of its own). Each variant id is indexed
     * as a flattened channel item; the first one also goes to flat (the canais section) if given.
     */
    private JSONObject channel(JSONObject raw, List<JSONObject> flat) {
        JSONArray variants = raw.optJSONArray("variants");
        String key = variants.optJSONObject(0).optString("id").split("-")[0];
        JSONObject group = with(parse(raw.toString()), "image", "https://img.example/logo/" + key + ".png", "category", "canais");
        JSONArray outVariants = new JSONArray();
        for (int i = 0; i < variants.length(); i++) {
            JSONObject v = variants.optJSONObject(i);
            String id = v.optString("id");
            String quality = v.optString("quality");
            JSONObject variant = with(new JSONObject(), "id", id, "title", raw.optString("name") + " " + quality,
                    "stream", v.has("stream") ? v.optString("stream") : "https://media.example/live/" + id + ".m3u8",
                    "quality", quality, "format", "m3u8", "category", "canais");
            if (v.has("cast_stream")) with(variant, "cast_stream", v.optString("cast_stream")); // what a cast grant hands out
            outVariants.put(variant);
            JSONObject item = with(parse(variant.toString()), "title", raw.optString("name"),
                    "image", group.optString("image"), "label", raw.optString("label"),
                    "region", raw.optString("region"), "network", raw.optString("network"),
                    "editorial_categories", raw.optJSONArray("editorial_categories"));
            index(item);
            if (i == 0 && flat != null) flat.add(item);
        }
        return with(group, "variants", outVariants);
    }

    // ---- http ----

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        synchronized (this) {
            counts.merge(path, 1, Integer::sum);
        }
        if (down) {
            ex.close(); // no response: the client sees a broken connection
            return;
        }
        try {
            slow(path);
            route(ex, path, ex.getRequestMethod().toUpperCase(Locale.ROOT));
        } catch (Exception e) {
            try {
                send(ex, e instanceof IllegalArgumentException ? 400 : 500, error(String.valueOf(e)));
            } catch (IOException | RuntimeException ignored) {
                // Headers were already out; closing is all that is left.
            }
        } finally {
            ex.close();
        }
    }

    private void route(HttpExchange ex, String path, String method) throws IOException {
        if (path.equals("login.php")) {
            if (method.equals("POST")) login(ex);
            else sendHtml(ex, 200, loginPage(""));
            return;
        }
        if (path.isEmpty() || path.equals("index.php")) {
            sendHtml(ex, 200, "<!doctype html><html><body><h1>Catálogo</h1><a href=\"logout.php\">Sair</a></body></html>");
            return;
        }
        String sid = sessionId(ex);
        String token;
        synchronized (this) {
            token = sid == null ? null : sessions.get(sid);
        }
        if (token == null) {
            send(ex, 401, error("unauthenticated"));
            return;
        }
        boolean post = method.equals("POST");
        if (post && !token.equals(ex.getRequestHeaders().getFirst("X-CSRF-Token"))) {
            send(ex, 403, error("csrf"));
            return;
        }
        String text = post ? readBody(ex) : "";
        JSONObject body = post ? parse(text.isBlank() ? "{}" : text) : null; // bad JSON: 400 from handle
        Map<String, String> q = parseForm(ex.getRequestURI().getRawQuery());
        switch (path) {
            case "logout.php":
                synchronized (this) {
                    sessions.remove(sid);
                }
                ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=deleted; Path=/; Max-Age=0");
                sendHtml(ex, 200, "<!doctype html><html><body>Até logo.</body></html>");
                return;
            case "api/catalog.php":
                send(ex, 200, catalog(q));
                return;
            case "api/channels.php":
                send(ex, 200, with(json(true), "items", new JSONArray(channelGroups)));
                return;
            case "api/series.php":
                send(ex, 200, with(json(true), "items", new JSONArray(seriesEpisodes(q))));
                return;
            case "api/adult.php": {
                List<JSONObject> all = new ArrayList<>(adultItems);
                all.addAll(adultGroups);
                send(ex, 200, with(json(true), "items", new JSONArray(all)));
                return;
            }
            case "api/favorites.php":
                if (post) favorite(ex, body);
                else send(ex, 200, with(json(true), "csrf_token", token, "favorites", new JSONArray(favorites())));
                return;
            case "api/favorite-items.php": {
                List<JSONObject> items = new ArrayList<>();
                for (String id : favorites()) if (byId.containsKey(id)) items.add(byId.get(id));
                send(ex, 200, with(json(true), "items", new JSONArray(items)));
                return;
            }
            case "api/history.php":
                if (!post) {
                    send(ex, 200, with(json(true), "csrf_token", token, "items", historyItems()));
                } else if ("clear_visible".equals(body.optString("action"))) {
                    synchronized (this) {
                        history.values().forEach(h -> with(h, "hidden", true));
                    }
                    send(ex, 200, json(true));
                } else {
                    send(ex, 400, error("unknown action"));
                }
                return;
            case "api/progress.php":
                progress(ex, body);
                return;
            case "api/cast-session.php":
                if (post && "stop".equals(body.optString("action")) && !body.optString("ticket").isBlank()) {
                    synchronized (this) {
                        castStops.add(body.optString("ticket"));
                    }
                    send(ex, 200, json(true));
                } else if (post && "start".equals(body.optString("action")) && byId.containsKey(body.optString("item_id"))) {
                    JSONObject item = byId.get(body.optString("item_id")); // the grant: a ticket and the address the TV plays
                    send(ex, 200, with(json(true), "url", item.optString("cast_stream", item.optString("stream")),
                            "mime_type", "application/x-mpegURL", "ticket", newToken()));
                } else {
                    send(ex, 400, error("bad request"));
                }
                return;
            case "api/play.php": {
                JSONObject item = byId.get(q.getOrDefault("id", ""));
                if (item == null || !item.has("stream")) {
                    send(ex, 404, error("not found"));
                } else {
                    ex.getResponseHeaders().add("Location", item.optString("stream"));
                    sendRaw(ex, 302, "text/plain; charset=utf-8", item.optString("stream"));
                }
                return;
            }
            default:
                send(ex, 404, error("not found"));
        }
    }

    // ---- login ----

    private String loginPage(String error) {
        String token = newToken();
        synchronized (this) {
            loginTokens.add(token);
        }
        return "<!doctype html><html><body><form method=\"post\" action=\"login.php\">"
                + (error.isEmpty() ? "" : "<p class=\"error\">" + error + "</p>")
                + "<input type=\"hidden\" name=\"_token\" value=\"" + token + "\">"
                + "<input type=\"hidden\" name=\"redirect\" value=\"index.php\">"
                + "<input type=\"text\" name=\"username\" value=\"\">"
                + "<input type=\"password\" name=\"password\" value=\"\">"
                + "<input type=\"checkbox\" name=\"remember\" value=\"1\">"
                + "<button type=\"submit\">Entrar</button></form></body></html>";
    }

    private void login(HttpExchange ex) throws IOException {
        Map<String, String> form = parseForm(readBody(ex));
        boolean tokenOk;
        synchronized (this) {
            tokenOk = loginTokens.remove(form.getOrDefault("_token", ""));
        }
        if (!tokenOk || !username.equals(form.get("username")) || !password.equals(form.get("password"))) {
            sendHtml(ex, 200, loginPage(tokenOk ? "Usuário ou senha inválidos." : "Sessão do formulário expirada."));
            return;
        }
        String sid = newToken();
        synchronized (this) {
            sessions.put(sid, newToken());
        }
        ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + sid + "; Path=/; HttpOnly");
        ex.getResponseHeaders().add("Location", "index.php");
        sendRaw(ex, 302, "text/html; charset=utf-8", "");
    }

    // ---- api bodies ----

    private JSONObject catalog(Map<String, String> q) {
        String section = q.getOrDefault("section", "");
        List<JSONObject> items;
        switch (section) {
            case "filmes": items = new ArrayList<>(movies); break;
            case "series": items = new ArrayList<>(series); break;
            case "cinema": items = filter(movies, o -> o.optBoolean("cinema")); break;
            case "canais": items = new ArrayList<>(channels); break;
            case "adulto": items = new ArrayList<>(adultItems); break;
            case "animes": {
                String type = q.getOrDefault("anime_type", "");
                items = new ArrayList<>();
                if (!type.equals("series")) items.addAll(movies);
                if (!type.equals("movies")) items.addAll(series);
                items = filter(items, o -> o.optBoolean("is_anime"));
                break;
            }
            default: items = new ArrayList<>();
        }
        if ("1".equals(q.get("hide_animation"))) items = filter(items, o -> !o.optBoolean("is_anime"));
        String provider = q.get("provider"), genre = q.get("genre"), text = q.get("q"), letter = q.get("letter");
        if (provider != null) items = filter(items, o -> provider.equalsIgnoreCase(o.optString("provider")));
        if (genre != null) items = filter(items, o -> genres(o).stream().anyMatch(genre::equalsIgnoreCase));
        if (text != null) {
            String needle = fold(text);
            items = filter(items, o -> fold(o.optString("title")).contains(needle));
        }
        if (letter != null) items = filter(items, o -> matchesLetter(o.optString("title"), letter));
        String mode = q.getOrDefault("mode", "");
        if (mode.equals("providers") || mode.equals("genres")) {
            Map<String, Integer> totals = new TreeMap<>();
            for (JSONObject o : items) {
                List<String> names = mode.equals("genres") ? genres(o) : List.of(o.optString("provider"));
                for (String n : names) if (!n.isBlank()) totals.merge(n, 1, Integer::sum);
            }
            JSONArray out = new JSONArray();
            totals.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed())
                    .forEach(e -> out.put(with(new JSONObject(), "name", e.getKey(), "total", e.getValue())));
            return with(json(true), "items", out);
        }
        if (mode.equals("releases")) items.sort(Comparator.comparing((JSONObject o) -> o.optString("release_date")).reversed());
        if (mode.equals("recent")) items.sort(Comparator.comparing((JSONObject o) -> o.optString("created_at")).reversed());
        int limit = Math.min(intParam(q, "limit", 100), pageLimit), page = intParam(q, "page", 1);
        int total = items.size(), pages = Math.max(1, (total + limit - 1) / limit);
        int from = Math.min(total, (page - 1) * limit), to = Math.min(total, from + limit);
        return with(json(true), "page", page, "pages", pages, "total", total,
                "items", new JSONArray(items.subList(from, to)));
    }

    private List<JSONObject> seriesEpisodes(Map<String, String> q) {
        List<JSONObject> eps = episodes.get(q.getOrDefault("id", ""));
        if (eps != null) return eps;
        String name = q.getOrDefault("name", "");
        for (JSONObject s : series) {
            if (s.optString("title").equalsIgnoreCase(name)) return episodes.get(s.optString("id"));
        }
        return Collections.emptyList();
    }

    /** Adding an unknown id is a 404; removing any id is fine. */
    private synchronized void favorite(HttpExchange ex, JSONObject body) throws IOException {
        String id = body.optString("item_id"), action = body.optString("action");
        if (action.equals("add") && !byId.containsKey(id)) send(ex, 404, error("unknown item"));
        else if (!action.equals("add") && !action.equals("remove")) send(ex, 400, error("unknown action"));
        else {
            if (action.equals("add")) favorites.add(id);
            else favorites.remove(id);
            send(ex, 200, json(true));
        }
    }

    private void progress(HttpExchange ex, JSONObject body) throws IOException {
        String id = body.optString("item_id");
        int seconds = body.optInt("seconds", -1), duration = body.optInt("duration", 0);
        if (!byId.containsKey(id)) {
            send(ex, 404, error("unknown item"));
            return;
        }
        if (seconds < 0 || duration < 0) {
            send(ex, 400, error("bad values"));
            return;
        }
        long at = body.optLong("client_updated_at", System.currentTimeMillis());
        synchronized (this) {
            history.remove(id);
            history.put(id, record(seconds, duration, body.optBoolean("completed"), at));
        }
        send(ex, 200, json(true));
    }

    private static JSONObject record(int seconds, int duration, boolean completed, long at) {
        return with(new JSONObject(), "seconds", seconds, "duration", duration,
                "completed", completed, "updated_at", at, "hidden", false);
    }

    /** Newest first; hidden entries stay in the list, flagged hidden_from_history. */
    private synchronized JSONArray historyItems() {
        List<Map.Entry<String, JSONObject>> entries = new ArrayList<>(history.entrySet());
        entries.sort(Comparator.comparingLong((Map.Entry<String, JSONObject> e) -> e.getValue().optLong("updated_at")).reversed());
        JSONArray out = new JSONArray();
        for (Map.Entry<String, JSONObject> e : entries) {
            JSONObject item = byId.get(e.getKey());
            if (item == null) continue;
            JSONObject h = e.getValue();
            out.put(with(parse(item.toString()), "position_seconds", h.optInt("seconds"),
                    "duration_seconds", h.optInt("duration"), "completed", h.optBoolean("completed"),
                    "hidden_from_history", h.optBoolean("hidden"), "updated_at", h.optLong("updated_at")));
        }
        return out;
    }

    // ---- helpers ----

    private static List<JSONObject> filter(List<JSONObject> in, Predicate<JSONObject> keep) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject o : in) if (keep.test(o)) out.add(o);
        return out;
    }

    private static List<String> genres(JSONObject o) {
        List<String> out = new ArrayList<>();
        JSONArray a = o.optJSONArray("genres");
        for (int i = 0; a != null && i < a.length(); i++) out.add(a.optString(i));
        return out;
    }

    /** Lowercase without accents, so "acao" finds "Ação". */
    private static String fold(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT).trim();
    }

    /** "#" (or "0-9") matches titles not starting with a letter; otherwise the folded first letter. */
    private static boolean matchesLetter(String title, String letter) {
        String t = fold(title);
        if (t.isEmpty()) return false;
        char first = t.charAt(0);
        if (letter.equals("#") || letter.equals("0-9")) return !Character.isLetter(first);
        String l = fold(letter);
        return !l.isEmpty() && l.charAt(0) == first;
    }

    private static int intParam(Map<String, String> q, String key, int fallback) {
        try {
            int v = Integer.parseInt(q.getOrDefault(key, ""));
            return v > 0 ? v : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static JSONObject json(boolean ok) {
        return with(new JSONObject(), "ok", ok);
    }

    private static JSONObject error(String reason) {
        return with(json(false), "error", reason);
    }

    /** Puts key/value pairs (a null value drops the key); Android's org.json throws a checked JSONException. */
    private static JSONObject with(JSONObject o, Object... pairs) {
        try {
            for (int i = 0; i < pairs.length; i += 2) o.put((String) pairs[i], pairs[i + 1]);
            return o;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject parse(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static String newToken() {
        return String.format("%032x", new BigInteger(128, RANDOM));
    }

    private static String sessionId(HttpExchange ex) {
        for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String part : header.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(COOKIE)) return kv[1];
            }
        }
        return null;
    }

    /** Form or query text; a repeated key keeps its last value. */
    private static Map<String, String> parseForm(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            String[] kv = pair.split("=", 2);
            out.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return out;
    }

    private static String readBody(HttpExchange ex) throws IOException {
        return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int code, JSONObject body) throws IOException {
        sendRaw(ex, code, "application/json; charset=utf-8", body.toString());
    }

    private static void sendHtml(HttpExchange ex, int code, String html) throws IOException {
        sendRaw(ex, code, "text/html; charset=utf-8", html);
    }

    private static void sendRaw(HttpExchange ex, int code, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private UpdateSite updates;

    /** The update host (HTTPS, update/latest.json and the APK), started on first use. */
    public synchronized UpdateSite updates() {
        if (updates == null) {
            updates = UpdateSite.start();
        }
        return updates;
    }

    private final Map<String, Long> delays = new java.util.concurrent.ConcurrentHashMap<>();

    /** Holds every answer on [path] (e.g. "api/series.php") for [ms] before it is sent; 0 ends that. */
    public void setDelay(String path, long ms) {
        if (ms > 0) delays.put(path, ms);
        else delays.remove(path);
    }

    private void slow(String path) throws InterruptedException {
        Long ms = delays.get(path);
        if (ms != null) Thread.sleep(ms);
    }

    /** The most items a catalog page holds, whatever the limit asked (system property catalog.site.pageLimit). */
    private int pageLimit = Integer.getInteger("catalog.site.pageLimit", Integer.MAX_VALUE);

    public synchronized void setPageLimit(int limit) {
        pageLimit = limit;
    }

    /** The account's password changes on the site (as from another device): its sessions end, and logins
     *  with the old password are refused. reset() brings back the data file's password. */
    public synchronized void changePassword(String newPassword) {
        password = newPassword;
        sessions.clear();
    }

    /**
     * The data's dates as of today: every release_date and created_at moves on by the days from the
     * data's dates_anchor to today (UTC), so the newest few are recent releases, as on a live site.
     */
    private static JSONObject shiftDates(JSONObject data) {
        if (!data.has("dates_anchor")) return data;
        long days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(data.optString("dates_anchor")),
                java.time.LocalDate.now(java.time.ZoneOffset.UTC));
        for (String list : List.of("movies", "series", "adult")) {
            JSONArray items = data.optJSONArray(list);
            for (int i = 0; items != null && i < items.length(); i++) {
                JSONObject item = items.optJSONObject(i);
                for (String key : List.of("release_date", "created_at")) {
                    String date = item.optString(key);
                    if (date.length() >= 10) with(item, key, java.time.LocalDate.parse(date.substring(0, 10)).plusDays(days) + date.substring(10));
                }
            }
        }
        return data;
    }
}
