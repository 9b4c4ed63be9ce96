package com.solvaza.app

import backend.BackendStandIn
import org.jetbrains.skia.EncodedImageFormat
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import routeros.RouterOsStandIn
import java.io.File

/**
 * The start (run with `mvn -B test -Dtest=Start`; not part of the test run): the backend and router
 * stand-ins on 127.0.0.1, the app under Robolectric, and a PNG of its screen in the file named by
 * `-Dstart.png` (default target/start.png): MainActivity, whose content is Root() in the app's
 * theme; logged out, that is the login screen and the reseller button.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    companion object {
        private val backend = BackendStandIn()
        private val router = RouterOsStandIn("admin", "", false)

        @JvmStatic
        @BeforeClass
        fun startStandIns() {
            System.setProperty("bfz.api.base", "http://127.0.0.1:${backend.start(0)}/v2")
            router.start(0, 0)
            System.setProperty("bfz.mndp.target", "127.0.0.1:${router.mndpPort()}")
            println("Backend stand-in: ${System.getProperty("bfz.api.base")}; router stand-in: 127.0.0.1:${router.apiPort()}")
        }

        @JvmStatic
        @AfterClass
        fun stopStandIns() {
            router.stop()
            backend.stop()
            System.clearProperty("bfz.api.base")
            System.clearProperty("bfz.mndp.target")
        }
    }

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val png = File(System.getProperty("start.png", "target/start.png"))
        png.writeBytes(activity.contentScene!!.render().encodeToData(EncodedImageFormat.PNG)!!.bytes)
        println("Screen: ${png.absolutePath}")
    }
}
