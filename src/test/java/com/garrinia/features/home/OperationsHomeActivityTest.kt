/*
 * Starts the old homes activity for home 1 against the stub server and waits until that home's
 * list, found by the view tag TAG + 1, holds three children. It then checks the tab titles, the
 * selected tab, the list's first three texts, and that home 64 was stored.
 */
package com.garrinia.features.home

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R
import com.garrinia.data.HomeDataSource
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The old homes screen loads the homes and their sales from the server: each home is a tab, and the
 * home asked for shows its sales section by section; the homes are stored for its lists.
 */
@RunWith(RobolectricTestRunner::class)
class OperationsHomeActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    /**
     * Idles the main looper every 20 ms and returns true as soon as the condition holds. After the
     * 15 s deadline it checks once more and returns that result, which the caller here ignores.
     */
    private fun waitUntil(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return condition()
    }

    /**
     * Maps each visible child to its text: the child itself if it is a TextView, otherwise its
     * search_sale_name view. A child that is neither makes the !! throw.
     */
    private fun shownTexts(list: RecyclerView): List<String> = (0 until list.childCount)
        .map { list.getChildAt(it) }
        .filter { it.visibility == View.VISIBLE }
        .map { (it as? TextView ?: it.findViewById<TextView>(R.id.search_sale_name))!!.text.toString() }

    @Test
    fun theServersHomesShowAsTabsAndTheHomeAskedForShowsItsSalesBySection() {
        // A plain activity that only supplies the Context needed to build the launch intent.
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()
        val controller = Robolectric.buildActivity(OperationsHomeActivity::class.java, OperationsHomeActivity.createIntent(launcher, 1))
            .setup().visible()
        try {
            val activity = controller.get()
            val tabs = activity.requireViewById<TabLayout>(R.id.operationshome_categories_tabs)
            var list: RecyclerView? = null
            waitUntil {
                // The tag joins TAG with the home id passed to createIntent, here 1.
                list = activity.window.decorView.findViewWithTag(OperationsListFragment.TAG + 1)
                list != null && list!!.childCount >= 3
            }

            assertEquals(listOf("Sales", "Travel"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
            assertEquals(0, tabs.selectedTabPosition)
            assertEquals(listOf("Today's sales", "Summer shoes", "Garden chairs"), shownTexts(list!!).take(3))
            // Home 64 is read back from storage, which shows the activity saved the server's homes
            // and did not only display them.
            assertEquals("Travel", HomeDataSource.getInstance().getHome(64).blockingGet().displayName)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
