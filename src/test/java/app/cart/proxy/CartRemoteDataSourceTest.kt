/*
 * Runs CartRemoteDataSource against the HTTP server that StubServer starts, using a real Retrofit
 * ProxyService. The tests drive it through lambda and mapper classes used in pairs: each lambda
 * makes one request, and its mapper turns the answer into a Result2 state. The cart is read back
 * from the server between calls. For that reason each test removes its product again by setting
 * its quantity to 0, and the read-back assertions depend on the add coming first in the same test.
 */
package app.cart.proxy

import android.app.Application
import api.result.Result2
import app.cart.mapper.CartResponseMapper
import app.common.mapper.ErrorTracking
import app.json.provider.SafeApiCall
import cart.error.CartErrorMapper
import com.dornero.cart.interaction.data.remote.model.AddToCartProxyRequest
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.repository.data.remote.coco.model.ProductAddedToCartImpl
import com.dornero.ixrelio.repository.data.remote.proxy.ProxyService
import com.google.gson.Gson
import evsaro.CartWebViewConfig
import evsaro.GsonProvider
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.StubServer

/**
 * The cart proxy against the stand-in backend: an added product opens a new cart, and reading
 * the cart back gives a native cart holding its units; setting the quantity to 0 empties it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CartRemoteDataSourceTest {

    private val gson = Gson()
    /**
     * The returned base URL ends with a slash, as Retrofit requires, and the web view URL is built
     * by appending its path to it.
     */
    private val baseUrl = StubServer.start()
    private val source = CartRemoteDataSource(
        Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create(gson))
            .client(OkHttpClient()).build().create(ProxyService::class.java),
        SafeApiCall(ErrorTracking()),
        CartWebViewConfig(gson, "${baseUrl}cart/webview"),
        GsonProvider(gson),
        CartErrorMapper(),
        CartResponseMapper(gson),
    )

    @Test
    fun addedProductIsReadBackAndRemoved() = runBlocking {
        // The lambda sends an add of two units of product 1234 and the response mapper turns the
        // answer into a CartState. Adding to a cart that did not exist yet must give a Success
        // flagged isNew.
        val added = AddToCartResponseMapper(source)(AddToCartLambda(source, AddToCartProxyRequest("New", "1234", 2, null))())
        val state = (added as Result2.Success<*>).data as CartState.Success
        assertTrue(state.isNew)
        assertEquals(2, state.cart.unitCount)
        assertEquals(1234L, state.productAddedToCart!!.item.productId)

        val read = GetCartResponseMapper(source)(GetCartLambda(source)())
        val cart = (read as Result2.Success<*>).data as CartProxyState.ActiveCart.Coco
        assertEquals(2, cart.totalUnits)
        // The expiry is an epoch in milliseconds, so comparing it with the current time checks
        // that the cart read back has not yet expired.
        assertTrue(cart.expirationDateEpoch > System.currentTimeMillis())

        // Quantity 0 removes product 1234. Since it is the cart's only item, both the modify
        // answer and the next read must report an empty cart.
        val modified = CartProxyMapper(source)(ModifyItemLambda(source, "1234", 0)())
        assertEquals(Result2.Success(CartState.Empty), modified)
        assertEquals(Result2.Success(CartProxyState.EmptyCart), GetCartResponseMapper(source)(GetCartLambda(source)()))
    }

    /** The added product's record carries the cart's total after the add. */
    @Test
    fun addedProductCarriesTheCartTotal() = runBlocking {
        val added = AddToCartResponseMapper(source)(AddToCartLambda(source, AddToCartProxyRequest("New", "1234", 2, null))())
        // The removal comes before the assertions, so the product leaves the server's cart even if
        // an assertion below fails.
        CartProxyMapper(source)(ModifyItemLambda(source, "1234", 0)())
        val state = (added as Result2.Success<*>).data as CartState.Success
        // The total is read through the concrete ProductAddedToCartImpl. With two units added it
        // must be exactly 20.0, because the delta is zero.
        assertEquals(20.0, (state.productAddedToCart as ProductAddedToCartImpl).total, 0.0)
    }
}
