/*
 * Drives the picture grid with no drawn frame: the grid is attached to a bare activity and given
 * five picture addresses and a callback that collects each PictureClick. Its inner list is then
 * measured and laid out by hand so rows are bound. The test reads the column count, the tag bound
 * to a row and what a tap reports.
 */
package com.garrinia.marketplace.productsheet.productpage.view

import android.os.Looper
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.marketplace.productsheet.productpage.PictureClick
import marketplace.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The product sheet's picture grid: 2 columns for an even count, 3 otherwise; a tap tells the picture's position. */
@RunWith(RobolectricTestRunner::class)
class ProductPicturesGridTest {

    @Test
    fun fivePicturesTakeThreeColumnsAndATapTellsItsPosition() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val grid = ProductPicturesGrid(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(grid) })
        val clicks = mutableListOf<PictureClick>()
        grid.showPictures((1..5).map { "https://www.example.com/p$it.jpg" }) { clicks += it }
        val list = grid.requireViewById<RecyclerView>(R.id.product_pictures_grid_list)
        // Robolectric draws no frames, so measuring and laying out the list here is what makes the
        // adapter create and bind view holders.
        list.measure(0, 0)
        list.layout(0, 0, 900, 2000)
        shadowOf(Looper.getMainLooper()).idle()

        // Five pictures is an odd count, so the grid picks three columns.
        assertEquals(3, (list.layoutManager as GridLayoutManager).spanCount)
        val second = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("https://www.example.com/p2.jpg", second.tag)
        second.performClick()
        // Position 1 holds the second picture, p2, so the tap reports index 1 together with the
        // very view that was tapped.
        assertEquals(1, clicks.single().index)
        assertSame(second, clicks.single().view)
        // Four is even, so the same rule gives two columns.
        assertEquals(2, grid.spanCountFor(4))
    }
}
