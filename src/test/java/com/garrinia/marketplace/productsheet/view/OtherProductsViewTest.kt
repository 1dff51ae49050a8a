/*
 * Binds two other products to the view with a fixed price formatter and a callback that collects
 * ids, then lays out its list by hand so both rows are bound. It checks each row's price and
 * retail price labels and which id a tap passes back. The formatter uses Locale.ROOT, so the
 * decimal point is the same on every machine.
 */
package com.garrinia.marketplace.productsheet.view

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.marketplace.productsheet.productpage.data.MktOtherProduct
import marketplace.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The product sheet's other products: a discounted one shows its retail price, a tap tells the product's id. */
@RunWith(RobolectricTestRunner::class)
class OtherProductsViewTest {

    @Test
    fun aDiscountedProductShowsItsRetailPrice() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = OtherProductsView(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(view) })
        val clicked = mutableListOf<String>()
        // Product a sells at 20 against a retail 30, so it is the discounted one; product b's
        // price equals its retail 25, so it is not.
        view.bindProducts(
            listOf(MktOtherProduct("a", null, 20f, 30f), MktOtherProduct("b", null, 25f, 25f)),
            { price -> "%.2f €".format(java.util.Locale.ROOT, price) },
            { clicked += it }
        )
        val list = view.requireViewById<RecyclerView>(R.id.other_products_list)
        list.measure(0, 0)
        // No frame is drawn under Robolectric, so this layout is what creates the two rows read
        // below.
        list.layout(0, 0, 1000, 400)
        shadowOf(Looper.getMainLooper()).idle()

        val discounted = list.findViewHolderForAdapterPosition(0)!!.itemView
        val plain = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("20.00 €", discounted.requireViewById<TextView>(R.id.other_product_price).text.toString())
        // The retail label is the formatter's text with an asterisk appended: 30f becomes "30.00
        // €" and then "30.00 €*".
        assertEquals("30.00 €*", discounted.requireViewById<TextView>(R.id.other_product_retail_price).text.toString())
        assertEquals(View.VISIBLE, discounted.requireViewById<TextView>(R.id.other_product_retail_price).visibility)
        // The undiscounted row keeps its retail label INVISIBLE rather than GONE, so the label
        // still takes its space in the row.
        assertEquals(View.INVISIBLE, plain.requireViewById<TextView>(R.id.other_product_retail_price).visibility)

        plain.performClick()
        // The callback gets the product's id rather than its position: tapping row 1 yields "b",
        // and the earlier binding produced no click.
        assertEquals(listOf("b"), clicked)
    }
}
