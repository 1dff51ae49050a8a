/*
 * Maps a core Seller through toRouterSeller and then toSellerInformation. It checks that the terms
 * page's delivery and return lists land in separate fields, and that the terms PDF name is carried
 * over.
 */
package app.seltaria.mapping

import com.dornero.seltaria.core.model.Seller
import com.dornero.seltaria.core.model.SellerInfo
import com.dornero.seltaria.core.model.SellerPages
import com.dornero.seltaria.core.model.SellerTermsPage
import com.garrinia.seltano.theme.res.DorneroTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SellerModelMapperTest {

    @Test
    fun sellerInformationKeepsReturnAndDeliveryConditionsApart() {
        val seller = Seller(
            id = "42", name = "Seller", description = null, label = null, imageUrl = null,
            pages = SellerPages(
                about = null,
                terms = SellerTermsPage(
                    deliveryConditions = listOf(SellerInfo("Delivery", "3 days")),
                    returnConditions = listOf(SellerInfo("Return", "14 days")),
                    termsPdf = "terms.pdf",
                ),
            ),
        )

        val information = seller.toRouterSeller().toSellerInformation(DorneroTheme.DEFAULT, null)

        // SellerInfo("Delivery", "3 days") becomes "Delivery : 3 days": the title, a space, a
        // colon, a space, then the value, one string per entry.
        assertEquals(listOf("Delivery : 3 days"), information.deliveryConditions)
        assertEquals(listOf("Return : 14 days"), information.returnConditions)
        assertEquals("terms.pdf", information.termsConditionsPdf)
    }
}
