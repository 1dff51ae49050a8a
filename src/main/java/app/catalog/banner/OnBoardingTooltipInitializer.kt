package app.catalog.banner

/**
 * The tooltip icon is animated until the member has opened the stock onboarding once
 * (GuidedTourClickListener stores that it was seen).
 */
internal class OnBoardingTooltipInitializer(private val holder: OnBoardingViewHolder) : () -> Boolean {
    override fun invoke(): Boolean = !holder.sharedPreferences.getBoolean("on_boarding_stock_seen_key", false)
}
