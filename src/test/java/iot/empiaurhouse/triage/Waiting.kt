/*
 * Gives the tests one way to wait for async results: idle the main looper in 10 ms steps, for up
 * to 1000 rounds, then fail.
 */
package iot.empiaurhouse.triage

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds: Retrofit and Rx answer on other threads, then post here. */
fun waitFor(done: () -> Boolean) {
    var rounds = 0
    while (!done() && rounds++ < 1000) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertTrue("timed out waiting", done())
}
