/*
 * Opens the account link for PAGE_ADDRESS and checks that it starts MyAccountActivity, which shows
 * AccountAddressesFragment in R.id.content. A member is stored before each test and deleted after
 * it.
 */
package com.dornero.features.account

import account.link.AccountActivityLink
import account.link.AccountPage
import android.os.Looper
import app.bootstrap.ApplicationComponentHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.dornero.seltano.database.member.Member
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import kotlinx.coroutines.runBlocking
import org.junit.Before

@RunWith(RobolectricTestRunner::class)
class MyAccountActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component

    /** The account screen is member-only: a member is stored in the app first, and deleted after. */
    @Before
    fun signIn() {
        // runBlocking keeps the save ahead of the wait below.
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        waitUntilSettled(loggedOut = false)
    }

    @After
    fun cleanUp() {
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    /** The address book link the member profile's "My addresses" row sends starts the account screen on its addresses page. */
    @Test
    fun theAddressLinkOpensTheAddressesPage() {
        val context = component.getContext()
        val intent = component.getLinkRouter().createIntent(context, AccountActivityLink(AccountPage.PAGE_ADDRESS))
        // Checking the target class before starting the activity fails fast if routing is wrong.
        assertEquals(MyAccountActivity::class.java.name, intent.component!!.className)

        val controller = Robolectric.buildActivity(MyAccountActivity::class.java, intent).setup()
        try {
            // Idling runs the posted fragment transactions, so the page is in place before the
            // lookup.
            shadowOf(Looper.getMainLooper()).idle()
            val shown = controller.get().supportFragmentManager.findFragmentById(R.id.content)
            assertTrue(shown.toString(), shown is AccountAddressesFragment)
        } finally {
            // The teardown runs even when the assertion fails.
            controller.pause().stop().destroy()
        }
    }
}
