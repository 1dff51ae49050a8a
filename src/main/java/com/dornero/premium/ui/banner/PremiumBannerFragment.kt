/*
 * Base banner fragment whose subclasses supply injection, the click listener and the widget
 * binding. Dependencies are injected in onAttach before super. The order summary view model is
 * scoped to the owner that ParentFragmentProvider gives, and the subscription context and
 * separator position are read lazily from the arguments on first use. The result launcher is
 * registered at construction, since registerForActivityResult must be called before the fragment
 * is created.
 */
package com.dornero.premium.ui.banner

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import app.listeners.hide
import app.listeners.show
import app.premium.banner.NoOpClickListener
import app.premium.banner.ParentFragmentProvider
import app.premium.banner.PremiumBannerActivityResultCallback
import app.premium.banner.ViewModelFactoryProvider
import app.viewmodel.ViewModelFactory
import com.dornero.premium.databinding.PremiumBannerWidgetBinding
import landingpage.di.CartSummaryViewModel
import loyalty.BannerSeparatorPosition
import loyalty.LoyaltySubscriptionContext

/**
 * The premium offer banner a checkout screen can host. It reads where the offer is met and where
 * its separator goes from its arguments, shares the order summary's view model with the screen
 * that hosts it, and marks that summary loading when the premium page it opened answers OK.
 */
open class PremiumBannerFragment : Fragment() {

    /**
     * Never set in this class; a subclass must set it before onViewCreated runs, or reading it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var widgetBinding: PremiumBannerWidgetBinding

    lateinit var navigator: PremiumBannerNavigator

    lateinit var viewModelFactory: ViewModelFactory<CartSummaryViewModel>

    /**
     * Nothing is created until value is first read; the same instance is returned after that.
     */
    @JvmField
    val viewModel: Lazy<CartSummaryViewModel> = viewModels(
        ownerProducer = ParentFragmentProvider(this),
        factoryProducer = ViewModelFactoryProvider(this),
    )

    @Suppress("UNCHECKED_CAST")
    val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        PremiumBannerActivityResultCallback(this) as androidx.activity.result.ActivityResultCallback<androidx.activity.result.ActivityResult>,
    )

    val loyaltyWidgetContext: LoyaltySubscriptionContext by lazy { getLoyaltySubscriptionContext() }

    val separatorPosition: BannerSeparatorPosition by lazy { getBannerSeparatorPosition() }

    /**
     * Throws IllegalArgumentException when the arguments or their LOYALTY_WIDGET_CONTEXT entry are
     * missing; loyaltyWidgetContext caches the result.
     */
    open fun getLoyaltySubscriptionContext(): LoyaltySubscriptionContext = requireNotNull(
        arguments?.getSerializable("LOYALTY_WIDGET_CONTEXT")
    ) as LoyaltySubscriptionContext

    open fun getBannerSeparatorPosition(): BannerSeparatorPosition = requireNotNull(
        arguments?.getSerializable("BANNER_SEPARATOR_POSITION")
    ) as BannerSeparatorPosition

    open fun getClickListener(): View.OnClickListener = NoOpClickListener()

    open fun injectDependencies() {}

    /**
     * Injection runs before super.onAttach, so the fields are set before any attach-time work in
     * the base class.
     */
    override fun onAttach(context: Context) {
        injectDependencies()
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        widgetBinding.root.setOnClickListener(getClickListener())
    }

    /** Shows the separator on the banner's given edge and hides the other. */
    fun setupSeparator(position: BannerSeparatorPosition) {
        // Exhaustive over both positions, so exactly one separator ends up visible.
        when (position) {
            BannerSeparatorPosition.TOP -> {
                widgetBinding.topSeparator.show()
                widgetBinding.bottomSeparator.hide()
            }
            BannerSeparatorPosition.BOTTOM -> {
                widgetBinding.topSeparator.hide()
                widgetBinding.bottomSeparator.show()
            }
        }
    }
}
