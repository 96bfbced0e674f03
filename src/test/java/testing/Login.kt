package testing

import device.Device

/** Starts a TV on the local site and logs in as the site's user with the remote, as StartTest does. */
fun loggedInTv(): Device {
    val device = Device(Device.Kind.TV, TestSite.site).start()
    for (line in listOf("type maria", "down", "type senha123", "down", "ok")) device.input(line)
    device.waitMs(2000)
    return device
}
