/*
 * Keeps an authenticated session with the catalog web service and runs account actions through a
 * single OkHttp client whose cookies live in sessionStore. login scrapes the login form, posts it
 * with the credentials, confirms the session with a section request and can store the credentials
 * encrypted with AES-GCM. executeRequest is the shared blocking path: on a 401 it logs in again
 * once from the stored credentials, then repeats the call. Token-based calls get a token from
 * getSessionToken; on a 403 they drop it, refresh, and retry once with allowRelogin false.
 * Playback progress is queued in progressStore under an owner id and flushed by
 * syncPendingProgress, while sessionMutex keeps logout, setFavorite, syncPendingProgress and
 * pingSession from overlapping.
 */
package app.account

import android.content.Context
import android.util.Base64
import android.util.Log
import app.catalog.CatalogApi
import app.catalog.CredentialStore
import app.catalog.SessionExpiredException
import app.model.ApiResult
import app.catalog.Filter
import app.model.MediaItem
import app.model.MediaType
import app.priority.PrefsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import javax.crypto.Cipher
import kotlin.coroutines.cancellation.CancellationException

/**
 * Every construction launches its own background flush of pending progress, so each instance
 * starts one flush.
 */
class AccountClient(context: Context) {
    // The second argument selects which data the store keeps.
    @JvmField val sessionStore = PrefsStore(context.getSharedPreferences("dorberio_session", Context.MODE_PRIVATE), 7)
    /**
     * executeRequest reads saved credentials from here after a 401. login writes them when
     * remember is true, and the "credentials" entry is removed once the server rejects them.
     */
    @JvmField val credentialStore = CredentialStore(context)
    /**
     * Cookies are read from and written to sessionStore, so the session cookie set during login
     * goes out on later calls until login clears the store.
     */
    private val httpClient: OkHttpClient = OkHttpClient.Builder()
        .cookieJar(sessionStore)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()
    /**
     * Plain monitor that lets only one thread at a time log in again after a 401. It is separate
     * from sessionMutex, which suspends coroutines instead of blocking threads.
     */
    private val refreshLock = Any()

    @JvmField val jsonMediaType = "application/json; charset=utf-8".toMediaType()
    /**
     * The Mutex is not reentrant, so code running under it must not call logout, setFavorite,
     * syncPendingProgress or pingSession again.
     */
    private val sessionMutex = Mutex()

    /**
     * A null or blank value makes getSessionToken refresh. login and the 403 handlers clear it.
     */
    @Volatile @JvmField var sessionToken: String? = null

    /**
     * Incremented after each successful login. executeRequest compares it against a value captured
     * before its call to see whether another thread has already renewed the session.
     */
    @Volatile @JvmField var sessionEpoch: Long = 0
    /**
     * Incremented only when login runs with remember set.
     */
    @Volatile @JvmField var credentialsEpoch: Long = 0

    val progressStore = PrefsStore(context.getSharedPreferences("dorberio_progress_pending", Context.MODE_PRIVATE), 9)

    init {
        // The scope is neither kept nor cancelled, so the flush runs on its own and waits for
        // sessionMutex like any other locked operation.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                syncPendingProgress()
            } catch (e: Exception) {
                // Items stay pending for a later run.
            }
        }
    }

    /**
     * The actual work happens in LogoutCoroutine. The lock stops it from interleaving with a
     * favorite change, a ping or a progress sync.
     */
    suspend fun logout() = sessionMutex.withLock {
        withContext(Dispatchers.IO) {
            LogoutCoroutine(this@AccountClient, null).invokeSuspend(Unit)
        }
    }

    /**
     * item.stream is used only when it starts with https. Otherwise, for example when it is null
     * or plain http, the URL becomes the base plus api/play.php?id=<item.id>.
     */
    fun resolvePlayUrl(item: MediaItem): String =
        item.stream?.takeIf { it.startsWith("https://") } ?: CatalogApi.baseRequest.newBuilder()
            .addPathSegments("api/play.php")
            .addQueryParameter("id", item.id)
            .build()
            .toString()

    /**
     * Makes blocking network calls, so it must run off the main thread. executeRequest also calls
     * it while holding refreshLock.
     */
    fun login(username: String, password: String, remember: Boolean) {
        if (username.isBlank() || password.isBlank()) throw IllegalArgumentException("Informe usuário e senha")
        // Dropping the cookies and the token first means the login page is fetched under a fresh
        // session.
        sessionStore.clear()
        sessionToken = null
        // retry=false makes a 401 here throw SessionExpiredException rather than re-entering
        // login.
        val loginPage = executeRequest(
            Request.Builder().url(CatalogApi.baseRequest.newBuilder().addPathSegment("login.php").build()).get().build(),
            retry = false
        )

        // Fields of the login form are sent back together with the credentials.
        val fields = Regex("""<input\b[^>]*>""", RegexOption.IGNORE_CASE)
            .findAll(loginPage)
            .map { match ->
                extractAttribute(match.value, "name")?.let { name ->
                    name to (extractAttribute(match.value, "value") ?: "")
                }
            }
            .filterNotNull()
            .toMap()

        // toMap keeps the last value when two inputs share a name. A scraped field named username
        // or password is sent alongside the one added below.
        val form = FormBody.Builder()
        for ((name, value) in fields) form.add(name, value)
        form.add("username", username)
        form.add("password", password)
        val loginRequest = Request.Builder()
            .url(CatalogApi.baseRequest.newBuilder().addPathSegment("login.php").build())
            .post(form.build())
            .build()
        // Calls httpClient directly rather than executeRequest, so the final URL after OkHttp's
        // default redirect following can be checked.
        val response = httpClient.newCall(loginRequest).execute()
        response.use {
            // Both success codes and 3xx codes pass. Any other code throws with the status.
            if (!it.isSuccessful && it.code !in 300..399)
                throw IllegalStateException("Login recusado (${it.code})")
            val redirectPath = it.request.url.encodedPath
            val finalBody = it.body?.string().orEmpty()
            // The form counts as rejected when the last URL is still login.php and the page shows
            // the username field again. executeRequest relies on this exception type to delete
            // stored credentials.
            if (redirectPath.endsWith("/login.php") && finalBody.contains("name=\"username\"", ignoreCase = true))
                throw CredentialsRejectedException("Usuário ou senha recusados")
        }

        // Confirms the new session with a request before the credentials are stored.
        executeRequest(
            Request.Builder().url(CatalogApi.buildSectionRequest("filmes", null, 504).toString()).build(),
            retry = false
        )

        if (remember) {
            val store = credentialStore
            if (username.isNotBlank() && password.isNotBlank()) {
                val payload = JSONObject().put("username", username).put("password", password).toString()
                val editor = store.prefs.edit()
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(Cipher.ENCRYPT_MODE, store.getOrCreateKey())
                // The IV is generated when the cipher is initialised and must be kept for
                // decryption, so it is read here.
                val iv = cipher.iv
                val encrypted = cipher.doFinal(payload.toByteArray(Charsets.UTF_8))
                // Stored as the IV followed by the ciphertext.
                editor.putString("credentials", Base64.encodeToString(iv + encrypted, Base64.NO_WRAP)).apply()
            }
            // Only logins with remember set reset the progress owner, so the silent re-login in
            // executeRequest keeps the queued progress.
            credentialsEpoch++
            clearProgressOwner()
        }
        // Reached on every successful login, re-logins included, which lets threads waiting on
        // refreshLock skip their own login.
        sessionEpoch++
    }

    /**
     * The attribute name is inserted into the regex unescaped, and the backreference demands
     * matching quotes. For <input name="csrf" value="abc">, looking up value gives "abc". An
     * unquoted value gives null, and only the first match counts.
     */
    private fun extractAttribute(html: String, attribute: String): String? {
        val pattern = Pattern.compile(
            """\b$attribute\s*=\s*(["'])(.*?)\1""",
            Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
        )
        val matcher = pattern.matcher(html)
        return if (matcher.find()) matcher.group(2) else null
    }

    /**
     * An empty result or any other error falls back to the catalog "canais" listing. Cancellation
     * and session expiry propagate, so the fallback cannot hide them.
     */
    suspend fun loadChannels(): List<MediaItem> {
        try {
            val channels = withContext(Dispatchers.IO) {
                ChannelsFetch(this@AccountClient, null).invokeSuspend(Unit) as List<MediaItem>
            }
            if (channels.isNotEmpty()) return channels
        } catch (e: CancellationException) {
            throw e
        } catch (e: SessionExpiredException) {
            throw e
        } catch (e: Exception) {
            // Falls back to the catalog listing below.
        }
        return fetchCatalog(MediaType.CHANNEL, "canais").items
    }

    /**
     * All arguments go unchanged to PagedItemsFetch on the IO dispatcher.
     */
    suspend fun fetchCatalog(
        type: MediaType,
        section: String,
        page: Int = 1,
        mode: String? = null,
        provider: String? = null,
        genre: String? = null,
        query: String? = null,
        limit: Int = 100,
        letter: String? = null,
        animeType: String? = null,
        requireEnvelope: Boolean = false
    ): ApiResult = withContext(Dispatchers.IO) {
        PagedItemsFetch(page, limit, type, this@AccountClient, section, mode, provider, genre, query, letter, animeType, null, requireEnvelope)
            .invokeSuspend(Unit) as ApiResult
    }

    /**
     * A blank query returns an empty result without a request. Each section is queried with limit
     * 60.
     */
    suspend fun searchCatalog(
        query: String,
        filter: Filter,
        page: Int
    ): ApiResult {
        val trimmed = query.trim()
        if (trimmed.isBlank()) return ApiResult(emptyList(), false)
        return when (filter) {
            Filter.MOVIES -> fetchCatalog(MediaType.MOVIE, "filmes", page = page, query = trimmed, limit = 60)
            Filter.SERIES -> fetchCatalog(MediaType.SERIES, "series", page = page, query = trimmed, limit = 60)
            // The three calls run concurrently. If one fails, coroutineScope cancels the others
            // and rethrows.
            Filter.ALL -> coroutineScope {
                val results = listOf(
                    async { fetchCatalog(MediaType.MOVIE, "filmes", page = page, query = trimmed, limit = 60) },
                    async { fetchCatalog(MediaType.SERIES, "series", page = page, query = trimmed, limit = 60) },
                    async { fetchCatalog(MediaType.CHANNEL, "canais", page = page, query = trimmed, limit = 60) }
                ).awaitAll()
                // Items are concatenated as movies, then series, then channels. For example, 60
                // movies with hasMore true, 12 series and no channels give 72 items and hasMore
                // true.
                ApiResult(results.flatMap { it.items }, results.any { it.hasMore })
            }
            Filter.CHANNELS -> fetchCatalog(MediaType.CHANNEL, "canais", page = page, query = trimmed, limit = 60)
        }
    }

    /**
     * A new random owner makes any already queued items, including those in a snapshot being
     * synced, stop matching, so they are skipped.
     */
    fun clearProgressOwner() {
        val store = progressStore
        synchronized(store.lock) {
            store.owner = UUID.randomUUID().toString()
            store.pending.clear()
            store.prefs.edit().putString("owner", store.owner).putString("pending", "[]").apply()
        }
    }

    /**
     * The token is fetched outside the try, so a failure there is not retried. After a 403 with
     * allowRelogin, the token is cleared and refreshed and the call repeats once with allowRelogin
     * false. A second 403 propagates.
     */
    suspend fun sendProgress(
        itemId: String,
        seconds: Int,
        duration: Int,
        completed: Boolean,
        allowRelogin: Boolean,
        updatedAt: Long
    ) {
        val token = getSessionToken()
        try {
            withContext(Dispatchers.IO) {
                ProgressSaveCoroutine(itemId, seconds, duration, completed, updatedAt, token, this@AccountClient, null).invokeSuspend(Unit)
            }
        } catch (e: HttpStatusException) {
            if (e.statusCode == 403 && allowRelogin) {
                sessionToken = null
                refreshSession()
                sendProgress(itemId, seconds, duration, completed, allowRelogin = false, updatedAt)
            } else throw e
        }
    }

    /**
     * Uses the same single 403 refresh-and-retry as sendProgress.
     */
    suspend fun toggleFavorite(itemId: String, favorite: Boolean, allowRelogin: Boolean) {
        val token = getSessionToken()
        try {
            withContext(Dispatchers.IO) {
                FavoriteToggleCoroutine(itemId, favorite, token, this@AccountClient, null).invokeSuspend(Unit)
            }
        } catch (e: HttpStatusException) {
            if (e.statusCode == 403 && allowRelogin) {
                sessionToken = null
                refreshSession()
                toggleFavorite(itemId, favorite, allowRelogin = false)
            } else throw e
        }
    }

    /**
     * The favorite ids, favorite items and history are fetched one after another, and the check
     * comes only after the snapshot is built. For example, favorite=true with itemId missing from
     * the refreshed ids throws ApiException.
     */
    suspend fun setFavorite(itemId: String, favorite: Boolean): AccountSnapshot = sessionMutex.withLock {
        toggleFavorite(itemId, favorite, allowRelogin = true)
        val favoriteIds = refreshSession()
        val favoriteItems = withContext(Dispatchers.IO) { FavoriteItemsFetch(this@AccountClient, null).invokeSuspend(Unit) as List<*> }
        val history = withContext(Dispatchers.IO) { HistoryFetch(this@AccountClient, null).invokeSuspend(Unit) as List<*> }
        val state = AccountSnapshot(favoriteIds, favoriteItems, history)
        if (favoriteIds.contains(itemId) != favorite) throw ApiException("Servidor não confirmou a alteração de favorito")
        state
    }

    /**
     * Iterates a snapshot so removals do not disturb the loop. A 400 or 404 drops the item as
     * permanently rejected. Any other error stops the loop and leaves the remaining items queued.
     */
    suspend fun syncPendingProgress() {
        sessionMutex.withLock {
            for (item in progressStore.snapshot()) {
                // Items queued under a previous account are skipped.
                val isCurrentOwner = synchronized(progressStore.lock) { item.owner == progressStore.owner }
                if (!isCurrentOwner) continue
                try {
                    sendProgress(item.id, item.seconds, item.duration, item.completed, allowRelogin = true, item.timestamp)
                    progressStore.remove(item)
                } catch (error: HttpStatusException) {
                    if (error.statusCode != 400 && error.statusCode != 404) throw error
                    progressStore.remove(item)
                    Log.w("PROGRESS_SYNC", "Pending item rejected permanently status=${error.statusCode}")
                }
            }
        }
    }

    /**
     * Unlike sendProgress, a 403 here propagates with no refresh.
     */
    suspend fun clearHistory() {
        val token = getSessionToken()
        withContext(Dispatchers.IO) { HistoryClearer(token, this@AccountClient, null).invokeSuspend(Unit) }
    }

    /**
     * Entries are keyed by itemId, so a later save replaces an earlier one. Negative values are
     * clamped, so seconds -5 is stored as 0. The entry records the time and the owner current at
     * saving.
     */
    fun saveProgress(itemId: String, seconds: Int, duration: Int, completed: Boolean) {
        val store = progressStore
        synchronized(store.lock) {
            store.pending[itemId] = PendingProgress(
                itemId, seconds.coerceAtLeast(0), duration.coerceAtLeast(0),
                completed, System.currentTimeMillis(), store.owner
            )
            store.persist()
        }
    }

    /**
     * Unwraps the request field and delegates to the OkHttp overload.
     */
    fun executeRequest(request: T5.x_2, retry: Boolean): String = executeRequest(request.request, retry)

    /**
     * Blocking call that returns the body, or "" when there is none. If two threads both get a 401
     * at epoch 3, the first logs in and moves the epoch to 4; the second sees 4 != 3 and retries
     * without logging in.
     */
    fun executeRequest(request: Request, retry: Boolean): String {
        val capturedEpoch = sessionEpoch
        httpClient.newCall(request).execute().use { response ->
            if (response.code == 401) {
                if (retry) {
                    val canRetry = synchronized(refreshLock) {
                        if (sessionEpoch != capturedEpoch) {
                            // Another request already renewed the session.
                            true
                        } else {
                            // With no stored credentials the call ends in SessionExpiredException.
                            // Login failures other than rejected credentials propagate from here.
                            val credentials = credentialStore.load()
                            if (credentials == null) {
                                false
                            } else {
                                try {
                                    login(credentials.username, credentials.password, remember = false)
                                    true
                                } catch (credentialsRejected: CredentialsRejectedException) {
                                    credentialStore.prefs.edit().remove("credentials").apply()
                                    false
                                }
                            }
                        }
                    }
                    if (canRetry) {
                        // The old session's headers are removed, and the X-CSRF-Token header is
                        // not replaced. retry=false limits each call to one re-login, so a second
                        // 401 throws.
                        val retryRequest = request.newBuilder()
                            .removeHeader("Cookie")
                            .removeHeader("X-CSRF-Token")
                            .build()
                        return executeRequest(retryRequest, retry = false)
                    }
                }
                throw SessionExpiredException("Sessão expirada")
            }
            // Every non-401 failure becomes HttpStatusException with the status code.
            if (!response.isSuccessful) throw HttpStatusException(response.code)
            return response.body?.string().orEmpty()
        }
    }

    /**
     * A cached non-blank token skips any request. If the token is still blank after one refresh,
     * it throws IllegalStateException.
     */
    suspend fun getSessionToken(): String {
        sessionToken?.takeIf { it.isNotBlank() }?.let { return it }
        refreshSession()
        return sessionToken?.takeIf { it.isNotBlank() } ?: throw IllegalStateException("Token de sessão indisponível")
    }

    /**
     * Returns the raw response body and relies only on executeRequest's 401 handling.
     */
    suspend fun fetchStreamUrl(itemId: String, ticket: String): String = withContext(Dispatchers.IO) {
        executeRequest(CatalogApi.buildStreamRequest(itemId, ticket), retry = true)
    }

    /**
     * Parses the reply through CatalogApi.parseItemState, with the same single 403 retry as
     * sendProgress.
     */
    suspend fun fetchItem(itemId: String, allowRelogin: Boolean): CastGrant {
        val token = getSessionToken()
        return try {
            withContext(Dispatchers.IO) {
                CatalogApi.parseItemState(executeRequest(CatalogApi.buildItemStateRequest(itemId, token), retry = true))
            }
        } catch (e: HttpStatusException) {
            if (e.statusCode == 403 && allowRelogin) {
                sessionToken = null
                refreshSession()
                fetchItem(itemId, allowRelogin = false)
            } else throw e
        }
    }

    /**
     * Cancellation is rethrown so the coroutine can still be cancelled. Every other failure is
     * returned as Result.failure, and the response body is ignored.
     */
    suspend fun changePassword(currentPassword: String, newPassword: String): Result<Unit> =
        try {
            withContext(Dispatchers.IO) {
                executeRequest(CatalogApi.buildPasswordChangeRequest(currentPassword, newPassword), retry = true)
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    suspend fun sendChecksum(checksum: String) {
        // Only 64-character lowercase hex digests are accepted.
        if (!Regex("^[a-f0-9]{64}$").matches(checksum)) return
        // The token is fetched only after validation, so a malformed checksum such as uppercase
        // hex causes no network call.
        val token = getSessionToken()
        withContext(Dispatchers.IO) {
            executeRequest(CatalogApi.buildChecksumRequest(checksum, token), retry = true)
        }
    }

    /**
     * Holding the lock keeps the token refresh in sendPing from overlapping a favorite change or a
     * progress sync.
     */
    suspend fun pingSession() {
        sessionMutex.withLock {
            sendPing(allowRelogin = true)
        }
    }

    /**
     * A 401 is handled inside executeRequest by logging in again, while a 403 here triggers one
     * token refresh and retry.
     */
    suspend fun sendPing(allowRelogin: Boolean) {
        val token = getSessionToken()
        try {
            withContext(Dispatchers.IO) {
                executeRequest(CatalogApi.buildPingRequest(token), retry = true)
            }
        } catch (e: HttpStatusException) {
            if (e.statusCode == 403 && allowRelogin) {
                sessionToken = null
                refreshSession()
                sendPing(allowRelogin = false)
            } else throw e
        }
    }

    // FavoritesFetch also takes the session token from the reply's csrf_token; without one,
    // getSessionToken reports it missing.
    suspend fun refreshSession(): List<String> = withContext(Dispatchers.IO) {
        // The unchecked cast assumes FavoritesFetch yields strings, and setFavorite treats this
        // list as the current favorite ids.
        FavoritesFetch(this@AccountClient, null).invokeSuspend(Unit) as List<String>
    }
}
