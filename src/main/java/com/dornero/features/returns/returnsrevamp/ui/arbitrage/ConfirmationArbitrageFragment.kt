/*
 * Shows the arbitrage confirmation screen of the returns flow, with no toolbar. Dependencies come
 * from the host activity's component. The view model is activity-scoped, so other screens of the
 * same activity share it. Tapping the my-orders button passes the confirmation to the view model's
 * ownership messages, and the title is translated asynchronously. A hand-written inflater builds
 * the view binding and fails fast when the button is missing from the layout.
 */
package com.dornero.features.returns.returnsrevamp.ui.arbitrage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBindings
import app.arbitrage.ArbitrageTranslationConsumer
import app.errorhandling.ReturnsFlowViewModel
import com.dornero.features.oblavo.returns.R
import ui.dialogs.model.ReturnFlowAction
import app.viewmodel.ViewModelFactory
import com.dornero.features.oblavo.returns.databinding.FragmentRevampArbitrageConfirmationBinding
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import com.dornero.lorvito.atom.button.LorviToButton
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class ConfirmationArbitrageFragment : ReturnsBaseFragment<FragmentRevampArbitrageConfirmationBinding>() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<ReturnsFlowViewModel>
    /**
     * The view model is created lazily through viewModelProvider on first read, so
     * injectDependencies must set the provider before then, or the lateinit access throws.
     */
    val viewModel: ReturnsFlowViewModel by activityViewModels { viewModelProvider }

    override fun getScreenName(): String {
        return "ConfirmationArbitrageFragment"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If getOwnershipMessages returns null, the tap does nothing.
        binding.myOrdersButton.setOnClickListener { viewModel.getOwnershipMessages()?.onConfirmArbitrage() }

        translateAsync(
            R.string.checkout_returns_arbitrage_title,
            ArbitrageTranslationConsumer(this)
        )
    }

    override fun injectDependencies() {
        // The host activity must implement RevampReturnOrderComponentProvider, otherwise this cast
        // throws.
        val component = (activity as RevampReturnOrderComponentProvider).getComponent()
        translationTool = component.translationTool()
        viewModelProvider = component.provideResultLauncher()
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRevampArbitrageConfirmationBinding
        get() = ConfirmationArbitrageBindingInflater

    object ConfirmationArbitrageBindingInflater :
        (LayoutInflater, ViewGroup?, Boolean) -> FragmentRevampArbitrageConfirmationBinding {
        override fun invoke(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            attachToParent: Boolean
        ): FragmentRevampArbitrageConfirmationBinding {
            // The layout is inflated with attachToParent false so that the layout root itself is
            // returned; attaching is then done by hand, which requires a non-null parent.
            val root = inflater.inflate(R.layout.fragment_revamp_arbitrage_confirmation, parent, false)
            if (attachToParent) {
                parent!!.addView(root)
            }
            val myOrdersButtonId = R.id.myOrdersButton
            val myOrdersButton = ViewBindings.findChildViewById<View>(root, myOrdersButtonId) as LorviToButton?
            if (myOrdersButton == null) {
                val resourceName = root.resources.getResourceName(myOrdersButtonId)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
            // This cast holds only while the layout's root element is a ScrollView.
            return FragmentRevampArbitrageConfirmationBinding(root as ScrollView, myOrdersButton)
        }
    }

    override fun shouldShowToolbar(): Boolean = false

    /**
     * Reports the confirmation event for the order held by the activity-scoped view model.
     */
    override fun getScreenEvent(): ReturnFlowAction = ReturnFlowAction.ShowConfirmation(viewModel.orderId)
}
