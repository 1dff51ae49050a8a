/*
 * Checks the read more block from start to end. A child 1000 pixels tall is added to the view
 * itself and is expected to end up inside its content container. After the first layout the block
 * shows collapsed, with its button and gradient visible. Two clicks then expand and collapse it,
 * and the listener is expected to hear only the collapse that the second click causes.
 */
package com.garrinia.marketplace.productsheet.view

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The product sheet's read more block: content taller than its 100dp is cut, and the button expands and cuts it again. */
@RunWith(RobolectricTestRunner::class)
class ReadMoreViewTest {

    @Test
    fun tallContentIsCutAndTheButtonExpandsAndCollapsesIt() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val readMore = ReadMoreView(activity)
        // A child of the view goes into its content.
        val text = View(activity).apply { minimumHeight = 1000 }
        // The block's own addView is called here, so the later parent check shows that the child
        // was moved into content.
        readMore.addView(text, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1000))
        val collapsed = mutableListOf<ReadMoreView>()
        // Each collapse the listener hears is recorded, so the test can tell a collapse from the
        // first layout apart from one caused by the button.
        readMore.onCollapseListener = object : ReadMoreView.OnCollapseListener {
            override fun onCollapsed(readMoreView: ReadMoreView) {
                collapsed += readMoreView
            }
        }
        activity.setContentView(FrameLayout(activity).apply { addView(readMore) })
        // Idling the main looper lets the first layout run, and that layout is when the block
        // decides the content is too tall and cuts it.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(text.parent === readMore.content)
        assertEquals(View.VISIBLE, readMore.button.visibility)
        assertEquals("Read more", readMore.button.text.toString())
        assertEquals(View.VISIBLE, readMore.gradient.visibility)
        // Collapsing after the first layout tells nobody.
        assertTrue(collapsed.isEmpty())

        readMore.button.performClick()
        assertEquals("Read less", readMore.button.text.toString())
        assertEquals(View.GONE, readMore.gradient.visibility)
        // Expanding sets the content's height to WRAP_CONTENT, so its whole 1000-pixel child can
        // show.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, readMore.content.layoutParams.height)

        readMore.button.performClick()
        assertEquals("Read more", readMore.button.text.toString())
        // Only the second click reaches the listener, exactly once, with the block itself as the
        // argument.
        assertEquals(listOf(readMore), collapsed)
    }
}
