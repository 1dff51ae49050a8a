/*
 * Checks two things about the photo viewer. First, the app's link router turns a viewer link into
 * an intent for ViewerActivity. Second, ViewerActivity started with two pictures and start index 1
 * shows both pictures and opens on the second one. StubServer starts once, before any test in the
 * class. The main looper is idled after setup so that work the fragment posted runs before the
 * pager and thumbnail adapter are read.
 */
package com.garrinia.features.viewer.view

import android.os.Looper
import app.bootstrap.ApplicationComponentHolder
import com.dornero.router.features.viewer.ViewerActivityContract
import com.dornero.router.features.viewer.ViewerContract
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import photoviewer.PhotoViewerItem
import photoviewer.ViewerActivityParameter
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class ViewerActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    /** The router resolves the viewer's activity name to the viewer; opened through its contract, it shows the pictures at the one asked for. */
    @Test
    fun theViewerShowsItsPicturesAtTheOneAskedFor() {
        val router = ApplicationComponentHolder.component.getLinkRouter()
        // Only the resolved component class is checked, so an empty picture list is enough; the
        // last argument is the start index.
        val routed = router.createIntent(RuntimeEnvironment.getApplication(), ViewerActivityContract.ViewerLink(ViewerActivityParameter("7", arrayListOf(), 0)))
        assertEquals(ViewerActivity::class.java.name, routed.component?.className)

        val items = arrayListOf(
            PhotoViewerItem("https://img.store.example/s1-1.jpg", "p1", "p1"),
            PhotoViewerItem("https://img.store.example/s1-2.jpg", "p2", "p2"),
        )
        // As the product page opens it for a tapped picture.
        val intent = ViewerContract().createIntent(RuntimeEnvironment.getApplication(), ViewerActivityParameter("7", items, 1))
        val activity = Robolectric.buildActivity(ViewerActivity::class.java, intent).setup().get()
        // Runs the tasks queued on the main looper, such as the pager's move to the start index,
        // before the state is read.
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails the test if no ViewerFragment is attached, or if more than one is.
        val viewer = activity.supportFragmentManager.fragments.filterIsInstance<ViewerFragment>().single()
        assertEquals(2, viewer.binding.pager.adapter?.itemCount)
        // Start index 1 with two pictures means the pager opens on the last picture and the
        // thumbnail adapter marks that same position.
        assertEquals(1, viewer.binding.pager.currentItem)
        assertEquals(1, viewer.recyclerviewAdapter.selectedPosition)
        activity.finish()
    }
}
