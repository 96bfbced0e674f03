package device

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import com.dorberio.tv.MainActivity
import com.dorberio.tv.ui.player.PlayerActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.CastContext
import server.CatalogSite
import ui.host.ComposeHost

/**
 * The device stand-in: runs MainActivity under Robolectric as a TV, phone or tablet would, takes remote keys
 * and touch clicks, follows activity starts as the system would (PlayerActivity with its intent, its result
 * back to MainActivity) and prints what is on screen. The console and the tests drive the program through it.
 */
class Device(val kind: Kind, val site: CatalogSite) {
    enum class Kind(val qualifiers: String) {
        TV("w960dp-h540dp-land-television"),
        PHONE("w411dp-h891dp-port"),
        TABLET("sw800dp-w1280dp-h800dp-land")
    }

    private lateinit var main: ActivityController<MainActivity>
    private var player: ActivityController<PlayerActivity>? = null
    private var playerRequest: Intent? = null
    /** Intents started that the device does not run (the APK install, ...), for the screen. */
    val otherIntents = ArrayList<Intent>()

    fun start(): Device {
        System.setProperty("catalog.base.url", site.baseUrl())
        RuntimeEnvironment.setQualifiers(kind.qualifiers)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().windowFocusChanged(true)
        settle()
        return this
    }

    val activity: Activity get() = player?.get() ?: main.get()

    val host: ComposeHost get() = (activity as activity.ComposeActivityBase).composeHost!!

    /** Lets the main looper and pending network work settle until the screen stops changing. */
    fun settle(maxMs: Long = 5000) {
        val end = System.currentTimeMillis() + maxMs
        var last = ""
        var stable = 0
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            followActivities()
            val now = screen()
            if (now == last) {
                if (++stable >= 4) return
            } else {
                stable = 0
                last = now
            }
            Thread.sleep(25)
        }
    }

    /** Advances the clock by [ms] (timers, delays, playback), settling as it goes. */
    fun waitMs(ms: Long) {
        var left = ms
        while (left > 0) {
            val step = minOf(left, 100L)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            left -= step
            Thread.sleep(5)
        }
        settle()
    }

    private fun followActivities() {
        val started = shadowOf(activity).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        if (started != null) {
            if (started.component?.className == PlayerActivity::class.java.name) {
                playerRequest = started
                player = Robolectric.buildActivity(PlayerActivity::class.java, started).setup().windowFocusChanged(true)
            } else {
                otherIntents.add(started)
                if (started.action == android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES) allowInstalls()
            }
        }
        val running = player ?: return
        if (running.get().isFinishing) {
            val shadow = shadowOf(running.get())
            running.pause().stop().destroy()
            player = null
            shadowOf(main.get()).receiveResult(playerRequest, shadow.resultCode, shadow.resultIntent)
        }
    }

    fun screen(): String = buildString {
        append("[").append(activity.javaClass.simpleName).append("]\n")
        append(host.dump())
        for (intent in otherIntents) append("intent: ").append(if (intent.action == Intent.ACTION_VIEW) "VIEW " else "").append(intent.toUri(0)).append('\n')
        castLoad()?.let { append("cast device: ").append(it).append('\n') }
    }

    /** A remote key as the window gets it: down then up, through the activity (views first, then the UI). */
    fun press(keyCode: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
    }

    /** One console line: a key, typed text, a click on a node's text, a wait, or quit (false). */
    fun input(line: String): Boolean {
        val words = line.trim().split(" ", limit = 2)
        when (words[0]) {
            "quit", "exit" -> return false
            "", "screen" -> Unit
            "type" -> host.type(words.getOrElse(1) { "" })
            "click" -> check(host.click(words.getOrElse(1) { "" })) { "nothing shows \"${words.getOrNull(1)}\"" }
            "wait" -> waitMs(words.getOrElse(1) { "1000" }.toLong())
            "leave", "restart", "site" -> session(words)
            else -> press(KEYS[words[0]] ?: error("unknown input \"${words[0]}\""))
        }
        settle()
        return true
    }

    companion object {
        val KEYS = mapOf(
            "up" to KeyEvent.KEYCODE_DPAD_UP, "down" to KeyEvent.KEYCODE_DPAD_DOWN,
            "left" to KeyEvent.KEYCODE_DPAD_LEFT, "right" to KeyEvent.KEYCODE_DPAD_RIGHT,
            "ok" to KeyEvent.KEYCODE_DPAD_CENTER, "back" to KeyEvent.KEYCODE_BACK
        )
    }

    /** The unknown-sources settings screen: the user allows installs from the app and comes back to it. */
    private fun allowInstalls() {
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)
        main.pause().stop().restart().start().resume()
    }

    /** Ends the run: destroys the activities, so nothing of this device recomposes in a later test. */
    fun close() {
        player?.let { it.pause().stop().destroy() }
        player = null
        main.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** What the cast device stand-in plays (title, image, position in ms, url), or null. */
    fun castLoad(): String? {
        val load = CastContext.getSharedInstance(activity)?.sessionManager?.currentCastSession?.remoteMediaClient?.lastLoad() ?: return null
        val info = load.mediaInfo
        return "${info.metadata?.getString(MediaMetadata.KEY_TITLE)} | ${info.metadata?.images?.firstOrNull()?.url} | " +
            "${load.currentTime} ms | ${info.contentId}"
    }

    /** The user leaves the app and comes back to it: MainActivity pauses and resumes (onPause, onResume). */
    fun leaveAndReturn() {
        main.pause().resume()
        settle()
    }

    /** The app is closed and opened again: a new MainActivity with the stored preferences kept. */
    fun restart(): Device {
        main.pause().stop().destroy()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().windowFocusChanged(true)
        settle()
        return this
    }

    /** Console lines of the session: leave (and come back), restart, site down|up|expire|password <new>. */
    private fun session(words: List<String>) {
        val arg = words.getOrElse(1) { "" }.split(" ", limit = 2)
        when (words[0]) {
            "leave" -> leaveAndReturn()
            "restart" -> restart()
            else -> when (arg[0]) {
                "down", "up" -> site.setDown(arg[0] == "down")
                "expire" -> site.expireSessions()
                "password" -> site.changePassword(arg.getOrElse(1) { "" })
                else -> error("unknown site control \"${arg[0]}\"")
            }
        }
    }
}
