/*
 * Checks how the catalog mappers turn catalog URIs into a single HomesActivityLink whose HomeTab
 * parameter carries a SeltaRiaParameter. Path segments choose the sale id and the sale flow type.
 */
package deeplink.catalog

import android.app.Application
import android.net.Uri
import app.deeplink2.SchemeType
import app.deeplink4.SpecialCatalogDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.router.features.seltaria.SalesFlowType
import deeplink.UriDeepLink
import deeplink.UriWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sale.parameters.SeltaRiaParameter

@RunWith(RobolectricTestRunner::class)
class CatalogDeepLinkMapperTest {

    /**
     * The `!!` makes a URI without a scheme throw here, before any mapper is involved.
     */
    private fun link(uri: String) = Uri.parse(uri).let { UriDeepLink(UriWrapper(it), SchemeType.fromScheme(it.scheme!!)) }

    /**
     * single() fails unless the mapper returns exactly one link. The casts fail unless that link
     * is a HomesActivityLink with a HomeTab parameter.
     */
    private fun homeTab(links: Array<*>) = ((links.single() as HomesActivityLink).parameter as HomesActivityParameter.HomeTab)

    @Test
    fun fourSegmentsOpenTheProductOfTheSale() {
        val mapper = CatalogDeepLinkMapper(RuntimeEnvironment.getApplication() as Application)
        val deepLink = link("https://localhost/gr/catalog/123/456")

        assertTrue(mapper.matches(deepLink))
        // For /gr/catalog/123/456, the third segment is the sale id and the fourth is the product.
        // Without a fourth segment the flow is Default.
        assertEquals(SeltaRiaParameter("123", SalesFlowType.Product("456")), homeTab(mapper.toActivityLinks(deepLink)).seltaRiaParameter)
        assertEquals(SalesFlowType.Default, homeTab(mapper.toActivityLinks(link("https://localhost/gr/catalog/123"))).seltaRiaParameter!!.salesFlowType)
        // A second segment other than catalog does not match.
        assertFalse(mapper.matches(link("https://localhost/gr/other/123")))
    }

    @Test
    fun specialCatalogTurnsTheRemainingSegmentsIntoFilters() {
        // Here the host is specialcatalog. The first path segment, 42, is the sale id, and every
        // later segment (a, b) becomes a SpecialEvent filter.
        val tab = homeTab(SpecialCatalogDeepLinkMapper.toActivityLinks(link("appvp://specialcatalog/42/a/b")))

        assertEquals(SeltaRiaParameter("42", SalesFlowType.SpecialEvent(listOf("a", "b"))), tab.seltaRiaParameter)
    }
}
