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

    @After
    fun cleanUp() {
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /** The address book link the member profile's "My addresses" row sends starts the account screen on its addresses page. */
    @Test
    fun theAddressLinkOpensTheAddressesPage() {
        val context = component.getContext()
        val intent = component.getLinkRouter().createIntent(context, AccountActivityLink(AccountPage.PAGE_ADDRESS))
        assertEquals(MyAccountActivity::class.java.name, intent.component!!.className)

        val controller = Robolectric.buildActivity(MyAccountActivity::class.java, intent).setup()
        try {
            shadowOf(Looper.getMainLooper()).idle()
            val shown = controller.get().supportFragmentManager.findFragmentById(R.id.content)
            assertTrue(shown.toString(), shown is AccountAddressesFragment)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
