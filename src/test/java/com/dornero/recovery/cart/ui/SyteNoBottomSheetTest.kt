/*
 * Tests of SyteNoBottomSheet against carts the StubServer marks as expired. The first saves a
 * signed-in member, expires the cart and loads the proxy state, and expects the sheet to appear by
 * tag on a new activity. The second shows the HARD sheet directly, taps "not now", and checks that
 * the activity finishes and the server's cart is empty. cleanUp sends the recovery-cancel
 * instruction, zeroes product 777, clears the member database on a separate thread, and closes the
 * cart database.
 */
package com.dornero.recovery.cart.ui

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.bootstrap.ApplicationComponentHolder
import app.cart.di.IxreLioDatabaseModule
import app.di.ApplicationComponentImpl
import cart.recovery.SyteNoChoiceType
import com.dornero.cart.interaction.data.remote.CartService
import com.dornero.cart.interaction.data.remote.model.LastCartItemResponse
import com.dornero.seltano.database.member.Member
import com.dornero.recovery_cart.R
import ixrelio.component.ComponentHolder
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

/**
 * The recovery sheet over an expired cart of the stand-in: a signed-in member's cart that runs out
 * brings it on the shown screen with the cart's items; the hard sheet's "not now" gives them up and
 * closes the screen that asked.
 */
@RunWith(RobolectricTestRunner::class)
class SyteNoBottomSheetTest {

    /**
     * One client serves every call, and each call blocks the test thread until the response is
     * read.
     */
    private val client = OkHttpClient()

    private fun call(method: String, path: String, json: String? = null): String {
        val body = json?.toRequestBody("application/json".toMediaType())
        client.newCall(Request.Builder().url(StubServer.start() + path).method(method, body).build()).execute()
            .use { return it.body!!.string() }
    }

    /**
     * Idles before each check and stops at the first true result, after at most 100 rounds; on
     * timeout it returns without failing.
     */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @After
    fun cleanUp() {
        call("GET", "cart/v2/instruction/recovery-cancel")
        call("PUT", "cartproxy/v1/item", """{"product_id":"777","quantity":0}""")
        // The member database comes from the concrete ApplicationComponentImpl, which exposes
        // seltaNoDatabaseProvider.
        val database = (ApplicationComponentHolder.component as ApplicationComponentImpl).seltaNoDatabaseProvider.get()
        // The tables are cleared on a separate thread, and join() waits for it, so the next test
        // does not start before the clear is done.
        Thread { database.clearAllTables() }.apply { start() }.join()
        IxreLioDatabaseModule.database?.close()
        IxreLioDatabaseModule.database = null
    }

    @Test
    fun aSignedInMembersCartThatRunsOutBringsTheSheetOnTheShownScreen() {
        // A saved member makes the app treat the session as signed in, which the sheet appearing
        // on its own depends on.
        runBlocking {
            ApplicationComponentHolder.component.getMemberRepository()
                .saveEncrypted(Member(memberId = 8, email = "ada@example.com", firstName = "Ada", token = "t8"))
        }
        call("POST", "cartproxy/v1/item", """{"product_id":"777","quantity":1}""")
        // This StubServer endpoint marks the current cart as run out.
        call("POST", "stub/cart/expire", "{}")
        // The cart proxy's answer (its time has run out) becomes the member's kept cart state.
        runBlocking { ComponentHolder.instance!!.createProxyRepository().getProxyState() }

        // The test never shows the sheet on this activity; finding it by TAG below proves the app
        // put it on the shown screen.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        idleUntil { activity.supportFragmentManager.findFragmentByTag(SyteNoBottomSheet.TAG) != null }
        val sheet = activity.supportFragmentManager.findFragmentByTag(SyteNoBottomSheet.TAG) as SyteNoBottomSheet
        val items = sheet.requireDialog().findViewById<RecyclerView>(R.id.items_removed)!!
        // One row is expected: the single cart line holding product 777.
        idleUntil { items.adapter!!.itemCount == 1 }
        assertEquals(1, items.adapter!!.itemCount)
    }

    @Test
    fun hardSheetListsTheExpiredCartAndGivesItUpOnNotNow() {
        // Two units of one product still make one line, so the sheet below lists a single item.
        call("POST", "cartproxy/v1/item", """{"product_id":"777","quantity":2}""")
        call("POST", "stub/cart/expire", "{}")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        val sheet = SyteNoBottomSheet.newInstance(SyteNoChoiceType.HARD)
        sheet.show(activity.supportFragmentManager, SyteNoBottomSheet.TAG)
        shadowOf(Looper.getMainLooper()).idle()
        val items = sheet.requireDialog().findViewById<RecyclerView>(R.id.items_removed)!!
        idleUntil { items.adapter!!.itemCount == 1 }
        assertEquals(1, items.adapter!!.itemCount)

        // The button is looked up in the dialog's window, since the sheet's views live there and
        // not in the activity.
        sheet.requireDialog().findViewById<View>(R.id.bt_not_now)!!.performClick()
        idleUntil { activity.isFinishing }
        assertTrue(activity.isFinishing)
        // An empty item_list in the server's mobile cart shows that "not now" gave the items up.
        assertTrue(call("GET", "cart/v2/mobile").contains("\"item_list\":[]"))
    }

    /** The member's cart reads with the defaults of the keys the server leaves out. */
    @Test
    fun theCartKeepsTheDefaultsOfOmittedKeys() {
        // CartService is created from the app's own Retrofit, so the JSON is parsed by the app's
        // real converter against the StubServer.
        val cart = runBlocking { ComponentHolder.instance!!.createRetrofit().create(CartService::class.java).getCart().body()!! }
        // The comparison is with a no-argument instance, so every field the server leaves out must
        // come back as its constructor default.
        assertEquals(LastCartItemResponse(), cart.lastCartItem)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }
}
