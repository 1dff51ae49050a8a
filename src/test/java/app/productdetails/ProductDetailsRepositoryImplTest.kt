/*
 * Checks ProductDetailsRepositoryImpl against the stub server. A known sale and item id give a
 * decoded product with its name, price and size options. An unknown item id makes the returned
 * Single fail with HTTP 404.
 */
package app.productdetails

import com.dornero.seltaria.productdetails.data.ProductDetailsApi
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class ProductDetailsRepositoryImplTest {

    // Built as the app's RetrofitFactory builds its Retrofit (Gson + RxJava 2 calls).
    private val repository = ProductDetailsRepositoryImpl(
        Retrofit.Builder().baseUrl(stubs.StubServer.start())
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(ProductDetailsApi::class.java)
    )

    @Test
    fun readsTheProductPageOfASale() {
        // blockingGet waits for the Single and rethrows its error, so a failed request fails this
        // test directly.
        val product = repository.getProductDetails(saleId = "s1", itemId = "p1").blockingGet()
        assertEquals("Linen shirt", product.name)
        assertEquals(40f, product.pricing?.price?.value)
        // Options are compared as ordered name and quantity pairs, and a size with quantity 0 is
        // still listed.
        assertEquals(listOf("S" to 3, "M" to 0), product.selection.options.map { it.name to it.quantity })
    }

    @Test
    fun anUnknownProductFailsTheSingle() {
        // The call adapter from create() runs the call synchronously on subscription, so the error
        // is already recorded when test() returns. errors().single() requires exactly one error.
        val error = repository.getProductDetails(saleId = "s1", itemId = "nope").test().errors().single()
        assertTrue(error is HttpException && error.code() == 404)
    }
}
