package com.garrinia.features.shared

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The retained holder fragment: added under a tag, it is found again under that tag, and it keeps its value
 * when the screen is recreated (a rotation).
 */
@RunWith(RobolectricTestRunner::class)
class RetainedFragmentTest {

    @Test
    fun theHeldValueOutlivesTheScreensRecreation() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            assertNull(RetainedFragment.findByTag<String>(controller.get().supportFragmentManager, "search"))
            val holder = RetainedFragment.addToFragmentManager<String>(controller.get().supportFragmentManager, "search")
            holder.retained = "shoes"
            shadowOf(Looper.getMainLooper()).idle()

            controller.recreate()
            shadowOf(Looper.getMainLooper()).idle()

            val found = RetainedFragment.findByTag<String>(controller.get().supportFragmentManager, "search")
            assertSame(holder, found)
            assertEquals("shoes", found.retained)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
