package com.dornero.ixrelio.domain.usecase

import api.result.Result2
import app.cart.mapper.CartResponseMapper
import app.cart.proxy.CartRemoteDataSource
import app.common.mapper.ErrorTracking
import app.ixrelio.ProxyRepository
import app.json.provider.SafeApiCall
import cart.error.CartErrorMapper
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.repository.data.remote.proxy.ProxyService
import com.google.gson.Gson
import evsaro.CartWebViewConfig
import evsaro.GsonProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.StubServer

/**
 * Adding by code through the cart proxy stand-in: the added product is announced only when asked.
 */
@RunWith(RobolectricTestRunner::class)
class AddToCartByCodeUseCaseTest {

    private val gson = Gson()
    private val baseUrl = StubServer.start()
    private val notifier = AddToCartNotifierImpl()
    private val useCase = AddToCartByCodeUseCase(
        ProxyRepository(
            CartRemoteDataSource(
                Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create(gson)).build()
                    .create(ProxyService::class.java),
                SafeApiCall(ErrorTracking()),
                CartWebViewConfig(gson, "${baseUrl}cart/webview"),
                GsonProvider(gson),
                CartErrorMapper(),
                CartResponseMapper(gson),
            )
        ),
        notifier,
    )

    @Test
    fun addedProductIsAnnouncedOnlyWithNotification() = runBlocking {
        val silent = useCase.addToCartByCode("5150", 1, false)
        assertEquals(5150L, ((silent as Result2.Success<*>).data as CartState.Success).productAddedToCart!!.item.productId)
        assertNull(notifier.productAddedFlow.value)

        useCase.addToCartByCode("5150", 1, true)
        assertEquals(5150L, notifier.productAddedFlow.value!!.item.productId)
    }
}
