/*
 * Sets the title through TermsAndConditionsTranslationConsumer and fills four text views with one
 * of two sets of four translated strings, chosen by a boolean argument. A TrackerViewModel scoped
 * to this fragment records the terms view once per fresh start. The flow view model is shared with
 * the host activity, and both factories come from the activity component in injectDependencies.
 */
package com.dornero.features.returns.returnsrevamp.ui.termsandconditions.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.errorhandling.ReturnsFlowViewModel
import app.resources.CheckoutStringIds
import app.returns.tracking.TrackerViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.features.oblavo.returns.databinding.FragmentRevampTermsAndConditionsBinding
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import termsandconditions.TermsAndConditionsActivityViewModelFactoryProvider
import termsandconditions.TermsAndConditionsTranslationConsumer
import termsandconditions.TermsAndConditionsViewModelFactoryProvider

/**
 * The return's terms and conditions: the special items' terms for a bulky item the customer
 * returns by themself, the standard terms otherwise.
 */
class TermsAndConditionsFragment : ReturnsBaseFragment<FragmentRevampTermsAndConditionsBinding>() {

    /**
     * Both factories are set in injectDependencies from the activity component.
     */
    lateinit var viewModelFactory: ViewModelFactory<TrackerViewModel>

    lateinit var activityViewModelFactory: ViewModelFactory<ReturnsFlowViewModel>

    /** Shared with the host activity. */
    val viewModel: Lazy<ReturnsFlowViewModel> =
        activityViewModels(factoryProducer = TermsAndConditionsActivityViewModelFactoryProvider(this))

    /**
     * Resolved through TermsAndConditionsViewModelFactoryProvider on first access and kept across
     * configuration changes.
     */
    private val trackerViewModel: Lazy<TrackerViewModel> = viewModels(factoryProducer = TermsAndConditionsViewModelFactoryProvider(this))

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRevampTermsAndConditionsBinding
        get() = FragmentRevampTermsAndConditionsBinding::inflate

    override fun getScreenName(): String = "TermsAndConditionsFragment"

    override fun injectDependencies() {
        val component = (activity as RevampReturnOrderComponentProvider).getComponent()
        translationTool = component.translationTool()
        activityViewModelFactory = component.provideResultLauncher()
        viewModelFactory = component.createFragmentComponent().trackerViewModelFactory()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        translateAsync(CheckoutStringIds.checkout_returns_conditions_title, TermsAndConditionsTranslationConsumer(this))
        // A missing ARG_IS_RETURN_BULKY_BY_MYSELF reads as false, which selects the standard
        // terms.
        val texts = if (requireArguments().getBoolean(ARG_IS_RETURN_BULKY_BY_MYSELF)) {
            listOf(
                CheckoutStringIds.checkout_returns_special_items_terms_and_conditions_text_1,
                CheckoutStringIds.checkout_returns_special_items_terms_and_conditions_text_2,
                CheckoutStringIds.checkout_returns_special_items_terms_and_conditions_text_3,
                CheckoutStringIds.checkout_returns_special_items_terms_and_conditions_text_4
            )
        } else {
            listOf(
                CheckoutStringIds.checkout_returns_terms_and_conditions_text_1,
                CheckoutStringIds.checkout_returns_terms_and_conditions_text_2,
                CheckoutStringIds.checkout_returns_terms_and_conditions_text_3,
                CheckoutStringIds.checkout_returns_terms_and_conditions_text_4
            )
        }
        // zip pairs views and ids in order, for example termsText2 with the second id. It stops at
        // the shorter list, so a fifth id or view would be dropped, and each text is set when its
        // translation arrives.
        listOf(binding.termsText1, binding.termsText2, binding.termsText3, binding.termsText4)
            .zip(texts)
            .forEach { (textView, text) -> translateAsync(text) { textView.text = it } }
        // Tracked only on a fresh start, so a rotation, which brings a saved state, does not count
        // a second view.
        if (savedInstanceState == null) {
            trackerViewModel.value.trackerManager.trackTermsAndConditionsView()
        }
    }

    companion object {
        /**
         * Boolean argument set by the caller; true shows the special items' terms.
         */
        const val ARG_IS_RETURN_BULKY_BY_MYSELF = "arg:is_return_bulky_by_myself"
    }
}
