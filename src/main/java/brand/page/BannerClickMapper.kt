/*
 * Wraps a sale-banner click, with its event args unchanged, into BrandPageAction.OnSaleClick and
 * passes it to the page callback.
 */
package brand.page

import app.catalog.banner.SaleBannerItemClickEventArgs
import app.torbedor.BrandPageAction

internal class BannerClickMapper(
    private val callback: (BrandPageAction) -> Unit,
) : Function1<SaleBannerItemClickEventArgs, Unit> {
    operator override fun invoke(args: SaleBannerItemClickEventArgs) {
        callback(BrandPageAction.OnSaleClick(args))
    }
}
