/*
 * Drives MemberAddressActivity in its create and edit modes against the marketplace address stub.
 * Tests fill the fields, click save and poll the main looper until the activity finishes. They
 * then read both the address book returned under "RESULT_ADDRESSES" and the JSON bodies the stub
 * stored. The update test chains both modes: the address a create hands back is fed into
 * newIntent, so the edit goes out under the sequence that address received. After each test, every
 * controller is destroyed, the stub is cleared and the looper is drained.
 */
package com.garrinia.features.purchase.delivery

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import com.garrinia.R
import com.garrinia.ws.model.MemberAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.MarketplaceAddressBackend

/**
 * The old purchase flow's member address form, as its intents open it: a new address goes into the member's
 * address book, an address of the book is updated under its sequence, and the form closes with the book.
 */
@RunWith(RobolectricTestRunner::class)
class MemberAddressActivityTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Every controller that open builds, kept so cleanUp can pause, stop and destroy each one.
     */
    private val controllers = mutableListOf<ActivityController<MemberAddressActivity>>()

    @After
    fun cleanUp() {
        controllers.forEach { it.pause().stop().destroy() }
        MarketplaceAddressBackend.clear()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aNewAddressIsAddedToTheBook() {
        // The create intent carries no address, so the form opens empty under the "New address"
        // title.
        val activity = open(MemberAddressActivity.newCreateIntent(app, 1))
        assertEquals("New address", activity.supportActionBar!!.title)
        fill(activity)
        // The floor is typed as text but checked below as the integer 3 in the stored body, so the
        // form converts it before sending.
        type(activity, R.id.purchase_address_floor, "3")

        activity.requireViewById<android.view.View>(R.id.purchase_address_save).performClick()
        waitUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The result carries the whole book as a parcelable list, not only the address just saved.
        val book = shadowOf(activity).resultIntent.getParcelableArrayListExtra<MemberAddress>("RESULT_ADDRESSES")!!
        assertEquals(listOf("Home"), book.map { it.addressName })
        // The first address of an empty book comes back with sequence 1.
        assertEquals(1, book.single().sequence)
        // single() also checks that the stub stored exactly one body.
        val stored = MarketplaceAddressBackend.addresses().single()
        assertEquals("12 rue des Lilas", stored.get("address1").asString)
        assertEquals(3, stored.get("floor").asInt)
    }

    @Test
    fun anAddressOfTheBookIsUpdatedUnderItsSequence() {
        val first = open(MemberAddressActivity.newCreateIntent(app, 1))
        fill(first)
        first.requireViewById<android.view.View>(R.id.purchase_address_save).performClick()
        waitUntil { first.isFinishing }
        // The address returned with its sequence becomes the input of the edit form.
        val saved = shadowOf(first).resultIntent.getParcelableArrayListExtra<MemberAddress>("RESULT_ADDRESSES")!!.single()

        // Opened with an existing address, the form is titled "Edit address" and prefilled, as the
        // city check shows.
        val activity = open(MemberAddressActivity.newIntent(app, saved, 1))
        assertEquals("Edit address", activity.supportActionBar!!.title)
        assertEquals("Paris", activity.requireViewById<EditText>(R.id.purchase_address_city).text.toString())
        type(activity, R.id.purchase_address_1, "2 quai Saint-Antoine")
        activity.requireViewById<android.view.View>(R.id.purchase_address_save).performClick()
        waitUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val book = shadowOf(activity).resultIntent.getParcelableArrayListExtra<MemberAddress>("RESULT_ADDRESSES")!!
        // The book still holds one entry, and so does the stub: the edit replaced the address
        // under its sequence instead of adding a second one.
        assertEquals(listOf("2 quai Saint-Antoine"), book.map { it.address1 })
        assertEquals("2 quai Saint-Antoine", MarketplaceAddressBackend.addresses().single().get("address1").asString)
    }

    /** The required fields left empty are marked and nothing is sent. */
    @Test
    fun emptyRequiredFieldsAreMarkedAndNothingIsSent() {
        val activity = open(MemberAddressActivity.newCreateIntent(app, 1))
        type(activity, R.id.purchase_address_name, "Home")
        type(activity, R.id.purchase_address_first_name, "Ada")

        activity.requireViewById<android.view.View>(R.id.purchase_address_save).performClick()
        // The test idles once and checks at once: with required fields missing, nothing should be
        // sent, so there is no answer to wait for.
        shadowOf(Looper.getMainLooper()).idle()

        // Only the filled first name is free of an error. The last name and telephone were left
        // empty, so they carry the required-field message.
        assertNull(activity.requireViewById<EditText>(R.id.purchase_address_first_name).error)
        assertEquals("This field is required", activity.requireViewById<EditText>(R.id.purchase_address_last_name).error.toString())
        assertEquals("This field is required", activity.requireViewById<EditText>(R.id.purchase_address_telephone).error.toString())
        assertFalse(activity.isFinishing)
        assertTrue(MarketplaceAddressBackend.addresses().isEmpty())
    }

    /**
     * Types the seven fields both save tests need; the floor is left out, so it is optional for
     * the save to go through.
     */
    private fun fill(activity: Activity) {
        type(activity, R.id.purchase_address_name, "Home")
        type(activity, R.id.purchase_address_first_name, "Ada")
        type(activity, R.id.purchase_address_last_name, "Lovelace")
        type(activity, R.id.purchase_address_1, "12 rue des Lilas")
        type(activity, R.id.purchase_address_zip_code, "75011")
        type(activity, R.id.purchase_address_city, "Paris")
        type(activity, R.id.purchase_address_telephone, "0612345678")
    }

    private fun type(activity: Activity, id: Int, text: String) {
        activity.requireViewById<EditText>(id).setText(text)
    }

    private fun open(intent: Intent): MemberAddressActivity {
        val controller = Robolectric.buildActivity(MemberAddressActivity::class.java, intent).setup()
        controllers += controller
        return controller.get()
    }

    /**
     * Polls for at most 200 rounds of 50 ms, idling the main looper before each check. If the
     * condition never holds, the test fails with "timed out".
     */
    private fun waitUntil(condition: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        assertTrue("timed out", condition())
    }
}
