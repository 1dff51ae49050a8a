/*
 * Shows a premium banner whose content area holds an AddressData layout, built on
 * PremiumBannerFragment. newInstance stores the loyalty subscription context and separator
 * position as serializable arguments, and the two getters read them back. onCreateView inflates
 * the widget and content bindings separately, then onViewCreated attaches the content to the
 * widget's container and applies the separator. Clicking the banner navigates from the parent
 * fragment with the widget context.
 */
package com.dornero.premium.ui.banner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dornero.premium.databinding.AddressData
import com.dornero.premium.databinding.PremiumBannerWidgetBinding
import com.dornero.premium.di.PremiumComponentHolder
import loyalty.BannerSeparatorPosition
import loyalty.LoyaltySubscriptionContext

class PremiumRenewalFragment : PremiumBannerFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var contentBinding: AddressData

    /**
     * Throws IllegalArgumentException if arguments or the key are missing, and ClassCastException
     * if the stored value has another type.
     */
    override fun getLoyaltySubscriptionContext(): LoyaltySubscriptionContext = requireNotNull(
        (arguments)?.getSerializable("LOYALTY_WIDGET_CONTEXT")
    ) as LoyaltySubscriptionContext

    override fun getBannerSeparatorPosition(): BannerSeparatorPosition = requireNotNull(
        (arguments)?.getSerializable("BANNER_SEPARATOR_POSITION")
    ) as BannerSeparatorPosition

    override fun getClickListener(): View.OnClickListener = View.OnClickListener {
        // requireParentFragment throws IllegalStateException unless this fragment is nested in
        // another fragment.
        navigator.navigate(requireParentFragment(), loyaltyWidgetContext)
    }

    override fun injectDependencies() = PremiumComponentHolder.getComponent().inject(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        widgetBinding = PremiumBannerWidgetBinding.inflate(inflater, container, false)
        // Inflated unattached so setupContentView can add it to contentContainer instead of
        // container.
        contentBinding = AddressData.inflate(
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
        ): PremiumRenewalFragment {
            val premiumRenewalFragment = PremiumRenewalFragment()
            premiumRenewalFragment.arguments = Bundle().apply {
                putSerializable("LOYALTY_WIDGET_CONTEXT", loyaltySubscriptionContext)
                putSerializable("BANNER_SEPARATOR_POSITION", bannerSeparatorPosition)
            }
            return premiumRenewalFragment
        }
    }
}
