/*
 * Turns a travel banner click into a TravelBannerClick action and passes it to handleAction on the
 * listener held by the given CatalogProductsAdapter.
 */
package catalog.ui.model

import app.catalog.banner.TravelBannerItemClickEventArgs as TravelBannerClickEventArgs
import com.dornero.catalog.ui.CatalogActionEvent
import com.dornero.catalog.ui.adapter.products.CatalogProductsAdapter

internal class BannerClickListener(val listener: CatalogProductsAdapter) :
        (TravelBannerClickEventArgs) -> Unit {

    override fun invoke(travelBanner: TravelBannerClickEventArgs) {
        listener.listener.handleAction(CatalogActionEvent.TravelBannerClick(travelBanner))
    }
}
