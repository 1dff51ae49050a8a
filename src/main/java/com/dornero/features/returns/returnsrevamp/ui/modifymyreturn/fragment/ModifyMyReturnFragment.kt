/*
 * Looks up the variant from the arguments and translates its title and body. The title is sent,
 * with a cross icon, to the flow view model as a ReturnFlowState, and only the body goes into this
 * screen's own layout. The flow view model is shared with the host activity, and its factory comes
 * from the activity component.
 */
package com.dornero.features.returns.returnsrevamp.ui.modifymyreturn.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.os.BundleCompat
import androidx.fragment.app.activityViewModels
import app.errorhandling.ReturnsFlowViewModel
import app.resources.CheckoutStringIds
import app.viewmodel.ViewModelFactory
import com.dornero.features.oblavo.returns.R
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import presentation.state.ReturnFlowState
import returns.databinding.ModifyMyReturnBinding

/**
 * The step of an order whose return can't go on in the app as it is (already declared, not
 * eligible, not modifiable, a special carrier or a negative refund): the variant, given under
 * ARG_VARIANT, says which, and the screen tells the customer what to do.
 */
class ModifyMyReturnFragment : ReturnsBaseFragment<ModifyMyReturnBinding>() {

    /**
     * Each variant pairs a title string id with a body string id; NOT_ELIGIBLE and NOT_MODIFIABLE
     * use the same pair, so they show the same screen.
     */
    enum class Variant(@StringRes val title: Int, @StringRes val text: Int) {
        ELIGIBLE(CheckoutStringIds.checkout_returns_edit_return_title, CheckoutStringIds.checkout_returns_edit_return_text),
        NOT_ELIGIBLE(
            CheckoutStringIds.checkout_returns_customer_service_message_title,
            CheckoutStringIds.checkout_returns_customer_service_message_text
        ),
        NOT_MODIFIABLE(
            CheckoutStringIds.checkout_returns_customer_service_message_title,
            CheckoutStringIds.checkout_returns_customer_service_message_text
        ),
        SPECIAL_CARRIER(CheckoutStringIds.checkout_returns_special_items_title, CheckoutStringIds.checkout_returns_special_items_text),
        NEGATIVE_REFUND(CheckoutStringIds.checkout_returns_negative_refund_title, CheckoutStringIds.checkout_returns_negative_refund_text),
    }

    /**
     * Set in injectDependencies; flowViewModel reads it only when first resolved.
     */
    lateinit var viewModelFactory: ViewModelFactory<ReturnsFlowViewModel>

    /** Shared with the host activity. */
    val flowViewModel: Lazy<ReturnsFlowViewModel> = activityViewModels { viewModelFactory }

    /**
     * Read from the arguments on every access; a missing argument bundle or a missing ARG_VARIANT
     * entry throws, so callers must always set ARG_VARIANT.
     */
    val variant: Variant
        get() = BundleCompat.getSerializable(requireArguments(), ARG_VARIANT, Variant::class.java)!!

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ModifyMyReturnBinding
        get() = ModifyMyReturnBinding::inflate

    override fun getScreenName(): String = "ModifyMyReturnFragment"

    override fun injectDependencies() {
        val component = (activity as RevampReturnOrderComponentProvider).getComponent()
        translationTool = component.translationTool()
        viewModelFactory = component.provideResultLauncher()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The title is not set in this layout but published as the flow state, with
        // R.drawable.lorvito_ic_cross as its icon.
        translateAsync(variant.title) {
            flowViewModel.value.publishState(ReturnFlowState(it!!, R.drawable.lorvito_ic_cross))
        }
        // The body goes into this screen's text view once its translation arrives.
        translateAsync(variant.text) { binding.text.text = it }
    }

    companion object {
        const val ARG_VARIANT = "ARG_VARIANT"
    }
}
