/*
 * Drives the expired-cart sheet end to end against StubServer. The test adds two units of product
 * 777, expires the cart through a stub endpoint, shows SyteNoBottomSheet in SOFT mode on a bare
 * host, waits until its removed-items list holds one row, taps recover_all, drains the host's
 * started intents until one targets IxreLioActivity, and checks the proxy cart reports 2 units
 * again. call is the single raw HTTP helper; cleanUp cancels recovery, zeroes the product, empties
 * the app database, and closes and clears IxreLioDatabaseModule's static database so the next test
 * opens a fresh one.
 */
package com.dornero.ixrelio.view

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.bootstrap.ApplicationComponentHolder
import app.cart.di.IxreLioDatabaseModule
import app.di.ApplicationComponentImpl
import cart.recovery.SyteNoChoiceType
import com.dornero.recovery.cart.ui.SyteNoBottomSheet
import com.dornero.recovery_cart.R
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
import stubs.StubServer

/**
 * "Recover" on the expired-cart sheet puts the items back into the member's cart on the stand-in and
 * opens the cart screen through the app's router (the cart screen's name mapper).
 */
@RunWith(RobolectricTestRunner::class)
class CartRecoveryOpensCartScreenTest {

    /**
     * One client serves every call in this class.
     */
    private val client = OkHttpClient()

    /**
     * Returns the response body as text; use closes the response after it is read, and body!!
     * throws if there is none.
     */
    private fun call(method: String, path: String, json: String? = null): String {
        // GET passes a null body; every POST and PUT here passes JSON, since OkHttp rejects those
        // methods without one.
        val body = json?.toRequestBody("application/json".toMediaType())
        client.newCall(Request.Builder().url(StubServer.start() + path).method(method, body).build()).execute()
            .use { return it.body!!.string() }
    }

    @After
    fun cleanUp() {
        call("GET", "cart/v2/instruction/recovery-cancel")
        call("PUT", "cartproxy/v1/item", """{"product_id":"777","quantity":0}""")
        val database = (ApplicationComponentHolder.component as ApplicationComponentImpl).seltaNoDatabaseProvider.get()
        Thread { database.clearAllTables() }.apply { start() }.join()
        // The database is held statically, so it is closed and dropped or the next test would
        // reuse this one.
        IxreLioDatabaseModule.database?.close()
        IxreLioDatabaseModule.database = null
    }

    @Test
    fun recoverPutsTheItemsBackAndOpensTheCartScreen() {
        call("POST", "cartproxy/v1/item", """{"product_id":"777","quantity":2}""")
        // Expired after adding so the sheet has an item to list.
        call("POST", "stub/cart/expire", "{}")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val sheet = SyteNoBottomSheet.newInstance(SyteNoChoiceType.SOFT)
        sheet.show(activity.supportFragmentManager, SyteNoBottomSheet.TAG)
        // Runs the fragment transaction so the dialog exists.
        shadowOf(Looper.getMainLooper()).idle()
        val items = sheet.requireDialog().findViewById<RecyclerView>(R.id.items_removed)!!
        // Items load asynchronously; polls up to 100 × 50 ms until the single product appears.
        for (i in 0 until 100) {
            if (items.adapter!!.itemCount == 1) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }

        sheet.requireDialog().findViewById<android.view.View>(R.id.recover_all)!!.performClick()
        // Other screens the app's start may open on the host are skipped.
        var started = shadowOf(activity).nextStartedActivity
        // Each pass takes the next started intent, so intents to other screens are dropped; gives
        // up after about 5 s.
        for (i in 0 until 100) {
            if (started?.component?.className == IxreLioActivity::class.java.name) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(activity).nextStartedActivity
        }

        // started!! throws if the host started nothing at all.
        assertEquals(IxreLioActivity::class.java.name, started!!.component!!.className)
        // A substring match on the raw JSON, so it assumes no space after the colon.
        assertTrue(call("GET", "cartproxy/v1").contains("\"total_units\":2"))
    }
}
