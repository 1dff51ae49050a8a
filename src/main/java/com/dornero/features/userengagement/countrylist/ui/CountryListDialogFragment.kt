/*
 * Shows the country list: the platform dialog on tablets, a bottom sheet elsewhere. It shares the
 * activity-scoped CountryListViewModel with CountryListSpinnerFragment, and it takes that view
 * model's factory from the spinner in onCreate, so it must be a child of the spinner. The binding
 * exists only between onCreateView and onDestroyView. Picking a country shows the progress bar and
 * then takes one of three paths: it hides the list, leaves the choice to
 * viewModel.showRedirection, or asks the member repository whether someone is signed in. In that
 * last case the view model either warns of the sign-out or changes the country. The progress bar
 * is hidden again on dismiss.
 */
package com.dornero.features.userengagement.countrylist.ui

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import api.result.DeviceUtils
import app.countrylist.ActivityViewModelFactoryGetter
import app.countrylist.state.CountryListAction
import app.rx.actions.CountryListViewModel
import app.ui.clicks.CountryListAdapter
import app.viewmodel.ViewModelFactory
import com.dornero.features.userengagement.countrylist.databinding.DialogCountryListBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import country.Country
import logging.Logger

/** The countries to choose from: a bottom sheet on phones, a dialog on tablets. */
class CountryListDialogFragment : AppCompatDialogFragment() {

    /**
     * Copied from the parent spinner fragment in onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activityViewModelFactory: ViewModelFactory<CountryListViewModel>

    /** The spinner's view model (activity-scoped): one selection and one event stream. */
    val viewModel: CountryListViewModel by activityViewModels(factoryProducer = ActivityViewModelFactoryGetter(this))

    /**
     * Null outside the view's lifetime; set in onCreateView and cleared in onDestroyView.
     */
    private var binding: DialogCountryListBinding? = null

    /**
     * Throws a NullPointerException when called before onCreateView or after onDestroyView.
     */
    fun requireBinding(): DialogCountryListBinding = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the factory is in place ahead of anything the super call
        // sets off. requireParentFragment throws without a parent fragment, and the cast throws if
        // the parent is not a CountryListSpinnerFragment.
        activityViewModelFactory = (requireParentFragment() as CountryListSpinnerFragment).viewModelFactory
        super.onCreate(savedInstanceState)
    }

    /**
     * Tablets get AppCompatDialogFragment's own dialog; every other device gets a
     * BottomSheetDialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        if (DeviceUtils.isTablet(requireContext())) super.onCreateDialog(savedInstanceState) else BottomSheetDialog(requireContext())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogCountryListBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireBinding()
        // Tablets show no sheet, so the sheet's drag indicator is hidden there.
        if (DeviceUtils.isTablet(requireContext())) binding.bottomSheetIndicator.visibility = View.GONE
        binding.recyclerView.layoutManager = LinearLayoutManager(view.context)
        // The adapter calls back onCountrySelected on a tap. selectedPosition comes from indexOf,
        // which uses equals, so it is -1 when the selected country is not in the list.
        binding.recyclerView.adapter = CountryListAdapter(viewModel.countries, ::onCountrySelected).apply {
            selectedPosition = viewModel.countries.indexOf(viewModel.selectedCountry)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // binding may already be null here because the dialog can be dismissed after its view is
        // gone, hence the safe calls. This hides the progress bar that onCountrySelected showed.
        binding?.progressBar?.visibility = View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the fragment from holding the destroyed view hierarchy.
        binding = null
    }

    /**
     * The same country only closes the list; a country of another app asks for the redirection;
     * else a signed-in member is warned first (the change signs out), a guest changes at once.
     */
    private fun onCountrySelected(country: Country) {
        // Shown for every branch, including the same country and the redirection, and hidden only
        // when the dialog is dismissed.
        requireBinding().progressBar.visibility = View.VISIBLE
        // Read once, so every branch below uses the same view model instance.
        val viewModel = viewModel
        // === compares identity: a Country that is equal but a different instance is not treated
        // as the current one and goes on to the other branches.
        if (country === viewModel.selectedCountry) {
            viewModel.events.value = CountryListAction.HideCountryList
        } else if (!viewModel.showRedirection(country)) {
            // The lookup runs on the io scheduler and delivers on the main thread. The
            // subscription goes into the view model's disposables, so it is disposed with them. An
            // error is only logged, and the progress bar then stays visible until the dialog is
            // dismissed.
            viewModel.disposables.add(
                viewModel.memberDataSource.findMemberOrFalse()
                    .subscribeOn(viewModel.ioScheduler)
                    .observeOn(viewModel.mainThreadScheduler)
                    .subscribe({ signedIn ->
                        if (signedIn) {
                            // The list is asked to close before the warning is raised, so the
                            // warning does not appear over the list.
                            viewModel.events.value = CountryListAction.HideCountryList
                            viewModel.events.value = CountryListAction.ShowLogoutWarning(country)
                        } else {
                            // No member is signed in, so the country changes without a warning.
                            viewModel.changeCountry(country)
                        }
                    }, Logger::e)
            )
        }
    }
}
