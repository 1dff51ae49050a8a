/*
 * Runs CartErrorMapper.mapResponseError over pairs of body and status code through the map helper,
 * which wraps each string as an application/json response body.
 */
package cart.error

import api.result.Result2
import com.dornero.cart.interaction.domain.model.CartException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The cart's error rule: a known error code becomes its typed exception, a 5xx or an unreadable
 * body becomes UnknownException carrying "[code] -> body".
 */
@RunWith(RobolectricTestRunner::class)
class CartErrorMapperTest {

    private fun map(body: String, code: Int) =
        CartErrorMapper().mapResponseError(body.toResponseBody("application/json".toMediaType()), code)

    @Test
    fun knownCodesBecomeTypedExceptions() {
        // A 400 carrying the not-enough-stock code maps to the object exception, even though
        // error_title is null.
        assertEquals(
            Result2.Failure(CartException.ReservationNotEnoughStockException),
            map("""{"error_code":"reservation.not.enough.stock.error","error_description":"d","error_title":null}""", 400)
        )
        // A 409 carrying the limitation code passes the title first and the description second
        // into DalroVanLimitationExceeded, the reverse of their order in the JSON.
        assertEquals(
            Result2.Failure(CartException.DalroVanLimitationExceeded("t", "d")),
            map("""{"error_code":"cart.torrotia.limitation.exceeded","error_description":"d","error_title":"t"}""", 409)
        )
    }

    @Test
    fun serverErrorsAndUnreadableBodiesAreUnknown() {
        // A 503 maps to UnknownException even though the body is not JSON; the cast fails the test
        // if any other type comes back.
        val server = map("down", 503).error as CartException.UnknownException
        assertEquals("[503] -> down", server.cause.message)
        // A 400 whose body cannot be parsed takes the same path as the 5xx case, with the raw text
        // kept after the arrow.
        val garbled = map("{not json", 400).error
        assertTrue(garbled is CartException.UnknownException)
        assertEquals("[400] -> {not json", (garbled as CartException.UnknownException).cause.message)
    }
}
