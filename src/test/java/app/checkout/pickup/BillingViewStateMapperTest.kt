/*
 * Checks how BillingViewStateMapper builds the billing view state from a cart. The Cart,
 * BillingAddress and CartMetadata interfaces are created as dynamic proxies that answer only the
 * getters given to them. A non-blank company name must make the billing a company billing, and the
 * metadata's fiscal code flag must reach the VAT code field.
 */
package app.checkout.pickup

import com.dornero.ixrelio.abstraction.v3.BillingAddress
import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartMetadata
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BillingViewStateMapperTest {

    /**
     * Each call on the proxy returns the value given for that method's name, and null for any
     * other method. A Kotlin property is therefore listed by its getter's JVM name, such as
     * getCompanyName.
     */
    private inline fun <reified T> fake(vararg values: Pair<String, Any?>): T {
        val map = values.toMap()
        return Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            map[method.name]
        } as T
    }

    /**
     * Only the company name, the fiscal code flag and the company name flag are set; every other
     * getter on these objects answers null.
     */
    private fun cart(companyName: String?, fiscalCodeEditable: Boolean): Cart {
        val address = fake<BillingAddress>("getCompanyName" to companyName)
        val metadata = fake<CartMetadata>(
            "getFiscalCodeEditable" to fiscalCodeEditable,
            "getCompanyNameEditable" to false,
        )
        return fake("getBillingAddress" to address, "getMetadata" to metadata)
    }

    @Test
    fun companyNameMakesACompanyBillingAndFlagsReachTheModule() {
        val state = BillingViewStateMapper().mapBillingState(cart("Acme", fiscalCodeEditable = true))

        assertTrue(state.isCompanyBilling)
        assertTrue(state.isVatCodeEditable)
        assertEquals("Acme", state.billingAddress.companyName)
        // The module reads its flags through BillingModuleInformation.
        assertTrue(state.isBillingEditable)
        assertTrue(state.isBillingAddressValid)
        assertFalse(state.isBillingSameAsDelivery)
    }

    @Test
    fun blankCompanyNameIsNoCompanyBilling() {
        // A name of spaces only counts as blank, so this is no company billing. With the fiscal
        // code flag off, billing is not editable either.
        val state = BillingViewStateMapper().mapBillingState(cart("  ", fiscalCodeEditable = false))

        assertFalse(state.isCompanyBilling)
        assertFalse(state.isBillingEditable)
    }
}
