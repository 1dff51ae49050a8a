/*
 * Maps deep links under the product path prefix to the home activity for authenticated members,
 * using the same segment rules as the catalog mapper. Index 2 becomes the sale id, and a final
 * segment at index 3 selects a product flow.
 */
package deeplink.catalog

import android.app.Application
import app.deeplink2.AbstractDeepLinkMapper
import com.dornero.router.RequiresAuthenticatedMember
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import deeplink.UriDeepLink
import sale.parameters.SeltaRiaParameter

class ProductDeepLinkMapper(context: Application) : AbstractDeepLinkMapper(context), RequiresAuthenticatedMember {

    override fun getPathPrefix() = "/gr/product"

    override fun toActivityLinks(link: UriDeepLink): Array<ActivityLink<ActivityName>> {
        val ids = link.pathSegments
        // With two or fewer segments there is nothing to read at index 2, so only the plain home
        // link is built.
        return if (ids.lastIndex < 2) {
            arrayOf(
                HomesActivityLink()
            )
        } else {
            val catalogId = ids[2]

            // Index 3 is read only when it is the last segment. A link with five or more segments
            // keeps the Default flow and ignores the extra segments.
            val salesFlowType = if (ids.lastIndex == 3) {
                SalesFlowType.Product(productId = ids[3])
            } else {
                SalesFlowType.Default
            }

            val parameters = SeltaRiaParameter(
                saleId = catalogId,
                salesFlowType = salesFlowType
            )
            arrayOf(
                HomesActivityLink(
                    HomesActivityParameter.HomeTab(seltaRiaParameter = parameters)
                )
            )
        }
    }

}
