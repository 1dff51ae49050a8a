/*
 * Tests the app's Volley setup, once through RequestsManager's shared queue and twice through
 * OkHttpStack directly. Every request targets the stub server, and two of the three tests use a
 * path it does not serve, so the expected status is 404. The queue test waits on the main looper
 * for the error listener; the other two tests call executeRequest synchronously.
 */
package com.garrinia.core.request

import android.os.Looper
import app.network.volley.ListenerRequest
import app.network.volley.OkHttpStack
import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

/**
 * The app's Volley queue: a request goes out through the OkHttp stack and its answer comes back
 * to the request's listener on the main thread.
 */
@RunWith(RobolectricTestRunner::class)
class RequestsManagerTest {

    @Test
    fun requestIsSentThroughOkHttpAndItsErrorStatusReachesTheListener() {
        // start() returns the base URL that paths are appended to.
        val base = StubServer.start()
        var error: VolleyError? = null
        // An anonymous subclass is used only to supply parseNetworkResponse; the success listener
        // is empty because only the error path is expected.
        val request = object : ListenerRequest<String>(Request.Method.GET, base + "no-such-page", null,
            Response.Listener { }, Response.ErrorListener { error = it }) {
            override fun parseNetworkResponse(response: NetworkResponse): Response<String> =
                Response.success(String(response.data), null)
        }

        RequestsManager.getInstance(RuntimeEnvironment.getApplication()).requestQueue.add(request)
        // A bounded wait of 10 seconds. Volley delivers the error on the main thread, so the
        // looper is idled each round, otherwise the listener would never run.
        val deadline = System.currentTimeMillis() + 10_000
        while (error == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertNotNull(error)
        // The status arrives inside the VolleyError's networkResponse, not as a successful
        // response.
        assertEquals(404, error!!.networkResponse.statusCode)
    }

    @Test
    fun postWithoutBodyIsSentWithAnEmptyOne() {
        // A POST with no listeners and no body. Getting a 404 status back shows the request was
        // built and sent instead of failing on the missing body.
        val request = StringRequest(Request.Method.POST, StubServer.start() + "no-such-page", { }, { })
        assertEquals(404, OkHttpStack(OkHttpClient()).executeRequest(request, emptyMap()).statusCode)
    }

    @Test(expected = IllegalStateException::class)
    fun unknownMethodCodeIsRejected() {
        // 42 is not one of Request.Method's codes, so executeRequest is expected to throw
        // IllegalStateException.
        val request = StringRequest(42, StubServer.start(), { }, { })
        OkHttpStack(OkHttpClient()).executeRequest(request, emptyMap())
    }
}
