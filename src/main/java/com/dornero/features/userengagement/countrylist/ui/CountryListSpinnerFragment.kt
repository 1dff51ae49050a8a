/*
 * Shows the selected country's flag and name, and opens the country list when tapped. In onAttach
 * it builds the activity-scoped CountryListViewModel's dependencies by hand from the application
 * component. CountryListDialogFragment takes viewModelFactory from this fragment, so the factory
 * must be set before the dialog is created. The view model's events are observed for the view's
 * lifetime and turned into UI: closing the list, rebinding the country, a sign-out warning, a
 * redirection dialog, or a fragment result. Events that arrive without a view leave the binding
 * untouched because bindCountry returns early.
 */
package com.dornero.features.userengagement.countrylist.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import app.bootstrap.ApplicationComponentHolder
import app.countrylist.ArgumentsParameterGetter
import app.countrylist.CountryListSpinnerClickListener
import app.countrylist.CountrySelectClickListener
import app.countrylist.ViewModelFactoryGetter
import app.countrylist.state.CountryListAction
import app.di.providers.UserStorageModule
import app.rx.actions.CountryListViewModel
import app.translation.data.CalendarPreferences
import app.translation3.TranslationServiceFactory
import app.userengagement.factories.LocaleHolder
import app.viewmodel.ViewModelFactory
import com.dornero.features.userengagement.countrylist.databinding.FragmentCountryListSpinnerBinding
import com.dornero.features.userengagement.countrylist.domain.CountryListRedirection
import com.dornero.features.userengagement.countrylist.domain.CountryListUseCase
import com.dornero.router.features.userengagement.countrylist.CountryRedirectionDialogParameter
import com.dornero.seltano.translation.tool.data.remote.TranslationService
import com.garrinia.R
import contextual.data.LocaleCountryResolver
import country.Country
import dagger.internal.Preconditions
import dagger.internal.Provider
import java.util.Calendar
import routing.ArgumentKeys

/**
 * The chosen country (flag and name) of a screen such as the welcome screen; a tap opens the country
 * list. Shares its view model with the list dialog through the activity.
 */
class CountryListSpinnerFragment : Fragment() {

    /**
     * Set in onAttach on every attach; the dialog child reads it in its own onCreate.
     */
    lateinit var viewModelFactory: ViewModelFactory<CountryListViewModel>

    /**
     * Scoped to the activity, so the list dialog gets this same instance and its events reach
     * onAction here.
     */
    val viewModel: CountryListViewModel by activityViewModels(factoryProducer = ViewModelFactoryGetter(this))

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: FragmentCountryListSpinnerBinding? = null

    /** Builds the view model's dependencies by hand from the application component. */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Each dependency comes from the application component. checkNotNullFromComponent throws
        // if the component hands back null.
        val component = ApplicationComponentHolder.component
        val localeManager = Preconditions.checkNotNullFromComponent(component.getLocaleManager())
        // The translation inputs are wrapped in Provider lambdas, so each one is built when
        // TranslationServiceFactory asks for it rather than here.
        val translationRepositoryFactory = TranslationServiceFactory(
            Provider { component.getContext().getString(R.string.seltano_translation_tool_locale_suffix) },
            Provider { CalendarPreferences(component.getDefaultSharedPreferences(), Calendar::getInstance) },
            Provider { component.getRetrofit().create(TranslationService::class.java) },
            Provider { component.getTranslationDao() },
            Provider { localeManager }
        )
        // The lambda runs only when the activity has no CountryListViewModel yet. An existing one
        // is reused, and the dependencies built here are then left unused.
        viewModelFactory = ViewModelFactory {
            CountryListViewModel(
                LocaleHolder(localeManager),
                CountryListUseCase(Preconditions.checkNotNullFromComponent(component.getAppInfo())),
                localeManager,
                LocaleCountryResolver(component.getMixpanelTracker(), component.getContext(), UserStorageModule(component.getApplication())),
                component.getGeneralParametersUpdater(),
                translationRepositoryFactory.get(),
                component.getMemberRepository(),
                component.getSchedulersProvider()
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCountryListSpinnerBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Taken from this fragment's arguments every time the view is created. A later spinner in
        // the same activity overwrites the origin of the shared view model.
        viewModel.origin = ArgumentsParameterGetter(this).invoke().origin
        // Shows the current selection before any event arrives.
        bindCountry(viewModel.selectedCountry)
        // The whole root view takes the click, not just the flag or label.
        view.setOnClickListener(CountryListSpinnerClickListener(this))
        // Tied to viewLifecycleOwner, so events stop being handled once onDestroyView clears the
        // binding.
        viewModel.events.observe(viewLifecycleOwner) { onAction(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy; bindCountry does nothing from here on.
        binding = null
    }

    private fun onAction(action: CountryListAction) {
        when (action) {
            // Finds the list dialog by TAG_DIALOG_COUNTRY_LIST in the child manager. The safe cast
            // makes this a no-op when no such dialog is showing.
            CountryListAction.HideCountryList ->
                (childFragmentManager.findFragmentByTag(TAG_DIALOG_COUNTRY_LIST) as? DialogFragment)?.dismiss()
            is CountryListAction.OnCountryChanged -> bindCountry(action.selectedCountry)
            is CountryListAction.ShowLogoutWarning -> AlertDialog.Builder(requireContext())
                .setMessage(R.string.country_logout_warning_text)
                .setPositiveButton(R.string.country_logout_warning_button_ok, CountrySelectClickListener(this, action.selectedCountry))
                .setNegativeButton(R.string.country_logout_warning_button_cancel, null)
                .show()
            is CountryListAction.ShowRedirection -> CountryRedirectionDialogFragment().apply {
                // The redirection goes under ArgumentKeys.PARAMETER, the key
                // CountryRedirectionDialogFragment reads, as a RedirectionToApp. The dialog is
                // added to childFragmentManager without a tag.
                arguments = bundleOf(ArgumentKeys.PARAMETER to action.redirection.toParameter())
            }.show(childFragmentManager, null)
            // From the step form the screen itself handles the redirection.
            is CountryListAction.NotifyRedirection -> {
                // Rebinds the spinner to the view model's current selection before handing the
                // redirection on.
                bindCountry(viewModel.selectedCountry)
                // Delivered through the parent fragment manager under ARG_ON_COUNTRY_REDIRECTION;
                // only a listener registered with that key receives it.
                setFragmentResult(ARG_ON_COUNTRY_REDIRECTION, bundleOf(ArgumentKeys.PARAMETER to action.redirection.toParameter()))
            }
        }
    }

    /**
     * Maps the domain redirection onto the router's parameter, keeping the chosen locale and the
     * target app's package name.
     */
    private fun CountryListRedirection.Redirection.toParameter() =
        CountryRedirectionDialogParameter.RedirectionToApp(selectedCountryLocale, packageName)

    private fun bindCountry(country: Country) {
        // Returns when no view exists, so events delivered outside the view's lifetime are
        // dropped.
        val binding = binding ?: return
        binding.flagImage.setImageResource(country.flagRes)
        binding.countrySpinnerLbl.setTranslatableRes(country.nameRes)
    }

    companion object {
        const val ARG_ON_COUNTRY_REDIRECTION = "ON_COUNTRY_REDIRECTION"
        /**
         * onAction looks up the list dialog by this tag, so the dialog must be added to
         * childFragmentManager under it for HideCountryList to close it.
         */
        const val TAG_DIALOG_COUNTRY_LIST = "COUNTRY_LIST_DIALOG"
    }
}
