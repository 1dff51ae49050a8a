/*
 * Checks how CartResponseMapper turns a Retrofit response from the v3 cart endpoint into a
 * Result2. Each case is a hand-built response whose status code and JSON body pick the branch. The
 * response helper makes a success response for 2xx codes and an error response for any other code,
 * so the mapper sees the same split Retrofit would give it.
 */
package app.cart.mapper

import android.app.Application
import api.result.Result2
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.repository.data.remote.coco.model.FrozenCartResponse
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Response

/**
 * The v3 cart's custom status codes: 260 is an expired cart with its recoverable items, 261 a
 * frozen one with its payment page; an unlisted error code is a failure.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CartResponseMapperTest {

    private val mapper = CartResponseMapper(Gson())

    /**
     * The raw okhttp response carries the given code. Retrofit's success factory needs a 2xx raw
     * code and its error factory needs a non-2xx one, and the range check in the return keeps each
     * call valid.
     */
    private fun response(code: Int, json: String): Response<okhttp3.ResponseBody> {
        val body = json.toResponseBody("application/json".toMediaType())
        val raw = okhttp3.Response.Builder().code(code).message("m").protocol(Protocol.HTTP_1_1)
            .request(Request.Builder().url("http://127.0.0.1/cart/v3").build()).build()
        return if (code in 200..299) Response.success(body, raw) else Response.error(body, raw)
    }

    @Test
    fun customCodesGiveExpiredFrozenOrEmptyCarts() {
        // The cast to Success fails the test if 260 is mapped to anything else. The body's two
        // recoverable units must reach the expired cart.
        val expired = mapper.toCartResult(response(260, """{"recoverable_items":{"total_units":2}}""")) as Result2.Success
        assertEquals(2, (expired.data as CartState.ExpiredCart).recoverableItems.totalUnits)

        // For 261 the payment URL from the body must come back inside a FrozenCart, compared by
        // equality with a Success built here.
        assertEquals(
            Result2.Success(CartState.FrozenCart(FrozenCartResponse("https://pay"))),
            mapper.toCartResult(response(261, """{"checkout_payment_url":"https://pay"}"""))
        )
        // Code 500 is not one of the custom codes, so the error_code body must give a Failure
        // rather than a cart state.
        assertTrue(mapper.toCartResult(response(500, """{"error_code":"x"}""")) is Result2.Failure)
    }
}
