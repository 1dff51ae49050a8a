/*
 * Builds AddToCartUseCase on StubServer the same way as the by-code test but keeps the
 * ProxyService to read and reset the cart directly. The test forms an AddToCartFragmentParameter,
 * converts it with toAddToCartItemUi into the use case's input, and checks the returned Success
 * state, the notifier's flow and the proxy's total_units. Counting units before and after keeps
 * the check valid even if the cart already held items. After the test, modifyItem sets product
 * 7311 back to quantity 0.
 */
package com.dornero.ixrelio.domain.usecase

import android.os.Bundle
import api.result.Result2
import app.addtocart.route.AddToCartContextParameter
import app.addtocart.route.AddToCartFragmentParameter
import app.addtocart.route.Origin
import app.addtocart.route.ProductToAdd
import app.addtocart.route.SaleType
import app.cart.mapper.CartResponseMapper
import app.cart.proxy.CartRemoteDataSource
import app.common.mapper.ErrorTracking
import app.ixrelio.ProxyRepository
import app.json.provider.SafeApiCall
import cart.error.CartErrorMapper
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.repository.data.remote.coco.model.ModifyItemRequest
import com.dornero.ixrelio.repository.data.remote.proxy.ProxyService
import com.google.gson.Gson
import com.google.gson.JsonParser
import evsaro.CartWebViewConfig
import evsaro.GsonProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.StubServer
import ui.addtocart.toAddToCartItemUi

/**
 * The add-to-cart screen's request (its route parameter) added through the cart proxy stand-in:
 * the cart keeps the product and announces it.
 */
@RunWith(RobolectricTestRunner::class)
class AddToCartUseCaseTest {

    private val gson = Gson()
    private val baseUrl = StubServer.start()
    /**
     * Kept as a field because cleanup and cartUnits call the proxy without the use case.
     */
    private val service = Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create(gson)).build()
        .create(ProxyService::class.java)
    private val notifier = AddToCartNotifierImpl()
    private val useCase = AddToCartUseCase(
        ProxyRepository(
            CartRemoteDataSource(
                service,
                SafeApiCall(ErrorTracking()),
                CartWebViewConfig(gson, "${baseUrl}cart/webview"),
                GsonProvider(gson),
                CartErrorMapper(),
                CartResponseMapper(gson),
            )
        ),
        notifier,
    )

    @After
    fun emptyCart() = runBlocking<Unit> {
        service.modifyItem(ModifyItemRequest("7311", 0))
    }

    @Test
    fun addedProductStaysInTheCart() = runBlocking {
        val parameter = AddToCartFragmentParameter(
            SaleType.FLASH_SALE,
            listOf(ProductToAdd("7311", 2)),
            AddToCartContextParameter("sale-9", Origin.SALES, null),
            Bundle(),
        )

        // Read before adding, e.g. 3 units before makes 5 expected after.
        val unitsBefore = cartUnits()

        val result = useCase.addToCart(parameter.toAddToCartItemUi())

        assertEquals(7311L, ((result as Result2.Success<*>).data as CartState.Success).productAddedToCart!!.item.productId)
        // The notifier received the product, so this path announces without being asked.
        assertEquals(7311L, notifier.productAddedFlow.value!!.item.productId)
        assertEquals(unitsBefore + 2, cartUnits())
    }

    /** The cart's unit count as the proxy tells it (no cart: 0). */
    private suspend fun cartUnits(): Int =
        service.getCart().body()?.string()?.let { JsonParser.parseString(it).asJsonObject.get("total_units").asInt } ?: 0
}
