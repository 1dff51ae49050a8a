package com.garrinia.marketplace.catalog

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import marketplace.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The catalog's assurance block (a row of the catalog's list and of the product sheet), as they make it. */
@RunWith(RobolectricTestRunner::class)
class CatalogReassuranceViewTest {

    @Test
    fun theAssurancesShowUnderTheirIconsAndReportTheOneClicked() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = CatalogReassuranceView(activity)
        val clicked = mutableListOf<Int>()
        view.onAssuranceItemClickListener = object : CatalogReassuranceView.OnAssuranceItemClickListener {
            override fun onAssuranceItemClick(item: Int) {
                clicked += item
            }
        }

        assertEquals("Shop the marketplace with confidence", view.requireViewById<TextView>(R.id.catalog_assurance_title).text.toString())
        val payment = view.requireViewById<TextView>(R.id.catalog_assurance_payment)
        assertEquals("Secure payment", payment.text.toString())
        assertNotNull(payment.compoundDrawables[1])
        view.requireViewById<TextView>(R.id.catalog_assurance_return).performClick()
        payment.performClick()

        // RETURN is 2 and PAYMENT 0 (the assurance screen's types, in the catalog's order).
        assertEquals(listOf(2, 0), clicked)
    }
}
