/*
 * Routes calls from many callback interfaces through one object, whose integer kind picks the
 * branch and whose payload is the target or data that branch acts on. accept, a and e all switch
 * on the same kind value, so each kind must be paired with the payload type its branch casts to,
 * or a ClassCastException follows. The other methods ignore kind. They handle a playback result
 * for MainActivity, forward input-method content, send a gzip JSON POST and parse its reply, scale
 * a time against payload fields, and remove one entry from a shared list under a lock.
 */
package inputcontent;

import A5.l_2;

import I0.y_2;

import K5.w_2;

import L4.F_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import P4.v_2;

import S3.m_2;

import V1.N_2;
import V1.T_2;
import V1.U_2;
import V1.W_2;
import V1.Y_2;
import V1.p0_2;

import Y1.k_2;
import Y1.s_2;

import Z1.u_2;

import a1.o_2;

import app.catalog2.AppState;
import app.catalog2.BrowseViewModel;

import app.model.MediaItem;

import app.tv.ui.PlaybackResultJob;

import app.ui.support.UiHelpers;

import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.view.Surface;

import androidx.lifecycle.K_2;

import com.dorberio.tv.MainActivity;

import d2.A_2;
import d2.D_2;

import f3.d0_2;
import f3.f0_2;
import f3.g0_2;
import f3.k0_2;
import f3.q0_2;
import f3.q_2;
import f3.r_2;
import f3.z;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import l5.n_2;

import n2.x_2;

import o.t_2;

import y1.M_2;

public final class ActionDispatcher implements v2.f_2, Y1.e_2, f.b_2, c4.b_2, u_2, k_2, z, f0_2, d0_2 {
    /**
     * Branch selector read by accept, a and e; any value a switch does not list falls to that
     * switch's default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so its runtime type must match whichever kind is
     * set.
     */
    public final Object payload;

    public ActionDispatcher(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Keeps only obj and i; owner is accepted but not stored.
     */
    public ActionDispatcher(e2.a_2 owner, Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Always uses kind 22, which accept, a and e all send to their default branches; time is not
     * stored.
     */
    public ActionDispatcher(e2.a_2 owner, Object obj, long time) {
        this.kind = 22;
        this.payload = obj;
    }

    /**
     * Fixes kind 21 and keeps only data, which branch 21 of a reads through x_2.a; the other
     * arguments are not stored.
     */
    public ActionDispatcher(e2.a_2 owner, n2.s_2 info, x_2 data, IOException error, boolean flag) {
        this.kind = 21;
        this.payload = data;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 3:
                S2.a_2 item = (S2.a_2) value;
                S2.h_2 target = (S2.h_2) payload;
                // getClass only forces a NullPointerException for a null target before any of its
                // fields are touched.
                target.getClass();
                S2.g sample = new S2.g(item.b, p4.g.k(item.a, item.c));
                // Every sample is kept in target.c, and the check below decides whether target.e
                // also receives it now.
                target.c.add(sample);
                long limit = target.j;
                // Passes the sample on when target.j holds -9223372036854775807 or item.b has
                // reached target.j; with target.j at 5000, item.b 4999 is only stored while 5000
                // is passed on.
                if (limit == -9223372036854775807L || item.b >= limit)
                    target.e(sample);
                break;
            case 4:
                S2.a_2 forwarded = (S2.a_2) value;
                ((F_2) payload).a(forwarded);
                break;
            case 25:
                ((k0_2) value).j((U_2) payload);
                break;
            // Reached for every kind except 3, 4 and 25, so those kinds need a Surface payload, or
            // null, when accept is called.
            default:
                k0_2 wrapper = (k0_2) value;
                Surface surface = (Surface) payload;
                wrapper.x0();
                D_2 delegate = (D_2) wrapper.a;
                delegate.Y0();
                delegate.M0();
                delegate.S0(surface);
                // A null surface leads to G0(0, 0) and any other surface to G0(-1, -1), after S0
                // has received the surface.
                int i = surface == null ? 0 : -1;
                delegate.G0(i, i);
        }
    }

    @Override
    public void a(Object listener) {
        switch (kind) {
            // Kinds 12 to 17 each call one Y_2 method with the payload cast to the type that
            // method takes.
            case 12:
                ((Y_2) listener).O((V1.d_2) payload);
                break;
            case 13:
                ((Y_2) listener).B((p0_2) payload);
                break;
            case 14:
                ((Y_2) listener).G((X1.c_2) payload);
                break;
            case 15:
                ((Y_2) listener).E(((A_2) payload).l.M);
                break;
            case 16:
                ((Y_2) listener).x((N_2) payload);
                break;
            case 17:
                ((Y_2) listener).z((List) payload);
                break;
            case 19:
                ((e2.i_2) listener).o = (T_2) payload;
                break;
            case 20:
                d2.f_2 counters = (d2.f_2) payload;
                e2.i_2 state = (e2.i_2) listener;
                // Adds to running totals instead of replacing them, so two calls with g = 3 leave
                // y 6 higher than before.
                state.y += counters.g;
                state.z_2 += counters.e;
                break;
            case 21:
                e2.i_2 loadState = (e2.i_2) listener;
                loadState.getClass();
                loadState.w = ((x_2) payload).a;
                break;
            // Kind 18 and every unlisted kind land here, which only throws NullPointerException
            // for a null listener.
            default:
                ((e2.i_2) listener).getClass();
                break;
        }
    }

    @Override
    public void b(q_2 q, int i) throws RemoteException {
        // Passes i and the W_2 payload to q.i and lets any RemoteException from it propagate.
        q.i(i, (W_2) payload);
    }

    @Override
    public void f(k0_2 av, r_2 r) {
        ((Y1.e_2) payload).accept(av);
    }

    @Override
    public Object g(f3.A_2 holder, r_2 r, int i) {
        v_2 done = v_2.m;
        // The payload receives holder.t and g0_2.N0 is called only when holder.i() is false; v_2.m
        // is returned either way.
        if (!holder.i()) {
            k0_2 av = holder.t;
            ((d0_2) payload).f(av, r);
            g0_2.N0(r, i, new q0_2(0));
        }
        return v_2.m;
    }

    @Override
    public void c(Object obj) {
        f.a_2 activityResult = (f.a_2) obj;
        int i = MainActivity.STATIC_MARKER;
        l_2.e(activityResult, "result");
        MainActivity mainActivity = (MainActivity) payload;
        // The pending item and pending id are read here before both are cleared at the end of the
        // method.
        MediaItem pending = mainActivity.pendingPlayedItem;
        Intent data = activityResult.m;
        // Progress is rebuilt only when an item was pending and the result carries a content id;
        // otherwise only the search query, the clearing and the job below run.
        if (pending != null && (data == null ? null : data.getStringExtra("result_content_id")) != null) {
            BrowseViewModel homeViewModel = mainActivity.getHomeViewModel();
            String contentId = data.getStringExtra("result_content_id");
            if (contentId == null) {
                contentId = pending.id;
            }
            String title = data.getStringExtra("result_title");
            if (title == null) {
                title = pending.title;
            }
            // A missing extra reads as 0, and 0 or a negative number counts as absent, so a result
            // with season 0 keeps pending.season.
            int seasonExtra = data.getIntExtra("episode_season", 0);
            Integer season = seasonExtra <= 0 ? null : Integer.valueOf(seasonExtra);
            if (season == null) {
                season = pending.season;
            }
            int episodeExtra = data.getIntExtra("episode_number", 0);
            Integer episode = episodeExtra <= 0 ? null : Integer.valueOf(episodeExtra);
            if (episode == null) {
                episode = pending.episode;
            }
            // The item is built in two copy calls: this one sets id, title, season and episode,
            // and the next sets position, duration and the completed flag.
            MediaItem identified = MediaItem.copy(pending, contentId, title, null, null, season, episode, null, 0, 0, false, null, null, null, null, 134205436);
            // Missing extras fall back to the pending item's values, and negatives are raised to
            // 0, so -12 becomes 0 while 95 stays 95.
            int positionSeconds = data.getIntExtra("result_position_seconds", pending.position);
            if (positionSeconds < 0) {
                positionSeconds = 0;
            }
            int durationSeconds = data.getIntExtra("result_duration_seconds", pending.duration);
            if (durationSeconds < 0) {
                durationSeconds = 0;
            }
            // result_completed counts as false when the extra is absent.
            MediaItem updatedItem = MediaItem.copy(identified, null, null, null, null, null, null, null, positionSeconds, durationSeconds, data.getBooleanExtra("result_completed", false), null, null, null, null, 133300223);
            MutableStateFlow uiState = homeViewModel.uiState;
            AppState state = (AppState) uiState.getValue();
            l_2.e(state, "current");
            // The updated item is added first, ahead of every retained entry.
            m5.b_2 history = H3.g.o();
            history.add(updatedItem);
            // Keep every other entry, dropping the one the result replaces.
            ArrayList others = new ArrayList();
            for (Object o : (Iterable) state.progressById.values()) {
                MediaItem mediaItem = (MediaItem) o;
                // An entry is dropped only when both id and mediaType match, so an item with the
                // same id but another media type stays.
                if (!(l_2.a(mediaItem.id, updatedItem.id) && mediaItem.mediaType == updatedItem.mediaType)) {
                    others.add(o);
                }
            }
            for (Object other : others) {
                history.add(other);
            }
            // Writes one new state value, built by UiHelpers.mergeHistory from the state read
            // above and the rebuilt list.
            uiState.setValue(UiHelpers.mergeHistory(state, H3.g.f(history)));
        }
        // Runs whether or not progress was rebuilt; without a content id in the result it falls
        // back to pendingPlayedId, which can be null.
        String stringExtra = (data == null ? null : data.getStringExtra("result_content_id"));
        if (stringExtra == null) {
            stringExtra = mainActivity.pendingPlayedId;
        }
        mainActivity.pendingSearchQuery.setValue(stringExtra);
        // With both pending fields cleared, a later result that arrives with nothing pending skips
        // the progress rebuild.
        mainActivity.pendingPlayedId = null;
        mainActivity.pendingPlayedItem = null;
        // Starts a PlaybackResultJob for mainActivity through w_2.t, after the pending state has
        // been cleared.
        w_2.t(K_2.g(mainActivity), null, new PlaybackResultJob(mainActivity, null), 3);
    }

    @Override
    public Object e() {
        Object obj = payload;
        // Kinds 7, 8 and 9 run their database work in a transaction closed in finally; changes are
        // kept only when setTransactionSuccessful is reached, and otherwise SQLite rolls them
        // back.
        switch (this.kind) {
            case 7:
                b4.h_2 metricsStore = (b4.h_2) (b4.c_2) obj;
                metricsStore.getClass();
                int defaultCount = X3.a_2.e;
                E0.G_2 builder = new E0.G_2(6);
                builder.m = null;
                builder.n = new ArrayList();
                builder.o = null;
                builder.p = "";
                HashMap droppedBySource = new HashMap();
                SQLiteDatabase metricsDatabase = metricsStore.b();
                metricsDatabase.beginTransaction();
                X3.a_2 metrics;
                try {
                    // Reads every row of log_event_dropped and gives the cursor, together with a
                    // Z3.a_2 built from the store, the empty map and the builder, to b4.h_2.k,
                    // whose result is returned.
                    metrics = (X3.a_2) b4.h_2.k(metricsDatabase.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new Z3.a_2(metricsStore, droppedBySource, builder, 3));
                    metricsDatabase.setTransactionSuccessful();
                } finally {
                    metricsDatabase.endTransaction();
                }
                return metrics;
            case 8:
                b4.h_2 eventStore = (b4.h_2) (b4.d_2) obj;
                // cutoff is m.l() minus o.d, so an m.l() of 1,000,000 and an o.d of 600,000 give
                // 400,000, and only rows below that are counted and deleted.
                long cutoff = eventStore.m.l() - eventStore.o.d;
                SQLiteDatabase cleanupDatabase = eventStore.b();
                cleanupDatabase.beginTransaction();
                int deleted;
                try {
                    String[] args = {String.valueOf(cutoff)};
                    // Per-transport counts go to g with MESSAGE_TOO_OLD before the same rows are
                    // deleted; the shared args and the single transaction keep the reported counts
                    // equal to what is removed.
                    Cursor cursor = cleanupDatabase.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    try {
                        while (cursor.moveToNext()) {
                            int i = cursor.getInt(0);
                            String string = cursor.getString(1);
                            eventStore.g(i, X3.c_2.MESSAGE_TOO_OLD, string);
                        }
                    } finally {
                        cursor.close();
                    }
                    deleted = cleanupDatabase.delete("events", "timestamp_ms < ?", args);
                    cleanupDatabase.setTransactionSuccessful();
                } finally {
                    cleanupDatabase.endTransaction();
                }
                // Returns the row count that delete reported.
                return Integer.valueOf(deleted);
            case 9:
                b4.h_2 uploadStore = (b4.h_2) ((a4.j) obj).i;
                SQLiteDatabase uploadDatabase = uploadStore.b();
                uploadDatabase.beginTransaction();
                try {
                    // Clearing the dropped-event rows and stamping last_metrics_upload_ms with
                    // m.l() share one transaction, so either both take effect or neither does.
                    uploadDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
                    uploadDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + uploadStore.m.l()).execute();
                    uploadDatabase.setTransactionSuccessful();
                } finally {
                    uploadDatabase.endTransaction();
                }
                return null;
            // Any kind other than 7, 8 and 9 expects an a4.k_2 payload, and each T3.j the store's
            // e returns is passed to scheduler.c.a with 1 and false.
            default:
                a4.k_2 scheduler = (a4.k_2) obj;
                for (T3.j context : (Iterable<T3.j>) ((b4.h_2) scheduler.b).e(new y_2(23))) {
                    scheduler.c.a(context, 1, false);
                }
                return null;
        }
    }

    @Override
    public long i(long time) {
        // Multiplies before dividing so no precision is lost early: e = 100 and time = 2,500,000
        // give 250, which goes to Y1.z.j with bounds 0 and j - 1.
        v2.s_2 seekTable = (v2.s_2) payload;
        return Y1.z.j((seekTable.e * time) / 1000000, 0L, seekTable.j - 1);
    }

    @Override
    public void d(long time, s_2 data) {
        // Forwards time and data together with the payload's n field, cast to a v2.F_2 array.
        v2.b_2.d(time, data, (v2.F_2[]) ((g3.w_2) payload).n);
    }

    /**
     * Returns true only when M_2.h on the t_2 payload gives null for the built content, and
     * returns false at once when the permission request throws.
     */
    public boolean commitInputContent(TaggedValue content, int i, Bundle bundle) {
        Bundle bundle2;
        int sdkInt = Build.VERSION.SDK_INT;
        y1.d_2 builder;
        y1.g contentInfo;
        // Permission is requested only on API 25 or later with bit 0 of i set, so i = 1 or 3
        // requests it while i = 0 or 2 does not.
        if (sdkInt >= 25 && (i & 1) != 0) {
            try {
                ((InputContentInfoCompat) content.value).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can\'t insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable info = (Parcelable) ((InputContentInfoCompat) content.value).getInfo();
            // The caller's bundle is copied, not changed, before the platform info is added under
            // the androidx extra key.
            if (bundle == null)
                bundle2 = new Bundle();
            else
                bundle2 = new Bundle(bundle);

            bundle2.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        } else
            bundle2 = bundle;
        InputContentInfoCompat info2 = (InputContentInfoCompat) content.value;
        // The content URI becomes the single clip item, described by the content's
        // ClipDescription.
        ClipData clipData = new ClipData(((InputContentInfoCompat) content.value).getDescription(), new ClipData.Item(info2.getContentUri()));
        // API 31 and later use l3.d_2; older levels fill the y1.e_2 fields directly, and both get
        // the clip and the value 2.
        if (sdkInt >= 31) {
            builder = new l3.d_2(clipData, 2);
        } else {
            builder = new y1.e_2(0);
            ((y1.e_2) builder).m = clipData;
            ((y1.e_2) builder).n = 2;
        }
        // The link URI and extras are set on whichever builder was chosen, before d() builds the
        // content.
        builder.u(info2.getLinkUri());
        builder.h(bundle2);
        contentInfo = builder.d();
        return M_2.h((t_2) payload, contentInfo) == null;
    }

    /**
     * Sends request.n as a gzip-compressed JSON POST to request.m and turns the reply into an
     * R3.b_2 holding the status, a redirect URL and a parsed long.
     */
    public R3.b_2 makeRequest(android.support.v4.media.session.z request) throws IOException {
        R3.c_2 cctTransportBackend = (R3.c_2) payload;
        URL url = (URL) request.m;
        W1.d_2.j("CctTransportBackend", "Making request to: %s", url);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30,000 ms, while the read timeout comes from the
        // backend's g_2.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(cctTransportBackend.g_2);
        connection.setDoOutput(true);
        // Redirects are not followed, so a 301, 302 or 307 goes back to the caller together with
        // its Location.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/3.1.3 android/");
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String str = (String) request.o;
        // The API key header is sent only when request.o is non-null.
        if (str != null)
            connection.setRequestProperty("X-Goog-Api-Key", str);
        try {
            OutputStream outputStream = connection.getOutputStream();
            try {
                OutputStream gzipStream = new GZIPOutputStream(outputStream);
                try {
                    TaggedValue encoderHolder = cctTransportBackend.a;
                    S3.i_2 body = (S3.i_2) request.n;
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gzipStream));
                    T4.d_2 encoderConfig = (T4.d_2) encoderHolder.value;
                    T4.e_2 encoder = new T4.e_2(bufferedWriter, encoderConfig.a, encoderConfig.b, encoderConfig.c, encoderConfig.d);
                    // The encoder writes through the BufferedWriter into the gzip stream, and
                    // flush pushes buffered text into it before it is closed.
                    encoder.e(body);
                    encoder.g();
                    encoder.b.flush();
                } catch (Throwable throwable) {
                    try {
                        gzipStream.close();
                    } catch (Throwable throwable1) {
                        throwable.addSuppressed(throwable1);
                    }

                    throw throwable;
                }
                // Closing the gzip stream writes its trailer, so this has to happen before the
                // response is read.
                gzipStream.close();
            } catch (Throwable throwable) {
                if (outputStream != null)
                    try {
                        outputStream.close();
                    } catch (Throwable throwable1) {
                        throwable.addSuppressed(throwable1);
                    }
                throw throwable;
            }
            if (outputStream != null)
                outputStream.close();
        } catch (ConnectException | UnknownHostException throwable) {
            Log.e("TransportRuntime.".concat("CctTransportBackend"), "Couldn't open connection, returning with 500", throwable);
            return new R3.b_2(500, null, 0L);
        } catch (R4.b_2 | IOException throwable1) {
            Log.e("TransportRuntime.".concat("CctTransportBackend"), "Couldn't encode request, returning with 400", throwable1);
            return new R3.b_2(400, null, 0L);
        }
        int responseCode = connection.getResponseCode();
        String s1 = o_2.t("Status Code: ", responseCode);
        Log.i("TransportRuntime.".concat("CctTransportBackend"), s1);
        s1 = "Content-Type: ".concat(String.valueOf(connection.getHeaderField("Content-Type")));
        Log.i("TransportRuntime.".concat("CctTransportBackend"), s1);
        s1 = "Content-Encoding: ".concat(String.valueOf(connection.getHeaderField("Content-Encoding")));
        Log.i("TransportRuntime.".concat("CctTransportBackend"), s1);
        if (responseCode == 302 || responseCode == 301 || responseCode == 307)
            return new R3.b_2(responseCode, new URL(connection.getHeaderField("Location")), 0L);
        // Any other non-200 status returns only its code, with 0 as the value.
        if (responseCode != 200)
            return new R3.b_2(responseCode, null, 0L);
        InputStream inputStream = connection.getInputStream();
        R3.b_2 response;
        try {
            InputStream bodyStream = inputStream;
            // The body is decompressed only when the reply's Content-Encoding is exactly gzip; any
            // other value is read as is.
            if ("gzip".equals(connection.getHeaderField("Content-Encoding")))
                bodyStream = new GZIPInputStream(inputStream);
            try {
                // Only the a field of what m_2.a parses is kept.
                long parsedValue = m_2.a(new BufferedReader(new InputStreamReader(bodyStream))).a;
                response = new R3.b_2(responseCode, null, parsedValue);
            } catch (Throwable throwable) {
                // Each failure to close is attached as suppressed to the original error, which is
                // then rethrown, here and for the outer stream.
                if (bodyStream != null)
                    try {
                        bodyStream.close();
                    } catch (Throwable throwable1) {
                        throwable.addSuppressed(throwable1);
                    }
                throw throwable;
            }
            if (bodyStream != null)
                bodyStream.close();
        } catch (Throwable throwable) {
            if (inputStream != null)
                try {
                    inputStream.close();
                } catch (Throwable throwable1) {
                    throwable.addSuppressed(throwable1);
                }
            throw throwable;
        }
        if (inputStream != null)
            inputStream.close();
        return response;
    }

    /**
     * Replaces the shared list i0.l_2.h with a copy that lacks the first element equal to the
     * payload, reading and swapping while holding i0.l_2.c.
     */
    public void removeCallback() {
        z5.e_2 callback = (z5.e_2) payload;
        synchronized (i0.l_2.c) {
            Iterable iterable = (List) i0.l_2.h;
            l_2.e(iterable, "<this>");
            ArrayList arrayList = new ArrayList(n_2.n0(iterable));
            // Drop only the first matching entry.
            boolean removed = false;
            for (Object obj : iterable) {
                // For example [a, cb, b, cb] becomes [a, b, cb], and when nothing matches the copy
                // holds the same elements as the old list.
                if (!removed && l_2.a(obj, callback)) {
                    removed = true;
                } else {
                    arrayList.add(obj);
                }
            }
            // This method leaves the old list object untouched and only swaps the reference to the
            // copy.
            i0.l_2.h = arrayList;
        }
    }
}
