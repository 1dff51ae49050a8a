package com.dornero.features.returns.returns.ui.modifyreturn.fragment

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.dornero.features.oblavo.returns.R
import com.dornero.features.returns.returns.presentation.additems.state.ProductSelection
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState
import com.dornero.features.returns.returns.presentation.common.model.LabelSettings
import com.dornero.features.returns.returns.presentation.common.model.ProductItem
import com.dornero.features.returns.returns.ui.additems.fragment.AddItemsFragmentTest
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.ReturnsBackend

@RunWith(RobolectricTestRunner::class)
class ModifyReturnFragmentTest {

    @After
    fun forgetTheReturn() {
        ReturnsBackend.declarations.remove("990")
    }

    /**
     * An order whose return is already asked for shows what is sent back with the link to its
     * documents; the server refuses to take the return again, so the member is asked to write instead.
     */
    @Test
    fun aReturnAlreadyAskedForLeadsToAMessage() {
        ReturnsBackend.declarations["990"] = JsonObject().apply { add("returnProducts", JsonArray()) }
        val host = Robolectric.buildActivity(AddItemsFragmentTest.Host::class.java).setup().get()
        val main = host.mainViewModel
        main.updateLabelSettings(LabelSettings(listOf(ProductItem.Product(99001L, "Linen shirt", "Summer linen", null, 29.9f, 2)), false))
        main.setProductId(ProductSelection(99001L, 2))
        main.setResult(3L, null)
        val fragment = ModifyReturnFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The screen's content is its whole view, shown once loaded.
        val content = fragment.requireView()
        // Whether the return has its documents is read off the main thread.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (content.visibility == View.VISIBLE) break
            Thread.sleep(50)
        }
        assertEquals(View.VISIBLE, content.visibility)
        assertEquals(
            "From the sale Summer linen, you already asked to return Linen shirt (2 items).",
            host.findViewById<TextView>(R.id.summaryText)!!.text.toString()
        )
        assertEquals(View.VISIBLE, host.findViewById<View>(R.id.documentText)!!.visibility)

        host.findViewById<View>(R.id.submitButton)!!.performClick()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (main.state().value == MainViewModelState.SendMessageState) break
            Thread.sleep(50)
        }
        assertEquals(MainViewModelState.SendMessageState, main.state().value)
    }
}
