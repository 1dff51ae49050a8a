/*
 * Shows the country picker, as a plain dialog on tablets and a bottom sheet on phones, backed by a
 * CountryListViewModel shared at activity scope. Injection in onCreate supplies the factory that
 * the lazy activityViewModels delegate needs. The binding exists only between onCreateView and
 * onDestroyView. Tapping a row shows the progress bar and hands the country to the view model, but
 * the dialog does not close itself.
 */
package com.garrinia.features.countrylist

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.garrinia.DialogThemes
import com.garrinia.app.AppComponentProvider
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import com.garrinia.core.utils.kotlinx.android.content.res.isTablet
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.databinding.DialogCountryListBinding
import com.garrinia.features.countrylist.di.CountryListComponent
import com.garrinia.features.countrylist.presentation.CountryListViewModel
import javax.inject.Inject

class CountryListDialogFragment : AppCompatDialogFragment() {
    @Inject
    lateinit var activityViewModelFactory: BaseViewModelFactory<CountryListViewModel>

    private var _binding: DialogCountryListBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; any access outside that window throws
     * through the !!.
     */
    private val binding get() = _binding!!

    /**
     * Because both use activity scope, this dialog and CountryListSpinnerFragment in the same
     * activity get one view model instance, so a selection made here reaches the spinner's event
     * observer.
     */
    private val viewModel: CountryListViewModel by activityViewModels { activityViewModelFactory }

    // Tablets get a regular dialog, phones a bottom sheet
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return if (resources.isTablet()) {
            super.onCreateDialog(savedInstanceState)
        } else {
            BottomSheetDialog(requireContext(), DialogThemes.BOTTOM_SHEET)
        }
    }

    /**
     * Injection comes before super.onCreate so the factory is set before anything can touch the
     * lazy viewModel.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        CountryListComponent.builder()
            .appComponent(AppComponentProvider.get())
            .build()
            .inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogCountryListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Hides the progress bar that a row tap showed, so it is not left visible after the dialog
        // goes away.
        binding.progressBar.root.hide()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tablets have no bottom sheet, so its drag indicator is hidden.
        if (resources.isTablet()) {
            binding.bottomSheetIndicator.hide()
        }

        val recyclerView: RecyclerView = binding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.setHasFixedSize(true)
        // Selection only shows progress and forwards the country; CountryListSpinnerFragment
        // dismisses this dialog by tag when it receives a CloseList event.
        val listAdapter = CountryListAdapter(viewModel.countries) { country ->
            binding.progressBar.root.show()
            viewModel.selectCountry(country)
        }
        listAdapter.setSelectedCountry(viewModel.selectedCountry)
        recyclerView.adapter = listAdapter
    }
}
