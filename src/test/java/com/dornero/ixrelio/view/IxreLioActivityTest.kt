package com.dornero.ixrelio.view

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.cart.di.IxreLioDatabaseModule
import cart.navigation.FrozenCartAction
import com.dornero.features.ixrelio.icon.CartIconFragment
import com.dornero.ixrelio.cart.integration.DalbeLixActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

/**
 * With a native cart on the stand-in, the toolbar's cart icon opens the pre-cart screen, which asks
 * the cart proxy and hands off to the cart screen (through the name mapper IxreLioInitializer
 * registers at start); the cart screen shows its toolbar and posts the standard cart.
 */
@RunWith(RobolectricTestRunner::class)
class IxreLioActivityTest {

    private val client = OkHttpClient()

    private fun cartItem(method: String, quantity: Int) {
        val body = """{"product_id":"777","quantity":$quantity}""".toRequestBody("application/json".toMediaType())
        client.newCall(Request.Builder().url(StubServer.start() + "cartproxy/v1/item").method(method, body).build())
            .execute().close()
    }

    @After
    fun cleanUp() {
        cartItem("PUT", 0)
        IxreLioDatabaseModule.database?.close()
        IxreLioDatabaseModule.database = null
    }

    @Test
    fun cartIconOpensTheCartScreenOfANativeCart() {
        cartItem("POST", 1)
        shadowOf(Looper.getMainLooper()).idle()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val icon = CartIconFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, icon).commitNow()
        icon.requireView().performClick()
        val preCart = Robolectric.buildActivity(DalbeLixActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()

        // The proxy answers on a background thread; other screens the start may open are skipped.
        var started = shadowOf(preCart).nextStartedActivity
        for (i in 0 until 100) {
            if (started?.component?.className == IxreLioActivity::class.java.name) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(preCart).nextStartedActivity
        }

        assertEquals(IxreLioActivity::class.java.name, started!!.component!!.className)
        val controller = Robolectric.buildActivity(IxreLioActivity::class.java, started).setup()
        val cart = controller.get()
        assertEquals(View.VISIBLE, cart.binding.toolbar.visibility)
        assertEquals(FrozenCartAction.Default, cart.viewModel.pendingActions.value)
        // The cart's summary composes its guarantees row; compose's main dispatcher is static: end the
        // composition and run what it still has queued, or later tests' compose screens never recompose.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }
}
