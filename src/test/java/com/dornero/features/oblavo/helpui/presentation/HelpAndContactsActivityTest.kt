package com.dornero.features.oblavo.helpui.presentation

import android.content.Intent
import android.os.Looper
import android.view.View
import app.contactform.params.HelpAndContactsActivityLink
import com.dornero.features.ixrelio.icon.CartIconFragment
import org.junit.Assert.assertNotNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import stubs.StubServer
import helproute.ActivityMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routing.ArgumentKeys

@RunWith(RobolectricTestRunner::class)
class HelpAndContactsActivityTest {

    /** A help page link opens this screen, which loads the page and keeps it hidden until loaded. */
    @Test
    fun aHelpPageLinkLoadsThePageHidden() {
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val url = "https://help.example/faq"
        val link = HelpAndContactsActivityLink(url)
        val intent = Intent(RuntimeEnvironment.getApplication(), ActivityMapper.getActivityClass(link))
            .putExtra(ArgumentKeys.PARAMETER, link.parameter)

        // Created only: the toolbar menu with the cart icon is checked in theToolbarMenuHostsTheCartIcon.
        val activity = Robolectric.buildActivity(HelpAndContactsActivity::class.java, intent).create().get()

        // As a legacy operation page it carries the tracking parameters after the page's own URL.
        assertTrue(shadowOf(activity.webView!!).lastLoadedUrl.startsWith("$url?mp_properties="))
        assertEquals(View.INVISIBLE, activity.webView!!.visibility)
    }

    /** Shown, the screen builds its toolbar menu: the native cart item hosts the routed cart icon fragment. */
    @Test
    fun theToolbarMenuHostsTheCartIcon() {
        shadowOf(Looper.getMainLooper()).idle()
        // The stand-in's cart holds 3 units while the screen is shown (emptied again at the end).
        cartItem("POST", 3)
        try {
            showTheCartIcon()
        } finally {
            cartItem("PUT", 0)
        }
    }

    private fun cartItem(method: String, quantity: Int) {
        val body = """{"product_id":"4321","quantity":$quantity}""".toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url("${StubServer.start()}cartproxy/v1/item").method(method, body).build()
        OkHttpClient().newCall(request).execute().close()
    }

    private fun showTheCartIcon() {
        val link = HelpAndContactsActivityLink("https://help.example/contact")
        val intent = Intent(RuntimeEnvironment.getApplication(), ActivityMapper.getActivityClass(link))
            .putExtra(ArgumentKeys.PARAMETER, link.parameter)

        val controller = Robolectric.buildActivity(HelpAndContactsActivity::class.java, intent).setup()
        val activity = controller.get()
        // Rebuilt menus add another icon (the container is cleared of views, not of its fragment): the newest is checked.
        activity.invalidateOptionsMenu()
        shadowOf(Looper.getMainLooper()).idle()

        val icon = activity.supportFragmentManager.fragments.filterIsInstance<CartIconFragment>().last()
        assertNotNull(icon.view)
        assertEquals(View.VISIBLE, icon.view!!.visibility)
        // The unit count arrives from the stand-in's cart proxy (GET cartproxy/v1).
        val deadline = System.currentTimeMillis() + 10_000
        while (icon.shownUnits() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("3", icon.shownUnits())
        controller.pause().stop().destroy()
    }
}
