/*
 * Drives ActivityMonitorImpl with Robolectric activities and the main looper's virtual clock. A
 * listener records each foreground and background callback in order, so the test can tell whether
 * a transition fired once, twice or not at all.
 */
package app.lifecycle

import android.app.Activity
import android.os.Looper
import com.urbanairship.app.ApplicationListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ActivityMonitorImplTest {

    /** The app goes to the background 200 ms after its last activity stops, unless another one starts first. */
    @Test
    fun backgroundFollowsTheLastStopAfterTheDelayUnlessAnActivityStarts() {
        // The monitor is a singleton held in instance. Clearing it here gives this test a fresh
        // monitor, and clearing it at the end leaves none behind for other tests.
        ActivityMonitorImpl.instance = null
        val monitor = ActivityMonitorImpl.getInstance(RuntimeEnvironment.getApplication())
        val changes = mutableListOf<String>()
        monitor.addApplicationListener(object : ApplicationListener {
            override fun onForeground(time: Long) { changes += "foreground" }
            override fun onBackground(time: Long) { changes += "background" }
        })

        val first = Robolectric.buildActivity(Activity::class.java).setup()
        // setup() takes the activity through start to resume, which marks the app foregrounded and
        // records the first callback.
        assertTrue(monitor.isAppForegrounded())
        // Stopping the only running activity starts the background delay.
        first.pause().stop()
        // A new activity within the delay keeps the app in the foreground.
        val second = Robolectric.buildActivity(Activity::class.java).setup()
        // 300 ms is past the delay, but the second activity started before it ran out, so only the
        // initial foreground callback is recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(listOf("foreground"), changes)

        second.pause().stop()
        // 100 ms after the last stop is still inside the 200 ms delay, so the app still counts as
        // foregrounded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(monitor.isAppForegrounded())
        // 100 + 150 = 250 ms is past the delay, so the background callback has now run exactly
        // once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150))
        assertFalse(monitor.isAppForegrounded())
        assertEquals(listOf("foreground", "background"), changes)
        ActivityMonitorImpl.instance = null
    }
}
