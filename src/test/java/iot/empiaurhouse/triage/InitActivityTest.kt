/*
 * Checks the splash screen's title and its subtitle, which appears letter by letter as the paused
 * main looper is advanced.
 */
package iot.empiaurhouse.triage

import android.os.Looper
import iot.empiaurhouse.triage.databinding.ActivityInitBinding
import iot.empiaurhouse.triage.view.InitActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class InitActivityTest {
    @Test
    fun splashShowsTitleAndTypesSubtitle() {
        val activity = Robolectric.buildActivity(InitActivity::class.java).setup().get()
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)
        // The content view's first child is the root the activity set, so binding to it reaches
        // the same views.
        val binding = ActivityInitBinding.bind(content.getChildAt(0))
        assertEquals("Triage", binding.title.text.toString())
        val subtitle = activity.getString(R.string.init_subtitle)
        // 40L * 5 ms moves the clock only part way, so the check wants at least one character
        // typed but fewer than the whole subtitle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40L * 5))
        val partial = binding.subtitle.text.toString()
        assert(partial.length in 1 until subtitle.length) { "typed so far: '$partial'" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(subtitle, binding.subtitle.text.toString())
    }
}
