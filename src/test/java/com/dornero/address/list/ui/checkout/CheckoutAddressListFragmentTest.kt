package com.dornero.address.list.ui.checkout

import addresslink.AddressActivityConfig
import addresslink.AddressLinkRequest
import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.core.content.IntentCompat
import app.bootstrap.ApplicationComponentHolder
import cartnature.CartNatureArgs
import com.dornero.address.list.ui.common.AddressListActivity
import com.dornero.features.address.editing.ui.AddressFormActivity
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.view.IxreLioActivity
import com.dornero.router.features.checkout.address.AddressConfigurationType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import routing.ArgumentKeys
import stubs.AddressBackend
import stubs.LoginBackend
import stubs.StubServer

/**
 * The checkout's address list: the member's addresses for the cart's delivery group; a new address
 * made from it takes the member back to the cart on that delivery group, and the list closes.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutAddressListFragmentTest {

    private val component = ApplicationComponentHolder.component

    private fun post(json: String) {
        val request = Request.Builder()
            .url(StubServer.start() + "api/address")
            .post(json.toRequestBody("application/json".toMediaType()))
            .build()
        OkHttpClient().newCall(request).execute().use { assertEquals(201, it.code) }
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        assertTrue("waited too long for $what", condition())
    }

    @After
    fun cleanUp() {
        AddressBackend.books.clear()
        LoginBackend.signedIn = null
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    @Test
    fun aNewAddressFromTheCheckoutListReturnsToTheCart() {
        LoginBackend.signedIn = "ada@example.com"
        post("""{"first_name":"Ada","last_name":"Martin","address_details":"1 rue de la Paix","zip_code":"75002","city":"Paris","phone":"0600000001","country_code":"FR"}""")
        val config = AddressActivityConfig(
            AddressConfigurationType.CHECKOUT, false, "", false, emptyList(), CartNature.FLASH_SOLO, false,
            deliveryGroupId = "delivery-group-1"
        )
        val intent = component.getLinkRouter().createIntent(component.getContext(), AddressLinkRequest(config))
        val controller = Robolectric.buildActivity(AddressListActivity::class.java, intent).setup()
        try {
            val screen = controller.get()
            val fragment = screen.supportFragmentManager.fragments.single() as CheckoutAddressListFragment
            waitFor("the member's address") { fragment.adapter.getAddressCount() == 1 }
            assertEquals("1 rue de la Paix", fragment.adapter.items.first().address!!.addressDetails)
            // The checkout's list offers no deliver-here choice and keeps no remember text.
            assertEquals(View.GONE, fragment.binding.rememberText.visibility)

            fragment.binding.emptyListCta.performClick()
            val formIntent = shadowOf(screen).nextStartedActivityForResult
            assertEquals(AddressFormActivity::class.java.name, formIntent.intent.component!!.className)

            shadowOf(screen).receiveResult(formIntent.intent, Activity.RESULT_OK, null)
            shadowOf(Looper.getMainLooper()).idle()
            val cart = shadowOf(screen).nextStartedActivity
            assertEquals(IxreLioActivity::class.java.name, cart.component!!.className)
            val args = IntentCompat.getParcelableExtra(cart, ArgumentKeys.PARAMETER, CartNatureArgs::class.java)
            assertEquals("delivery-group-1", (args as CartNatureArgs.DeliveryGroupArgs).deliveryGroupId)
            assertEquals(CartNature.FLASH_SOLO, args.cartNature)
            assertTrue(screen.isFinishing)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
