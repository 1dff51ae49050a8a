/*
 * Tests the account address form under Robolectric against a local backend whose address books,
 * keyed by email in AddressBackend.books, the tests read directly. Before each test a member is
 * marked signed in through LoginBackend and one address is posted through the gateway; cleanup
 * clears the books and the sign-in. The add, edit and delete tests reach the form through the
 * address list: openFromList taps a view in the list and returns the intent it recorded, which is
 * then launched as its own activity. The zip-code test builds the form intent with the link router
 * instead. waitFor drives the main looper until a save or an error shows, because those finish
 * later.
 */
package com.dornero.features.address.editing.ui

import address.activity.AddressFormActivityLink
import address.activity.AddressFormActivityParameter
import addresslink.AddressActivityConfig
import addresslink.AddressLinkRequest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.bootstrap.ApplicationComponentHolder
import com.dornero.address.list.ui.account.AccountAddressListFragment
import com.dornero.address.list.ui.common.AddressListActivity
import com.dornero.features.address.editing.ui.account.AccountFormFragment
import com.dornero.features.address.editing.ui.common.DeleteAddressConfirmationFragment
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.router.features.checkout.address.AddressConfigurationType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.AddressBackend
import stubs.LoginBackend
import validation.AddressValidationState

@RunWith(RobolectricTestRunner::class)
class AddressFormActivityTest {

    /**
     * Starts the server once for the class, before setUp posts to it.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component

    /** A signed-in member with one address. */
    @Before
    fun setUp() {
        // Set before the POST; every test reads the book stored under this same email.
        LoginBackend.signedIn = "ada@example.com"
        // The single set-up address (zip 28013), which shows at list position 0.
        val request = Request.Builder()
            .url(component.getFrontEndGatewayBaseUrl() + "api/address")
            .post("""{"first_name":"Ada","last_name":"Martin","address_details":"1 calle Mayor","zip_code":"28013","city":"Madrid","phone":"600000001"}""".toRequestBody("application/json".toMediaType()))
            .build()
        // Anything but 201 fails setup; use closes the response.
        OkHttpClient().newCall(request).execute().use { assertEquals(201, it.code) }
    }

    @After
    fun cleanUp() {
        // Books and sign-in are reset, and pending main-thread tasks are run so none spill into
        // the next test.
        AddressBackend.books.clear()
        LoginBackend.signedIn = null
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /**
     * The address book's add button opens the address form; the filled-in form creates the address on the server
     * and closes with success.
     */
    @Test
    fun theAddressBooksAddButtonCreatesAnAddress() {
        // openFromList waits for one address and two items, so position 0 is the address and
        // position 1 is the row with the add button.
        val formIntent = openFromList { recycler -> recycler.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(com.dornero.app.R.id.add_new_address)!! }
        assertEquals(AddressFormActivity::class.java.name, formIntent.component!!.className)

        // Robolectric only records started intents, so the form activity is built here from the
        // recorded one.
        val controller = Robolectric.buildActivity(AddressFormActivity::class.java, formIntent).setup()
        try {
            // single() fails unless exactly one account form fragment is attached.
            val form = controller.get().supportFragmentManager.fragments.filterIsInstance<AccountFormFragment>().single()
            with(form.binding) {
                name.text = "Ada"
                surname.text = "Martin"
                street.text = "2 calle de Alcala"
                zipcode.text = "28014"
                city.text = "Madrid"
                phone.text = "600000002"
                save.performClick()
            }
            // The form finishes itself once the save succeeds; the wait gives up after 10 s.
            waitFor("the form to close") { controller.get().isFinishing }
            assertEquals(Activity.RESULT_OK, shadowOf(controller.get()).resultCode)
            val book = AddressBackend.books["ada@example.com"]!!.values
            // The assertion expects the set-up address first and the created one after it in the
            // book's values.
            assertEquals(listOf("28013", "28014"), book.map { it.get("zip_code").asString })
            assertEquals("2 calle de Alcala", book.last().get("address_details").asString)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** An address's edit button opens the form filled with it; the saved changes update that address on the server. */
    @Test
    fun theEditButtonUpdatesTheAddress() {
        // Position 0 is the only address, so this taps its edit button.
        val formIntent = openFromList { recycler -> recycler.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(com.dornero.app.R.id.edit)!! }
        val controller = Robolectric.buildActivity(AddressFormActivity::class.java, formIntent).setup()
        try {
            val form = controller.get().supportFragmentManager.fragments.filterIsInstance<AccountFormFragment>().single()
            // The form opens filled with the set-up address.
            assertEquals("1 calle Mayor", form.binding.street.text)
            form.binding.street.text = "3 calle Mayor"
            form.binding.save.performClick()
            waitFor("the form to close") { controller.get().isFinishing }
            val book = AddressBackend.books["ada@example.com"]!!.values
            // Still a single address with the changed street, so the save updated it rather than
            // adding another.
            assertEquals(listOf("3 calle Mayor"), book.map { it.get("address_details").asString })
            // The updated address is expected to stay marked favourite on the server.
            assertTrue(book.single().get("favourite").asBoolean)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** The edit form's delete link asks for a confirmation; confirmed, the address is deleted on the server and the form closes. */
    @Test
    fun theEditFormDeletesTheAddressOnceConfirmed() {
        val formIntent = openFromList { recycler -> recycler.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(com.dornero.app.R.id.edit)!! }
        val controller = Robolectric.buildActivity(AddressFormActivity::class.java, formIntent).setup()
        try {
            val form = controller.get().supportFragmentManager.fragments.filterIsInstance<AccountFormFragment>().single()
            form.binding.deleteAddress.performClick()
            // Idling lets the confirmation sheet's fragment transaction commit before it is looked
            // up by its tag.
            shadowOf(Looper.getMainLooper()).idle()
            // The cast fails if no sheet was shown under that tag.
            val sheet = form.childFragmentManager.findFragmentByTag(DeleteAddressConfirmationFragment.TAG) as DeleteAddressConfirmationFragment
            sheet.requireView().findViewById<View>(com.dornero.app.R.id.confirmButton)!!.performClick()
            waitFor("the form to close") { controller.get().isFinishing }
            assertEquals(Activity.RESULT_OK, shadowOf(controller.get()).resultCode)
            // The member's book still exists but holds no address.
            assertTrue(AddressBackend.books["ada@example.com"]!!.isEmpty())
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** A zip code outside the site's format is refused by the form: the field shows its error and nothing is sent. */
    @Test
    fun aZipCodeOutsideTheSitesFormatIsRefused() {
        // Builds the form intent directly with the ACCOUNT configuration and no delivery group, so
        // no list is opened.
        val intent = component.getLinkRouter().createIntent(
            component.getContext(),
            AddressFormActivityLink(AddressFormActivityParameter(AddressConfigurationType.ACCOUNT, deliveryGroupId = null, cartNature = CartNature.UNKNOWN))
        )
        val controller = Robolectric.buildActivity(AddressFormActivity::class.java, intent).setup()
        try {
            val form = controller.get().supportFragmentManager.fragments.filterIsInstance<AccountFormFragment>().single()
            with(form.binding) {
                name.text = "Ada"
                surname.text = "Martin"
                street.text = "5 rue de la Paix"
                // The tests' site (66) takes zip codes from 00000 to 52999.
                zipcode.text = "75002"
                city.text = "Paris"
                phone.text = "600000003"
                save.performClick()
            }
            // One idle pass is enough for validation, whose state is checked right away.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(AddressValidationState.Error.InvalidZipCode, form.getViewModel().deliveryAddressValidationState.value)
            // The field's error appears later than the state, so it is polled.
            waitFor("the zip code's error") { form.binding.zipcode.textInputLayout.error != null }
            assertNotNull(form.binding.zipcode.textInputLayout.error)
            assertFalse(controller.get().isFinishing)
            // One address, the set-up one, shows that the refused form sent nothing.
            assertEquals(1, AddressBackend.books["ada@example.com"]!!.size)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** Opens the member's address book and taps the given view of its list; answers the screen it starts. */
    private fun openFromList(button: (RecyclerView) -> View): Intent {
        // Opens the address list in the ACCOUNT configuration; the other arguments are fixed
        // values.
        val listIntent = component.getLinkRouter().createIntent(
            component.getContext(),
            AddressLinkRequest(AddressActivityConfig(AddressConfigurationType.ACCOUNT, false, "", false, emptyList(), CartNature.UNKNOWN, false))
        )
        val list = Robolectric.buildActivity(AddressListActivity::class.java, listIntent).setup()
        try {
            val fragment = list.get().supportFragmentManager.fragments.filterIsInstance<AccountAddressListFragment>().single()
            val recycler = fragment.binding.addressRecyclerview
            // Waits for the set-up address to load: one address and two adapter items.
            waitFor("the address book") { fragment.adapter.getAddressCount() == 1 && fragment.adapter.itemCount == 2 }
            // Width is EXACTLY 1080 and height is AT_MOST 4000, so both items get laid out and
            // their view holders can be found by position.
            recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
            recycler.layout(0, 0, 1080, recycler.measuredHeight)
            button(recycler).performClick()
            // Answers the intent the tap recorded; the list activity is destroyed in finally after
            // this value is taken.
            return shadowOf(list.get()).nextStartedActivity
        } finally {
            list.pause().stop().destroy()
        }
    }

    /**
     * Polls every 50 ms for up to 10 s, then checks once more inside assertTrue, so a condition
     * met at the deadline still passes.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        assertTrue("waited too long for $what", condition())
    }
}
