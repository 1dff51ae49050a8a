/*
 * Checks AddToCartByCodeUseCase against StubServer's cart proxy, wired by hand: a Retrofit
 * ProxyService using Gson, wrapped in CartRemoteDataSource and ProxyRepository, plus an
 * AddToCartNotifierImpl whose flow the test reads directly. The single test adds code 5150 twice,
 * first without and then with notification, checking the returned cart state and whether the
 * notifier's flow received the product. After the test a raw PUT with quantity 0 removes the
 * product again.
 */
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
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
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
    /**
     * The base URL feeds Retrofit, the webview address and the raw cleanup call; the path
     * concatenations rely on it ending in "/", which Retrofit also requires.
     */
    private val baseUrl = StubServer.start()
    /**
     * Kept as a field so the test can read productAddedFlow after each call.
     */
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

    /** The stand-in's cart is shared by the whole run: the product added here must not stay. */
    @After
    fun emptyTheCart() {
        val body = """{"product_id":"5150","quantity":0}""".toRequestBody("application/json".toMediaType())
        // execute is synchronous, so the cart is reset before the next test begins; close releases
        // the response.
        OkHttpClient().newCall(Request.Builder().url(baseUrl + "cartproxy/v1/item").put(body).build()).execute().close()
    }

    @Test
    fun addedProductIsAnnouncedOnlyWithNotification() = runBlocking {
        // false as the last argument asks for no notification.
        val silent = useCase.addToCartByCode("5150", 1, false)
        // The casts throw ClassCastException unless the call returned Result2.Success holding
        // CartState.Success; the string code "5150" comes back as product id 5150L.
        assertEquals(5150L, ((silent as Result2.Success<*>).data as CartState.Success).productAddedToCart!!.item.productId)
        // Still null: the silent add emitted nothing.
        assertNull(notifier.productAddedFlow.value)

        // Same product again, now with notification on; cleanup zeroes both units at once.
        useCase.addToCartByCode("5150", 1, true)
        assertEquals(5150L, notifier.productAddedFlow.value!!.item.productId)
    }
}
