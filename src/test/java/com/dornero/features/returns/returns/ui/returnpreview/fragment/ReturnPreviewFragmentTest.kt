/*
 * Checks the return preview screen against ReturnsBackend. The shared main view model of
 * AddItemsFragmentTest.Host gets two products, one picked unit of the shirt and a reason. The test
 * then commits ReturnPreviewFragment and polls the main looper until the list shows three rows. It
 * reads the declaration ReturnsBackend stored under "990" to check what was sent, then clicks the
 * third row and waits for a PDF document to appear in the view model. The @After step removes that
 * declaration so it cannot reach other tests that read the same map.
 */
package com.dornero.features.returns.returns.ui.returnpreview.fragment

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dornero.features.oblavo.returns.R
import com.dornero.features.returns.returns.presentation.additems.state.ProductSelection
import com.dornero.features.returns.returns.presentation.common.model.LabelSettings
import com.dornero.features.returns.returns.presentation.common.model.ProductItem
import com.dornero.features.returns.returns.ui.additems.fragment.AddItemsFragmentTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.ReturnsBackend

@RunWith(RobolectricTestRunner::class)
class ReturnPreviewFragmentTest {

    @After
    fun forgetTheReturn() {
        // ReturnsBackend.declarations outlives each test, so the entry this test causes is removed
        // here, and @After runs even when an assertion has failed.
        ReturnsBackend.declarations.remove("990")
    }

    /**
     * The preview asks the server for the return as set up (the picked products with their
     * quantities and reasons), lists what is sent back, and its footer opens the return's documents.
     */
    @Test
    fun thePreviewAsksForTheReturnAndOpensItsDocuments() {
        val host = Robolectric.buildActivity(AddItemsFragmentTest.Host::class.java).setup().get()
        val main = host.mainViewModel
        main.updateLabelSettings(LabelSettings(listOf(
            ProductItem.Product(99001L, "Linen shirt", null, null, 29.9f, 2),
            ProductItem.Product(99002L, "Canvas sneakers", null, null, 59.0f, 1),
        ), false))
        // Picks one unit of 99001. The declaration checked below must hold only this product with
        // quantity 1, and the sneakers, never picked, must not appear in it.
        main.setProductId(ProductSelection(99001L, 1))
        main.setResult(3L, "Too small")
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, ReturnPreviewFragment()).commitNow()
        val list = host.findViewById<RecyclerView>(R.id.recyclerView)!!
        // The return is sent off the main thread.
        for (i in 0 until 100) {
            // Runs the work posted to the main thread. Each pass then sleeps 50 ms, so the loop
            // gives the background request about five seconds before the checks below fail.
            shadowOf(Looper.getMainLooper()).idle()
            if (list.childCount == 3) break
            Thread.sleep(50)
        }
        // The !! fails the test if the request never reached ReturnsBackend.
        val sent = ReturnsBackend.declarations["990"]!!.getAsJsonArray("returnProducts")
        assertEquals(1, sent.size())
        assertEquals(99001L, sent[0].asJsonObject["productId"].asLong)
        assertEquals(1, sent[0].asJsonObject["quantity"].asInt)
        assertEquals("Too small", sent[0].asJsonObject["returnReason"].asString)
        // Child 1 is the shirt's row: 1 picked, out of the 2 given as the last argument of its
        // Product entry.
        assertEquals("Linen shirt 1/2", (list.getChildAt(1) as TextView).text.toString())

        // The third row is the footer. Its click asks for the return's document off the main
        // thread, hence the second polling loop.
        list.getChildAt(2).performClick()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (main.pdfDocument().value != null) break
            Thread.sleep(50)
        }
        assertNotNull(main.pdfDocument().value)
    }
}
