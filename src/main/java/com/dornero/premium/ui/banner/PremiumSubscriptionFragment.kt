/*
 * Shows a premium banner filled with a PremiumSubscriptionContentBinding layout, built on
 * PremiumBannerFragment. Its arguments carry the loyalty subscription context and separator
 * position, written by newInstance and read back by the two getters. Both bindings are inflated in
 * onCreateView, and only after the superclass's onViewCreated has run is the content added into
 * the widget's container and the separator applied. A click navigates from the parent fragment
 * using the widget context.
 */
package com.dornero.premium.ui.banner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dornero.premium.databinding.PremiumBannerWidgetBinding
import com.dornero.premium.databinding.PremiumSubscriptionContentBinding
import com.dornero.premium.di.PremiumComponentHolder
import loyalty.BannerSeparatorPosition
import loyalty.LoyaltySubscriptionContext

class PremiumSubscriptionFragment : PremiumBannerFragment() {

    /**
     * Set by onCreateView, so setupContentView works only once the view exists.
     */
    lateinit var contentBinding: PremiumSubscriptionContentBinding

    override fun getLoyaltySubscriptionContext(): LoyaltySubscriptionContext = requireNotNull(
        (arguments)?.getSerializable("LOYALTY_WIDGET_CONTEXT")
    ) as LoyaltySubscriptionContext

    /**
     * requireNotNull throws if arguments or the key are absent; the cast throws if the value is
     * not a BannerSeparatorPosition.
     */
    override fun getBannerSeparatorPosition(): BannerSeparatorPosition = requireNotNull(
        (arguments)?.getSerializable("BANNER_SEPARATOR_POSITION")
    ) as BannerSeparatorPosition

    override fun getClickListener(): View.OnClickListener = View.OnClickListener {
        navigator.navigate(requireParentFragment(), loyaltyWidgetContext)
    }

    override fun injectDependencies() = PremiumComponentHolder.getComponent().inject(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        widgetBinding = PremiumBannerWidgetBinding.inflate(inflater, container, false)
        // attachToParent is false; the root is added to contentContainer in setupContentView, not
        // to container.
        contentBinding = PremiumSubscriptionContentBinding.inflate(
            inflater,
            container,
            false
        )
        return widgetBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupContentView()
    }

    fun setupContentView() {
        widgetBinding.contentContainer.addView(contentBinding.root)
        setupSeparator(separatorPosition)
    }

    companion object {
        fun newInstance(
            loyaltySubscriptionContext: LoyaltySubscriptionContext,
            bannerSeparatorPosition: BannerSeparatorPosition
        ): PremiumSubscriptionFragment {
            val premiumSubscriptionFragment = PremiumSubscriptionFragment()
            // Fragment arguments survive system recreation of the fragment, so the getters still
            // find both keys.
            premiumSubscriptionFragment.arguments = Bundle().apply {
                putSerializable("LOYALTY_WIDGET_CONTEXT", loyaltySubscriptionContext)
                putSerializable("BANNER_SEPARATOR_POSITION", bannerSeparatorPosition)
            }
            return premiumSubscriptionFragment
        }
    }
}
