/*
 * Shows the edit options of an order whose return is already requested, reusing the host
 * activity's component and view model. injectDependencies fills the translation tool and the view
 * model factory from that component. onViewCreated then wires the modify-return button and
 * requests the translated title.
 */
package com.dornero.features.returns.returnsrevamp.ui.userselection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.errorhandling.ReturnsFlowViewModel
import app.resources.CheckoutStringIds
import app.viewmodel.ViewModelFactory
import com.dornero.features.oblavo.returns.databinding.FragmentRevampUserSelectionBinding
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import returns.userselection.ActivityViewModelFactoryGetter
import returns.userselection.TranslationConsumer
import returns.userselection.UserSelectionClickListener

/**
 * The edit options of an order whose return is already requested: the customer chooses to modify
 * the return.
 */
class UserSelectionFragment : ReturnsBaseFragment<FragmentRevampUserSelectionBinding>() {

    /**
     * Declared lateinit, so reading it before injectDependencies has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activityViewModelFactory: ViewModelFactory<ReturnsFlowViewModel>

    /** Shared with the host activity. */
    val viewModel: Lazy<ReturnsFlowViewModel> =
        activityViewModels(factoryProducer = ActivityViewModelFactoryGetter(this))

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRevampUserSelectionBinding
        get() = FragmentRevampUserSelectionBinding::inflate

    override fun getScreenName(): String = "UserSelectionFragment"

    override fun injectDependencies() {
        // The cast throws ClassCastException unless the host activity implements
        // RevampReturnOrderComponentProvider.
        val component = (activity as RevampReturnOrderComponentProvider).getComponent()
        translationTool = component.translationTool()
        activityViewModelFactory = component.provideResultLauncher()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is set on each view creation, because a recreated view brings a new button
        // with no listener.
        binding.modifyReturnButton.setOnClickListener(UserSelectionClickListener(this))
        // The translation arrives later and is handed to TranslationConsumer, so the title is
        // filled in after this call returns.
        translateAsync(CheckoutStringIds.checkout_returns_edit_options_title, TranslationConsumer(this))
    }
}
