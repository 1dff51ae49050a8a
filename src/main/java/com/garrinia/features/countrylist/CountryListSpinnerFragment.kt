/*
 * Shows the selected country's flag and label as a clickable spinner and turns
 * CountryListViewModel events into dialogs and fragment results for its parent. A tap opens
 * CountryListDialogFragment in the child fragment manager. Both fragments share the
 * activity-scoped view model, so choices made in the dialog come back here through
 * viewModel.events. The origin comes from saved state or the XML origin attribute; it sets the
 * styling and is passed to the view model, which holds it for saving.
 */
package com.garrinia.features.countrylist

import android.content.Context
import android.util.AttributeSet
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import com.garrinia.AppResources
import com.garrinia.DimenIds
import com.garrinia.DrawableResources
import com.garrinia.ResourceIds
import com.garrinia.app.AppComponentProvider
import com.garrinia.core.base.OneShotEvent
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import com.garrinia.core.utils.kotlinx.android.content.getColorCompat
import com.garrinia.core.utils.kotlinx.android.os.putIntValue
import com.garrinia.core.utils.kotlinx.android.view.setClickableTextColor
import com.garrinia.databinding.FragmentCountryListSpinnerBinding
import com.garrinia.dialogs.DialogHelper
import com.garrinia.features.countrylist.di.CountryListComponent
import com.garrinia.features.countrylist.presentation.CountryListViewModel
import com.garrinia.features.countrylist.presentation.model.CountryListEvent
import com.garrinia.features.countrylist.presentation.model.CountryOrigin
import com.garrinia.features.countrylist.presentation.model.CountryRedirection
import com.dornero.seltano.route.RouteHelper
import javax.inject.Inject

class CountryListSpinnerFragment : ViewBindingFragment<FragmentCountryListSpinnerBinding>() {
    /**
     * Set from the layout attribute in onInflate; 0 when the attribute is absent, which picks
     * CountryOrigin.values()[0].
     */
    private var defaultOrigin: Int = 0

    @Inject
    lateinit var viewModelFactory: BaseViewModelFactory<CountryListViewModel>

    /**
     * Same activity-scoped instance the list dialog uses, which is how its selections reach this
     * fragment.
     */
    private val viewModel: CountryListViewModel by activityViewModels { viewModelFactory }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCountryListSpinnerBinding = FragmentCountryListSpinnerBinding::inflate

    /**
     * Looks the dialog up by the tag used in showCountryList; does nothing if no such dialog is
     * showing.
     */
    private fun dismissCountryList() {
        val fragment = childFragmentManager.findFragmentByTag(TAG_DIALOG_COUNTRY_LIST)
        if (fragment is CountryListDialogFragment) {
            fragment.dismiss()
        }
    }

    private val selectedOrigin: CountryOrigin
        get() = viewModel.selectedOrigin

    /**
     * consume() may yield null, and that case is ignored. Each other event type maps to exactly
     * one UI action.
     */
    private fun handleViewState(event: OneShotEvent<CountryListEvent>) {
        when (val state = event.consume()) {
            is CountryListEvent.CountryChanged -> handleCountryChanged(state.country)
            is CountryListEvent.CountryConfirmation -> showCountryConfirmDialog(state.country)
            is CountryListEvent.CloseList -> dismissCountryList()
            is CountryListEvent.ShowRedirection -> showRedirectionDialog(state.redirection)
            is CountryListEvent.Redirect -> handleRedirection(state.redirection)
            null -> Unit
        }
    }

    private fun handleRedirection(redirection: CountryRedirection) {
        bindCountry(redirection.country)
        // Parents listening on ARG_ON_COUNTRY_REDIRECTION receive the same route arguments that
        // the redirection dialog gets.
        setFragmentResult(ARG_ON_COUNTRY_REDIRECTION, RouteHelper.redirectionArgs(redirection))
    }

    private fun handleCountryChanged(country: Country) {
        bindCountry(country)
        // Listeners receive country.ordinal under ARG_SELECTED_COUNTRY_SITE_ID, not the Country
        // itself, so they must map the number back themselves.
        setFragmentResult(ARG_ON_COUNTRY_CHANGED, bundleOf(ARG_SELECTED_COUNTRY_SITE_ID to country.ordinal))
    }

    /**
     * Touches binding, so it must be called only while the view exists. Styling is applied first,
     * then the view model stores the origin that onSaveInstanceState later reads.
     */
    fun setOrigin(value: CountryOrigin) {
        applyOriginStyle(value)
        viewModel.setOrigin(value)
    }

    /**
     * The WELCOME branch adds a tinted background and end padding. The other branch resets padding
     * to 0, so switching away from WELCOME undoes that padding.
     */
    private fun applyOriginStyle(origin: CountryOrigin) {
        if (origin == CountryOrigin.WELCOME) {
            binding.spinnerContainer.setBackgroundResource(DrawableResources.SPINNER_WELCOME_BACKGROUND)
            DrawableCompat.setTint(binding.spinnerContainer.background, requireContext().getColorCompat(AppResources.WELCOME_TEXT_COLOR))
            val padding = resources.getDimensionPixelSize(DimenIds.SPINNER_PADDING)
            binding.root.setPadding(0, 0, padding, 0)
            binding.countrySpinnerLbl.setClickableTextColor(AppResources.WELCOME_TEXT_COLOR)
        } else {
            binding.spinnerContainer.setBackgroundResource(DrawableResources.SPINNER_BACKGROUND)
            binding.root.setPadding(0, 0, 0, 0)
            binding.countrySpinnerLbl.setClickableTextColor(AppResources.TEXT_COLOR)
        }
    }

    private fun showCountryList() {
        CountryListDialogFragment().show(childFragmentManager, TAG_DIALOG_COUNTRY_LIST)
    }

    /**
     * Only the dialog's confirm callback reaches the view model; other outcomes send nothing.
     */
    private fun showCountryConfirmDialog(country: Country) {
        DialogHelper.showCountryConfirmation(requireContext()) { _, _ ->
            onCountryConfirmed(country)
        }
    }

    private fun onCountryConfirmed(country: Country) {
        viewModel.confirmCountry(country)
    }

    /**
     * Shown without a tag, so dismissCountryList never finds or closes this dialog.
     */
    private fun showRedirectionDialog(redirection: CountryRedirection) {
        val dialog = CountryRedirectionDialogFragment().apply {
            arguments = RouteHelper.redirectionArgs(redirection)
        }
        dialog.show(childFragmentManager, null)
    }

    private fun bindCountry(country: Country) {
        binding.flagImage.setImageResource(country.flagRes)
        binding.countrySpinnerLbl.setTranslatableRes(country.labelRes)
    }

    private fun onRootClick(v: View) {
        showCountryList()
    }

    /**
     * Runs when the fragment is declared in XML, before onViewCreated, so defaultOrigin is ready
     * there. recycle() returns the TypedArray once the value is read.
     */
    override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
        super.onInflate(context, attrs, savedInstanceState)
        context.obtainStyledAttributes(attrs, ResourceIds.CountryListSpinner).apply {
            defaultOrigin = getInt(ResourceIds.CountryListSpinner_origin, 0)
            recycle()
        }
    }

    /**
     * Saves the view model's origin rather than a local copy, since setOrigin stores it only
     * there.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putIntValue(EXTRA_ORIGIN, selectedOrigin.ordinal)
    }

    override fun injectDependencies() {
        CountryListComponent.builder()
            .appComponent(AppComponentProvider.get())
            .build()
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A saved origin wins over the XML default; for example, a saved ordinal of 1 restores
        // CountryOrigin.values()[1].
        setOrigin(CountryOrigin.values()[savedInstanceState?.getInt(EXTRA_ORIGIN) ?: defaultOrigin])
        bindCountry(viewModel.selectedCountry)
        view.setOnClickListener(::onRootClick)
        // Observing with viewLifecycleOwner stops event delivery once the view is destroyed, so
        // handlers never reach a null binding.
        viewModel.events.observe(viewLifecycleOwner) { handleViewState(it) }
    }

    /**
     * The public keys are for parents registering fragment-result listeners.
     */
    companion object {
        const val ARG_ON_COUNTRY_CHANGED = "ON_COUNTRY_CHANGED"

        const val ARG_ON_COUNTRY_REDIRECTION = "ON_COUNTRY_REDIRECTION"

        const val ARG_SELECTED_COUNTRY_SITE_ID = "SELECTED_COUNTRY_SITE_ID"

        private const val EXTRA_ORIGIN = "ORIGIN"

        private const val TAG_DIALOG_COUNTRY_LIST = "COUNTRY_LIST_DIALOG"
    }
}
