/*
 * Maps deep links under the catalog path prefix to a home-screen activity link, and requires an
 * authenticated member. The path segments decide the target. With too few segments the mapper
 * returns the default home screen. Otherwise it opens the home tab with a sale id and, optionally,
 * a product.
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
import com.dornero.seltano.route.link.deeplink.DeepLink
import deeplink.UriDeepLink
import sale.parameters.SeltaRiaParameter

class CatalogDeepLinkMapper(context: Application) : AbstractDeepLinkMapper(context), RequiresAuthenticatedMember {

    override fun getPathPrefix(): String = "/gr/catalog"

    override fun toActivityLinks(link: UriDeepLink): Array<ActivityLink<ActivityName>> {
        link as UriDeepLink
        val ids = link.pathSegments
        // With lastIndex below 2 there are at most two segments, so index 2 holds no sale id and
        // only the bare home link is returned.
        return if (ids.lastIndex < 2) {
            arrayOf(
                HomesActivityLink()
            )
        } else {
            val catalogId = ids[2]

            // A product flow is chosen only when there are exactly four segments. For segments [a,
            // b, 77, 9], lastIndex is 3, giving Product(9) under sale 77. Three segments, or five
            // or more, fall back to Default.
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
