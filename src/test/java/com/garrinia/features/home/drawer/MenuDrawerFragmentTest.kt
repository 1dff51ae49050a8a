/*
 * Shows the side menu fragment in a host activity that records each callback by name and reports
 * item 1 as selected. The test sets the backend's premium message and refreshes the site's general
 * parameters through the application component before the menu is built. It then checks the menu
 * titles and the checked item, taps item 2 and the terms view, and waits up to 20 s for the
 * premium section to appear. Afterwards the premium message is reset to null.
 */
package com.garrinia.features.home.drawer

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.garrinia.R
import com.google.android.material.navigation.NavigationView
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.HomesBackend

/**
 * The old home's side menu lists the member's places, with the one shown checked, hands the tapped
 * one to its screen, and shows a premium member the message of the stand-in's members answer.
 */
@RunWith(RobolectricTestRunner::class)
class MenuDrawerFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            stubs.StubServer.start()
        }
    }

    /** A screen holding the menu, as the old homes do. */
    class Host : FragmentActivity(), MenuDrawerCallback {
        /**
         * The names of the callbacks in the order they were called, which the test compares with
         * the taps it made.
         */
        val opened = mutableListOf<String>()
        override fun openHome() { opened += "home" }
        override fun openAlerts() { opened += "alerts" }
        override fun openContact() { opened += "contact" }
        override fun openOrders() { opened += "orders" }
        override fun openAccount() { opened += "account" }
        override fun openAbout() { opened += "about" }
        override fun logout() { opened += "logout" }
        override fun openSponsorship() { opened += "sponsorship" }
        override fun openPremiumMember() { opened += "premium" }
        /**
         * Reports item 1 as selected, and the test expects menu item 1 to be checked.
         */
        override fun getSelectedMenuItemId(): Int = 1
        override fun onCountryChanged() {}
        override fun onLegalNoticeClicked() { opened += "legal notice" }
        override fun onTermsOfConditionsClicked() { opened += "terms" }
        override fun onTrustedShopBadgeClicked() { opened += "trusted shop" }
    }

    @After
    fun forgetThePremium() {
        // Reset to null so other tests see no premium message.
        HomesBackend.premiumMessage = null
    }

    @Test
    fun theMenuListsThePlacesOpensTheTappedOneAndShowsThePremiumMessage() {
        HomesBackend.premiumMessage = "Premium sales open early"
        // The site's general parameters, as the app's start fetches them: they give the contact page.
        val component = app.bootstrap.ApplicationComponentHolder.component
        component.getGeneralParametersUpdater().refresh(component.getLocaleManager().getSiteId()).blockingAwait()
        val controller = Robolectric.buildActivity(Host::class.java).setup()
        try {
            val host = controller.get()
            // commitNow attaches the fragment synchronously, so its views can be looked up right
            // after.
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, MenuDrawerFragment()).commitNow()

            val navigation = host.requireViewById<NavigationView>(R.id.navigation_view)
            val titles = (0 until navigation.menu.size()).map { navigation.menu.getItem(it).title.toString() }
            assertEquals(
                listOf("Home", "My account", "My orders", "My alerts", "Contact us", "Premium membership", "Sponsorship", "About", "Log out"),
                titles
            )
            assertTrue(navigation.menu.findItem(1).isChecked)

            // Runs item 2 as a tap would, and the host records it as orders.
            navigation.menu.performIdentifierAction(2, 0)
            host.requireViewById<View>(R.id.terms_of_conditions).performClick()
            assertEquals(listOf("orders", "terms"), host.opened)

            val premium = host.requireViewById<View>(R.id.premium_section)
            val deadline = System.currentTimeMillis() + 20_000
            // The main looper's clock is advanced 100 ms at a time, with 20 ms real sleeps, until
            // the section shows or 20 s pass. idleFor also runs delayed tasks that a plain idle
            // would leave waiting.
            while (premium.visibility != View.VISIBLE && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
            }
            assertEquals("Premium sales open early", host.requireViewById<TextView>(R.id.premium_text).text.toString())
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
