// The device stand-in (TV, phone or tablet) that runs the program under Robolectric; see README "Start".
package device

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.google.android.gms.cast.framework.CastContext
import server.CatalogSite

/** The start: the local site on a free port, then the program on a TV (or phone, tablet) read from stdin. */
object Console {
    @JvmStatic
    fun main(args: Array<String>) {
        System.setProperty("device.kind", if ("--phone" in args) "PHONE" else if ("--tablet" in args) "TABLET" else "TV")
        if ("--update" in args) System.setProperty("device.update", "true")
        args.firstOrNull { it.startsWith("--page-limit=") }?.let { System.setProperty("catalog.site.pageLimit", it.substringAfter('=')) }
        if ("--cast" in args) System.setProperty("cast.device.present", "true")
        val result = JUnitCore().run(Session::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }

    @RunWith(RobolectricTestRunner::class)
    class Session {
        @Test
        fun run() {
            val site = CatalogSite.start()
            if (System.getProperty("device.update") != null) site.updates().trust()
            if (System.getProperty("cast.device.present") == "true") CastContext.setDevicePresent(true)
            val device = Device(Device.Kind.valueOf(System.getProperty("device.kind", "TV")), site).start()
            println(device.screen())
            val input = System.`in`.bufferedReader()
            while (true) {
                val line = input.readLine() ?: break
                println("> $line")
                if (!device.input(line)) break
                println(device.screen())
            }
            site.stop()
        }
    }
}
