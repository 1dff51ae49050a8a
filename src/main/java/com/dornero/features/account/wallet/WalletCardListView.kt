/*
 * Shows a set of payment-method logos, making visible those whose types WalletCardListViewModel
 * returns. When the view is attached, it builds its Dagger component from the member component and
 * the view tree's lifecycle, injects its view model factory, creates the view model and walks the
 * returned types.
 */
package com.dornero.features.account.wallet

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.google.android.flexbox.FlexboxLayout
import com.dornero.features.account.databinding.WalletCardListBinding
import com.dornero.features.account.di.DaggerWalletCardListComponent
import com.garrinia.app.initializers.member.MemberProvider
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import javax.inject.Inject

class WalletCardListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FlexboxLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var viewModelFactory: BaseViewModelFactory<WalletCardListViewModel>

    /**
     * Inflated with attachToRoot true, so the logo views are added under this flexbox layout.
     */
    private val binding = WalletCardListBinding.inflate(LayoutInflater.from(context), this, true)

    private lateinit var viewModel: WalletCardListViewModel

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (ViewTreeLifecycleOwner.get(this)?.lifecycle?.let {
            DaggerWalletCardListComponent
                .builder()
                .memberComponent(MemberProvider.getComponent())
                .lifecycle(it)
                .build()
                .inject(this)
        })

        // Runs on every attach, so each attach creates the view model again.
        viewModel = viewModelFactory.createViewModel(WalletCardListViewModel::class.java)
        // Logos are only ever switched to VISIBLE here, never hidden. Any logo whose type is not
        // returned keeps the visibility it already had, and types without a branch are skipped.
        viewModel.getPaymentMethodTypes().forEach {
            when (it) {
                PaymentMethodType.CB -> binding.cb.visibility = VISIBLE
                PaymentMethodType.VISA -> binding.visa.visibility = VISIBLE
                PaymentMethodType.MASTERCARD -> binding.mastercard.visibility = VISIBLE
                PaymentMethodType.AMEX -> binding.amex.visibility = VISIBLE
                PaymentMethodType.ONEY -> binding.oney.visibility = VISIBLE
                PaymentMethodType.PAYPAL -> binding.paypal.visibility = VISIBLE
                PaymentMethodType.KLARNA -> binding.klarna.visibility = VISIBLE
                PaymentMethodType.MAESTRO -> binding.maestro.visibility = VISIBLE
                PaymentMethodType.BANCONTACT -> binding.bancontact.visibility = VISIBLE
                PaymentMethodType.IDEAL -> binding.ideal.visibility = VISIBLE
                else -> {}
            }
        }
    }
}
