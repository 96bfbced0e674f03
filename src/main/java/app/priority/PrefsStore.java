/*
 * Persists two kinds of data in SharedPreferences: an OkHttp cookie jar, and a queue of pending
 * progress saves keyed by item. The constructor chooses a branch by kind: kind 7 loads cookies,
 * and any other kind loads owner and pending. Cookie methods synchronize on the store itself,
 * while queue methods synchronize on lock, so the two sets of state never share a monitor. Each
 * change is written back through apply.
 */
package app.priority;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import app.account.PendingProgress;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Store kept in SharedPreferences; the kind picks the data. Kind 7 is the session cookie jar
 * (key "cookies"), kind 9 the queue of progress saves waiting for the server (keys "owner" and
 * "pending"), each queued save tagged with the owner it was made under.
 */
public final class PrefsStore implements CookieJar {
    public final SharedPreferences prefs;
    public final int kind;
    public final Object lock = new Object();
    public String owner;
    /**
     * Keyed by item id, so each item has one save; LinkedHashMap keeps the insertion order in
     * which the saves are written back.
     */
    public final Map<String, PendingProgress> pending = new LinkedHashMap<>();
    private final List<Cookie> cookies = new ArrayList<>();

    public PrefsStore(SharedPreferences prefs, int kind) {
        this.prefs = prefs;
        this.kind = kind;
        try {
            if (kind == 7) {
                JSONArray saved = new JSONArray(prefs.getString("cookies", "[]"));
                for (int i = 0; i < saved.length(); i++) {
                    JSONObject entry = saved.getJSONObject(i);
                    Cookie cookie = Cookie.parse(HttpUrl.get(entry.getString("url")), entry.getString("cookie"));
                    // Cookies that fail to parse (null) or have already expired are skipped, so
                    // they disappear at the next save.
                    if (cookie != null && cookie.expiresAt() > System.currentTimeMillis()) {
                        cookies.add(cookie);
                    }
                }
            } else {
                owner = prefs.getString("owner", null);
                if (owner == null) {
                    // A missing owner gets a random UUID that is stored at once, so later loads
                    // reuse the same owner.
                    owner = UUID.randomUUID().toString();
                    prefs.edit().putString("owner", owner).apply();
                }
                JSONArray saved = new JSONArray(prefs.getString("pending", "[]"));
                for (int i = 0; i < saved.length(); i++) {
                    JSONObject entry = saved.getJSONObject(i);
                    pending.put(entry.getString("id"), new PendingProgress(entry.getString("id"), entry.getInt("seconds"), entry.getInt("duration"),
                            entry.getBoolean("completed"), entry.getLong("timestamp"), entry.getString("owner")));
                }
            }
        } catch (Exception e) {
            // Unreadable data starts the store empty.
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> matching = new ArrayList<>();
        for (Cookie cookie : cookies) {
            // Expiry is checked again on each request because loaded cookies can expire later;
            // expired ones stay in the list but are not sent.
            if (cookie.matches(url) && cookie.expiresAt() > System.currentTimeMillis()) {
                matching.add(cookie);
            }
        }
        return matching;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> received) {
        for (Cookie cookie : received) {
            // A cookie with the same name, domain and path replaces the old one, so repeated
            // responses do not pile up duplicates.
            cookies.removeIf(old -> old.name().equals(cookie.name()) && old.domain().equals(cookie.domain()) && old.path().equals(cookie.path()));
            cookies.add(cookie);
        }
        JSONArray saved = new JSONArray();
        for (Cookie cookie : cookies) {
            // An IPv6 host contains colons and needs brackets, so that HttpUrl.get can parse the
            // stored url when the constructor reloads it.
            String host = cookie.domain().contains(":") ? "[" + cookie.domain() + "]" : cookie.domain();
            saved.put(new JSONObject(Map.of("url", (cookie.secure() ? "https://" : "http://") + host + cookie.path(), "cookie", cookie.toString())));
        }
        prefs.edit().putString("cookies", saved.toString()).apply();
    }

    public synchronized void clear() {
        cookies.clear();
        prefs.edit().remove("cookies").apply();
    }

    /** Writes the queue; callers hold lock. */
    public void persist() {
        JSONArray saved = new JSONArray();
        try {
            for (PendingProgress item : pending.values()) {
                saved.put(new JSONObject().put("id", item.id).put("seconds", item.seconds).put("duration", item.duration)
                        .put("completed", item.completed).put("timestamp", item.timestamp).put("owner", item.owner));
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putString("owner", owner).putString("pending", saved.toString()).apply();
    }

    public List<PendingProgress> snapshot() {
        synchronized (lock) {
            // Returns a copy, so callers can iterate without holding lock while other threads
            // change the queue.
            return new ArrayList<>(pending.values());
        }
    }

    /** Drops a sent save, unless a newer one for the same item replaced it meanwhile. */
    public void remove(PendingProgress item) {
        synchronized (lock) {
            // The stored entry must equal the sent one. An entry for the id that is not equal
            // stays queued, and a missing id changes nothing.
            if (item.equals(pending.get(item.id))) {
                pending.remove(item.id);
                persist();
            }
        }
    }

    /** The saves of the current owner still waiting for the server. */
    public List<PendingProgress> pendingProgress() {
        synchronized (lock) {
            List<PendingProgress> mine = new ArrayList<>();
            for (PendingProgress item : pending.values()) {
                // Entries made under another owner stay in the map and in snapshot but are left
                // out here.
                if (item.owner.equals(owner)) {
                    mine.add(item);
                }
            }
            return mine;
        }
    }
}
