package tracking

/** What the product page reports of the buyer's visit. */
sealed class ProductDetailsEvent {
    data object ProductViewed : ProductDetailsEvent()
    data object ProductInfoOpened : ProductDetailsEvent()
    data object DeliveryTooltipDisplayed : ProductDetailsEvent()
}
