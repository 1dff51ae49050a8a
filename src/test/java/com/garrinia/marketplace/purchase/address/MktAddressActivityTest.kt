/*
 * Drives the address form in Robolectric against a local stub server along three paths: adding an
 * address whose city comes from a zip-code lookup, a phone number the server refuses, and editing
 * an address that an earlier run of the form returned. Each test opens the form with open, fills
 * the shared fields with fill, types a zip code and waits with waitUntil for the city spinner to
 * fill. It then picks an entry and clicks save. The lookup and the save both answer
 * asynchronously, so the checks that follow them poll the main looper. cleanUp tears down every
 * opened form and clears the stored member and the server's address book, so each test starts from
 * an empty book.
 */
package com.garrinia.marketplace.purchase.address

import android.app.Activity
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.database.member.Member
import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress
import kotlinx.coroutines.runBlocking
import marketplace.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.MarketplaceAddressBackend
import stubs.StubServer

/** The marketplace address form, as the delivery address step opens it (its createIntent), over the server's member address book. */
@RunWith(RobolectricTestRunner::class)
class MktAddressActivityTest {

    companion object {
        /**
         * Runs once before any test in the class, so the server is already up when the first form
         * is opened.
         */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component
    /**
     * Every controller that open creates is kept here so cleanUp can pause, stop and destroy it,
     * including the first form in the editing test.
     */
    private val controllers = mutableListOf<ActivityController<MktAddressActivity>>()

    @Before
    fun signIn() {
        // Stores a member before each test; runBlocking waits for the save, so the member is in
        // place before any form opens.
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
    }

    @After
    fun cleanUp() {
        controllers.forEach { it.pause().stop().destroy() }
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        MarketplaceAddressBackend.clear()
        // Lets main-thread work queued by the teardown run before the next test starts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * A zip code offers its cities (and "other city"); the address with the chosen city is added to the book
     * and the form closes with the book.
     */
    @Test
    fun anAddressWithACityOfItsZipCodeIsAdded() {
        // A null address opens the form in add mode, which the title shows.
        val activity = open(MktAddressActivity.createIntent(RuntimeEnvironment.getApplication(), null))
        assertEquals("Add an address", activity.supportActionBar!!.title)
        fill(activity)
        val cities = activity.requireViewById<Spinner>(R.id.mkt_address_city_spinner)
        type(activity, R.id.mkt_address_zip_code, "01100")
        // The list fills only after the zip-code lookup answers; four entries means the cities
        // have arrived along with the trailing other-city choice.
        waitUntil { cities.adapter.count == 4 }
        assertEquals(listOf("Arbent", "Bellignat", "Oyonnax", "Other city"), (0 until 4).map { cities.adapter.getItem(it) })
        // Index 2 is the third entry; idling delivers the spinner's selection before save reads
        // it.
        cities.setSelection(2)
        shadowOf(Looper.getMainLooper()).idle()

        activity.requireViewById<Button>(R.id.mkt_address_save).performClick()
        // Saving waits on the server's answer, so the form finishes some time after the click.
        waitUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The result carries the whole address book, here just the new entry.
        val book = shadowOf(activity).resultIntent.getParcelableArrayListExtra<MkpMemberAddress>("RESULT_ADDRESSES")!!
        assertEquals(listOf("Oyonnax"), book.map { it.city })
        // A first address in an empty book gets sequence 1.
        assertEquals(1, book.single().sequence)
        // An added address returns no edited position.
        assertFalse(shadowOf(activity).resultIntent.hasExtra("RESULT_EDITED_ADDRESS"))
        // The server's stored copy must hold the same city, so the choice reached the request and
        // not only the result.
        assertEquals("Oyonnax", MarketplaceAddressBackend.addresses().single().get("city").asString)
    }

    /** A phone number the services refuse is marked on the phone field; nothing is added and the form stays open. */
    @Test
    fun aRefusedPhoneNumberIsMarkedOnItsField() {
        val activity = open(MktAddressActivity.createIntent(RuntimeEnvironment.getApplication(), null))
        fill(activity)
        type(activity, R.id.mkt_address_zip_code, "75011")
        val cities = activity.requireViewById<Spinner>(R.id.mkt_address_city_spinner)
        waitUntil { cities.adapter.count == 2 }
        cities.setSelection(0)
        // Overwrites the valid number set by fill, so only the phone field is at fault.
        type(activity, R.id.mkt_address_telephone, "06 12 ab")

        activity.requireViewById<Button>(R.id.mkt_address_save).performClick()
        val phone = activity.requireViewById<EditText>(R.id.mkt_address_telephone)
        // The error appears only after the server refuses, so this polls for it instead of
        // checking right after the click.
        waitUntil { phone.error != null }

        assertEquals("This value is not valid", phone.error.toString())
        assertFalse(activity.isFinishing)
        // An empty server book shows that the refused address was not stored.
        assertTrue(MarketplaceAddressBackend.addresses().isEmpty())
    }

    /** An address opened for editing is updated in the book under its sequence, and its position comes back. */
    @Test
    fun anEditedAddressIsUpdated() {
        // A first form adds the address that the second form edits, so the edit works on an entry
        // the server already holds.
        val first = open(MktAddressActivity.createIntent(RuntimeEnvironment.getApplication(), null))
        fill(first)
        type(first, R.id.mkt_address_zip_code, "69001")
        val firstCities = first.requireViewById<Spinner>(R.id.mkt_address_city_spinner)
        waitUntil { firstCities.adapter.count == 2 }
        firstCities.setSelection(0)
        first.requireViewById<Button>(R.id.mkt_address_save).performClick()
        waitUntil { first.isFinishing }
        // single fails unless the returned book holds exactly one address.
        val saved = shadowOf(first).resultIntent.getParcelableArrayListExtra<MkpMemberAddress>("RESULT_ADDRESSES")!!.single()

        // Passing the saved address opens the form in edit mode with its fields filled.
        val activity = open(MktAddressActivity.createIntent(RuntimeEnvironment.getApplication(), saved))
        assertEquals("Edit the address", activity.supportActionBar!!.title)
        assertEquals("Lyon", activity.requireViewById<EditText>(R.id.mkt_address_city).text.toString())
        // The zip code's cities come again; Lyon stays chosen.
        val cities = activity.requireViewById<Spinner>(R.id.mkt_address_city_spinner)
        // The prefilled zip code triggers the lookup again, so the list must refill before an
        // entry is chosen.
        waitUntil { cities.adapter.count == 2 }
        cities.setSelection(0)
        type(activity, R.id.mkt_address_1, "2 quai Saint-Antoine")
        activity.requireViewById<Button>(R.id.mkt_address_save).performClick()
        waitUntil { activity.isFinishing }

        // 0 is the edited entry's index in the book; the default of -1 would mean the extra is
        // missing.
        assertEquals(0, shadowOf(activity).resultIntent.getIntExtra("RESULT_EDITED_ADDRESS", -1))
        // One stored address, not two, shows that the edit replaced the entry instead of adding
        // another.
        val stored = MarketplaceAddressBackend.addresses().single()
        assertEquals("2 quai Saint-Antoine", stored.get("address1").asString)
        assertEquals("Lyon", stored.get("city").asString)
        assertNull(activity.requireViewById<EditText>(R.id.mkt_address_1).error)
    }

    /**
     * Sets every field except zip code and city, which each test sets itself because the city list
     * depends on the zip code.
     */
    private fun fill(activity: Activity) {
        type(activity, R.id.mkt_address_name, "Home")
        type(activity, R.id.mkt_address_first_name, "Ada")
        type(activity, R.id.mkt_address_last_name, "Lovelace")
        type(activity, R.id.mkt_address_1, "12 rue des Lilas")
        type(activity, R.id.mkt_address_telephone, "0612345678")
    }

    private fun type(activity: Activity, id: Int, text: String) {
        // setText changes the field's text directly, without key events.
        activity.requireViewById<EditText>(id).setText(text)
    }

    private fun open(intent: android.content.Intent): MktAddressActivity {
        // setup takes the activity through creation to a resumed, visible state before the test
        // touches its views.
        val controller = Robolectric.buildActivity(MktAddressActivity::class.java, intent).setup()
        controllers += controller
        return controller.get()
    }

    /**
     * Idles the main looper and tests the condition up to 200 times with 50 ms sleeps, about 10
     * seconds in all; the final assert fails with "timed out" if the condition is still false.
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
