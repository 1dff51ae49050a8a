package callbacks

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import sale.SaleInfo

/** The page's sale, read from the product parameter's sale. */
class SaleInfoInitializer(private val fragment: ProductDetailsFragment) : () -> SaleInfo {
    override fun invoke(): SaleInfo {
        val sale = fragment.parameter.productsContainer.saleParameter
        return SaleInfo(
            unionId = sale.template,
            theme = sale.theme,
            siteId = sale.siteId,
            saleName = sale.name,
            salesFlowType = sale.flowType,
            // The tooltip explains the sale's delivery, so it comes with the sale's delivery message.
            isDeliveryTooltipEnabled = !sale.deliveryInfo?.deliveryMessage.isNullOrEmpty(),
        )
    }
}
