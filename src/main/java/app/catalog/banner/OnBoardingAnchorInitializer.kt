package app.catalog.banner

/**
 * Whether the stock divider shows its guided-tour tooltip icon: only for a sale with the guided tour.
 */
internal class OnBoardingAnchorInitializer(private val holder: OnBoardingViewHolder) : () -> Boolean {
    override fun invoke(): Boolean = holder.catalogParameter.saleParameter.guidedTour
}
