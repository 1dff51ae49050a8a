/*
 * A FlexboxLayout showing the payment-brand icons accepted for the current country. On each attach
 * it builds a view model factory from the app component, reads the country id through a
 * LocaleAwareViewModel, maps that id to CardType values and makes the matching icons visible.
 */
package com.dornero.features.oblavo.wallet.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.lifecycle.findViewTreeLifecycleOwner
import cardlist.CardType
import app.wallet.activity.LocaleAwareViewModel
import cardlist.LocaleAwareViewModelFactory
import com.google.android.flexbox.FlexboxLayout
import app.adot.AppComponentProvider
import databinding.ViewWalletCardListBinding
import javax.inject.Inject
import app.dagger.internal.ProviderFactory
import app.viewmodel.ViewModelFactory
import walletdi.ServiceDependencyProvider
import walletdi.ServiceSwitchingProvider
import walletdi.ViewModelDependencyProvider
import walletdi.ViewModelSwitchingProvider
import di.providers5.WalletServiceFactory
import di.providers5.WalletServiceModule

class WalletCardListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FlexboxLayout(context, attrs) {

    /**
     * Assigned in onAttachedToWindow when a lifecycle owner is found; if none is found and nothing
     * injected it, reading it below throws because it is lateinit.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<LocaleAwareViewModel>

    /**
     * Inflated with attachToParent set to true, so the layout's icon views become children of this
     * view at construction.
     */
    private val binding: ViewWalletCardListBinding =
        ViewWalletCardListBinding.inflate(LayoutInflater.from(context), this, true)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Builds the view model factory once the view is attached to a lifecycle owner
        findViewTreeLifecycleOwner()?.lifecycle?.let {
            // The let block runs only when both the lifecycle owner and its lifecycle are
            // non-null, and it builds a fresh provider set on every attach.
            val appComponent = AppComponentProvider.get()
            val walletServiceModule = WalletServiceModule()
            val serviceDependencyProvider = ServiceDependencyProvider(appComponent)
            val serviceSwitchingProvider = ServiceSwitchingProvider(appComponent, 0)
            ProviderFactory.create(
                WalletServiceFactory(walletServiceModule, serviceDependencyProvider, serviceSwitchingProvider)
            )
            val viewModelDependencyProvider = ViewModelDependencyProvider(appComponent)
            val viewModelSwitchingProvider = ViewModelSwitchingProvider(appComponent, 0)
            viewModelFactory = ViewModelFactory(
                LocaleAwareViewModelFactory(viewModelSwitchingProvider, viewModelDependencyProvider)
            )
        }
        // The country id from the view model's localeManager picks which icons to show; the when
        // below maps it to a CardType list, and any unlisted id maps to an empty list that shows
        // nothing.
        viewModelFactory.create(LocaleAwareViewModel::class.java)
            .localeManager
            .getCountryId()
            .let { countryId ->
                when (countryId) {
                    // Id 1 is the only case that shows CB and ONEY.
                    1 -> listOf(
                        CardType.CB,
                        CardType.VISA,
                        CardType.MASTERCARD,
                        CardType.AMEX,
                        CardType.ONEY,
                        CardType.PAYPAL,
                    )
                    // Trailing commas are allowed in when conditions; ids 2, 3, 4, 7 and 66 share
                    // one list that includes KLARNA.
                    2,
                    3,
                    4,
                    7,
                    66,
                    -> listOf(
                        CardType.VISA,
                        CardType.MASTERCARD,
                        CardType.AMEX,
                        CardType.PAYPAL,
                        CardType.KLARNA,
                    )
                    // Ids 73 and 76 get the same seven brands as 70 and 71 below.
                    73,
                    76,
                    -> listOf(
                        CardType.VISA,
                        CardType.MASTERCARD,
                        CardType.AMEX,
                        CardType.PAYPAL,
                        CardType.MAESTRO,
                        CardType.BANCONTACT,
                        CardType.IDEAL,
                    )
                    // Id 69 shows four icons: visa, mastercard, paypal and klarna; amex is left as
                    // the layout sets it.
                    69 -> listOf(
                        CardType.VISA,
                        CardType.MASTERCARD,
                        CardType.PAYPAL,
                        CardType.KLARNA,
                    )
                    70,
                    71,
                    -> listOf(
                        CardType.VISA,
                        CardType.MASTERCARD,
                        CardType.AMEX,
                        CardType.PAYPAL,
                        CardType.MAESTRO,
                        CardType.BANCONTACT,
                        CardType.IDEAL,
                    )
                    else -> emptyList()
                }
            }
            .forEach { cardType ->
                when (cardType) {
                    // Each branch only sets a view visible and none hides one, so icons shown by
                    // an earlier attach stay shown.
                    CardType.CB -> binding.cb.isVisible = true
                    CardType.VISA -> binding.visa.isVisible = true
                    CardType.MASTERCARD -> binding.mastercard.isVisible = true
                    CardType.AMEX -> binding.amex.isVisible = true
                    CardType.ONEY -> binding.oney.isVisible = true
                    CardType.PAYPAL -> binding.paypal.isVisible = true
                    CardType.KLARNA -> binding.klarna.isVisible = true
                    CardType.MAESTRO -> binding.maestro.isVisible = true
                    CardType.BANCONTACT -> binding.bancontact.isVisible = true
                    CardType.IDEAL -> binding.ideal.isVisible = true
                }
            }
    }
}
