/*
 * Walks the app's first run under Robolectric with native graphics: the launcher splash, then
 * Setup filled with the local server's URL, then the Hub's Dashboard once its records list has
 * rows. It moves forward by advancing the paused main looper by fixed times and by waiting on
 * conditions, and each next screen is built from the intent the previous one started. show prints
 * every visible text and draws the decor view to a PNG, and finally stops the server even when a
 * step throws.
 */
package iot.empiaurhouse.triage

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import chiron.ChironServer
import iot.empiaurhouse.triage.view.HubActivity
import iot.empiaurhouse.triage.view.InitActivity
import iot.empiaurhouse.triage.view.SetupActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start: Robolectric is this app's Android host here, and it runs only under a JUnit runner, so
 * this driver is run by `mvn -q -Pstart test` (never by the test run or CI). It starts the records
 * server stand-in, then the launcher, types the server's URL on Setup, and shows the Dashboard:
 * each screen's texts are printed and a screenshot is written to target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val server = ChironServer.start(0, "stubs/server/seed.json")
        try {
            val init = Robolectric.buildActivity(InitActivity::class.java).setup().visible().get()
            // The first second lets the splash lay out before its capture, and the next ten let it
            // finish and start Setup.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            show(init, "init")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))

            val setupIntent = shadowOf(init).nextStartedActivity
            val setup = Robolectric.buildActivity(SetupActivity::class.java, setupIntent).setup().visible().get()
            // Setting the text directly skips any keyboard input, and Setup reads these fields
            // when proceed is clicked.
            setup.findViewById<TextView>(R.id.setup_server_url).text = server.url()
            setup.findViewById<TextView>(R.id.setup_username).text = "Ada"
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            show(setup, "setup")
            setup.findViewById<View>(R.id.setup_proceed_button).performClick()
            // The Hub starts only after the server answers, so this waits by peeking, which leaves
            // the intent for nextStartedActivity below.
            waitFor { shadowOf(setup).peekNextStartedActivity() != null }

            val hub = Robolectric.buildActivity(HubActivity::class.java, shadowOf(setup).nextStartedActivity)
                .setup().visible().get()
            // A Dashboard with rows means the server's counts have arrived, and the extra second
            // lets the list settle before the capture.
            waitFor { (hub.findViewById<RecyclerView>(R.id.hub_records_recycler_view).adapter?.itemCount ?: 0) > 0 }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            show(hub, "dashboard")
        } finally {
            server.stop()
        }
    }

    private fun show(activity: Activity, name: String) {
        println("== ${activity.javaClass.simpleName}")
        val root = activity.window.decorView
        printTexts(root)
        // The bitmap takes the decor view's laid-out size, so it matches the xhdpi 360x640 dp
        // window set by @Config.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/start-$name.png")
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${out.absolutePath}")
    }

    private fun printTexts(view: View) {
        // A hidden view is skipped together with its children, so only what the screen shows gets
        // printed.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
