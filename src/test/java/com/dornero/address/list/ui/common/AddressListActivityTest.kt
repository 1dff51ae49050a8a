/*
 * Checks the account's address book end to end in Robolectric. setUp signs a member in at the
 * login backend and in the member repository, posts two addresses, and turns on the address book
 * experiment before refreshing experiments. The test opens MyAccountActivity on its addresses
 * page, takes the last activity it started as the address list, and builds that list. It reads row
 * texts after forcing the RecyclerView to measure and lay out. cleanUp undoes each step of setUp,
 * refetching experiments with no variants and deleting members, then waits for the logged-out
 * state.
 */
package com.dornero.address.list.ui.common

import account.link.AccountActivityLink
import account.link.AccountPage
import android.os.Looper
import android.view.View
import app.bootstrap.ApplicationComponentHolder
import com.dornero.address.list.ui.account.AccountAddressListFragment
import com.dornero.features.account.MyAccountActivity
import com.dornero.lorvito.atom.textview.LorviToTextView
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.AddressBackend
import stubs.ExperimentsBackend
import stubs.LoginBackend
import com.dornero.seltano.database.member.Member
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled

@RunWith(RobolectricTestRunner::class)
class AddressListActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component

    /** A signed-in member with two addresses, and the native address book's A/B variant on for the site. */
    @Before
    fun setUp() {
        LoginBackend.signedIn = "ada@example.com"
        // The member is saved locally as well as signed in at the backend; waitUntilSettled then
        // blocks until the app sees the login, so the screens below don't open logged out.
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        waitUntilSettled(loggedOut = false)
        // The addresses are posted in this order, and the test expects the rows in the same order.
        post("""{"first_name":"Ada","last_name":"Martin","address_details":"1 rue de la Paix","zip_code":"75002","city":"Paris","phone":"0600000001","country_code":"FR"}""")
        post("""{"first_name":"Ada","last_name":"Martin","address_details":"2 quai Saint-Antoine","zip_code":"69002","city":"Lyon","phone":"0600000002","country_code":"FR"}""")
        // The tests' site (66) maps to the PVL_ES test of the account screen.
        ExperimentsBackend.variants["ps_android_address_myaccount_pvl_es"] = "enabled"
        // Fetched after the variant is set; otherwise the manager would still hold the earlier
        // variants.
        runBlocking { component.getExperimentManager().fetchExperiments() }
    }

    @After
    fun cleanUp() {
        AddressBackend.books.clear()
        LoginBackend.signedIn = null
        ExperimentsBackend.variants.clear()
        // Refetching with an empty variant map keeps the variant from reaching the next test.
        runBlocking { component.getExperimentManager().fetchExperiments() }
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    /**
     * The account's addresses page opens the native address book, which lists the member's addresses from the
     * server; deleting one removes it there and from the list, and the last address can't be deleted.
     */
    @Test
    fun theAddressBookListsAndDeletesTheMembersAddresses() {
        val accountIntent = component.getLinkRouter().createIntent(component.getContext(), AccountActivityLink(AccountPage.PAGE_ADDRESS))
        val account = Robolectric.buildActivity(MyAccountActivity::class.java, accountIntent).setup()
        // The started-activities queue is the application's: the start's own screens come first.
        val started = generateSequence { shadowOf(account.get()).nextStartedActivity }.toList()
        // The account screen only redirects: it finishes itself after starting the address list.
        assertTrue(account.get().isFinishing)
        account.pause().stop().destroy()
        val opened = started.last()
        assertEquals(AddressListActivity::class.java.name, opened.component!!.className)

        // Built from the exact intent the account screen sent, so the extras chosen by the account
        // page decide which fragment the list hosts.
        val controller = Robolectric.buildActivity(AddressListActivity::class.java, opened).setup()
        try {
            val fragment = controller.get().supportFragmentManager.fragments.filterIsInstance<AccountAddressListFragment>().single()
            assertEquals(listOf("1 rue de la Paix", "2 quai Saint-Antoine"), waitForAddresses(controller, fragment, 2))

            // Deleting row 0 removes the first posted address, so both the list and the backend's
            // book must then hold only the second.
            rowDeleteIcon(fragment, 0).performClick()
            assertEquals(listOf("2 quai Saint-Antoine"), waitForAddresses(controller, fragment, 1))
            // books maps the member's email to stored addresses as JSON objects, and only the city
            // of the one left is compared.
            assertEquals(listOf("Lyon"), AddressBackend.books["ada@example.com"]!!.values.map { it.get("city").asString })

            // The last address is kept: after the click and an idle, the backend still holds one
            // entry.
            rowDeleteIcon(fragment, 0).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(1, AddressBackend.books["ada@example.com"]!!.size)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    private fun post(json: String) {
        val request = Request.Builder()
            .url(component.getFrontEndGatewayBaseUrl() + "api/address")
            .post(json.toRequestBody("application/json".toMediaType()))
            .build()
        OkHttpClient().newCall(request).execute().use { assertEquals(201, it.code) }
    }

    /** Waits until the list shows the given number of address rows (the add-address row follows them). */
    private fun waitForAddresses(controller: ActivityController<*>, fragment: AccountAddressListFragment, count: Int): List<String> {
        // Polls for up to 10 s. A match requires itemCount to be one more than the address count,
        // because the add-address row follows the addresses.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val adapter = fragment.adapter
            if (adapter.getAddressCount() == count && adapter.itemCount == count + 1) {
                val list = fragment.binding.addressRecyclerview
                // Nothing lays the RecyclerView out here, so it is measured at exactly 1080 px
                // wide with at most 4000 px of height and then laid out. Without this,
                // findViewHolderForAdapterPosition returns null for every row.
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
                list.layout(0, 0, 1080, list.measuredHeight)
                return (0 until count).map {
                    list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<LorviToTextView>(com.dornero.app.R.id.address)!!.text.toString()
                }
            }
            Thread.sleep(50)
        }
        // The message includes the adapter's items and the activity, to show what the list held
        // when time ran out.
        throw AssertionError("the list never showed $count addresses: ${fragment.adapter.items} (${controller.get()})")
    }

    /**
     * Works only after waitForAddresses has laid the list out, since view holders exist only for
     * laid-out rows.
     */
    private fun rowDeleteIcon(fragment: AccountAddressListFragment, position: Int): View =
        fragment.binding.addressRecyclerview.findViewHolderForAdapterPosition(position)!!.itemView
            .findViewById<View>(com.dornero.app.R.id.delete_address_icon)!!
}
