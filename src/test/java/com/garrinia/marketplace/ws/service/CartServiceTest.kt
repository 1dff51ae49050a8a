/*
 * Calls the marketplace cart service and the generic web-service call through Volley against a
 * stub server, waiting for each answer with await. The first test adds an offer, reads the cart
 * details and cancels the cart, checking the server's count for that offer after each write. The
 * second test records the request that the shared queue finishes, to check its headers. cleanUp
 * deletes the member and empties the server cart after each test.
 */
package com.garrinia.marketplace.ws.service

import android.content.Context
import android.os.Looper
import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.database.member.Member
import com.garrinia.marketplace.ws.result.GetCartDetailResult
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.garrinia.core.request.RequestsManager
import com.garrinia.ws.callbacks.ServiceCallback
import com.garrinia.ws.result.WsMsgResult
import com.garrinia.ws.result.cart.GetCartResult
import com.garrinia.ws.service.WebService
import com.garrinia.ws.service.WebServiceCall
import com.garrinia.ws.volley.Requestable
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.MarketplaceProductsBackend
import stubs.StubServer

/** The Volley form of the marketplace cart service over the server's marketplace cart. */
@RunWith(RobolectricTestRunner::class)
class CartServiceTest {

    private val component = ApplicationComponentHolder.component
    /**
     * Gives each request the application context and a fixed tag.
     */
    private val requestable = object : Requestable {
        override fun getRequestContext(): Context = RuntimeEnvironment.getApplication()
        override fun getRequestTag(): String = "CartServiceTest"
    }

    @After
    fun cleanUp() {
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        MarketplaceProductsBackend.emptyCart()
    }

    /** An offer added to the cart takes the merchant's stock, shows in the cart's details, and cancelling empties the cart. */
    @Test
    fun anAddedOfferShowsInTheCartDetailsUntilTheCartIsCancelled() {
        StubServer.start()
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }

        // The same two ids are then checked with inCart; one unit should be in the server cart
        // after the add.
        await<GetCartResult> { CartService.addProductOffer("2001", "301", 1, 1, requestable, it) }
        assertEquals(1, MarketplaceProductsBackend.inCart("2001", "301"))

        val details = await<GetCartDetailResult> { CartService.getCartDetails(requestable, it, 1, 1) }
        // The details count the single product just added.
        assertEquals(1, details.datas!!.nbProducts)

        await<WsMsgResult> { CartService.cancelCart(requestable, it) }
        // Cancelling leaves nothing of that offer in the server cart.
        assertEquals(0, MarketplaceProductsBackend.inCart("2001", "301"))
    }

    /** A call built with extra headers sends them with its request. */
    @Test
    fun aCallSendsTheExtraHeadersItWasBuiltWith() {
        StubServer.start()
        var sent: Request<*>? = null
        // The queue comes from the shared requests manager, so the listener sees each request that
        // finishes on it.
        val queue = RequestsManager.getInstance(RuntimeEnvironment.getApplication()).requestQueue
        // Keeps the last finished request; only one call is sent while the listener is attached.
        val listener = RequestQueue.RequestFinishedListener<Any> { sent = it }
        queue.addRequestFinishedListener(listener)
        try {
            await<WsMsgResult> {
                WebService.call(requestable, WebServiceCall.Builder.withDataHost().path("/3.0/mktcart/cancelcart").body(Any())
                    .extraHeaders(mapOf("X-Origin" to "express")).callbacks(it, WsMsgResult::class.java).build())
            }
        } finally {
            // Removed in finally, so the shared queue does not keep the listener after this test
            // even when the call fails.
            queue.removeRequestFinishedListener(listener)
        }
        assertEquals("express", sent!!.headers["X-Origin"])
    }

    /**
     * Only successes are recorded: an error leaves the answer null, so the loop runs to its
     * 10-second deadline and assertNotNull then fails.
     */
    private fun <T : WsMsgResult> await(send: (ServiceCallback<T>) -> Unit): T {
        var answer: T? = null
        send(object : ServiceCallback<T>(RuntimeEnvironment.getApplication()) {
            override fun onRequestSuccess(response: T) {
                answer = response
            }
        })
        val deadline = System.currentTimeMillis() + 10_000
        while (answer == null && System.currentTimeMillis() < deadline) {
            // Idling the main looper lets Volley deliver the response to the callback; the 20 ms
            // sleep gives the network thread time to answer.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNotNull(answer)
        return answer!!
    }
}
