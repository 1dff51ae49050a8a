/*
 * Checks ToolbarMenuStates.toMenuState: a catalog sale gets ShareMenu wrapping its share
 * information, or HideMenu when that information is null, while a home sale gets DorraBexMenu even
 * when share information is given.
 */
package app.toolbarmenu

import com.dornero.router.features.seltaria.ShareInformation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sale.parameters.SalesParameter

@RunWith(RobolectricTestRunner::class)
class ToolbarMenuStatesTest {

    @Test
    fun catalogSaleSharesWhenItHasShareInformation_otherSalesGetTheBrandAlertMenu() {
        val info = ShareInformation("title", "text", "https://example.com/sale")

        assertEquals(ShareMenu(info), ToolbarMenuStates.toMenuState(SalesParameter.CatalogSalesParameter, info))
        assertEquals(HideMenu, ToolbarMenuStates.toMenuState(SalesParameter.CatalogSalesParameter, null))
        assertEquals(DorraBexMenu, ToolbarMenuStates.toMenuState(SalesParameter.HomeSalesParameter, info))
    }
}
