/*
 * Shows a list of pickup points and lets the user pick and confirm one. The activity-scoped
 * MainViewModel is the shared hub: it supplies the list, the confirm button's enabled flag and the
 * selected point, and it receives every click from the adapter and the button as a
 * MainViewModelAction. The fragment-scoped PickupPointSelectionViewModel handles only schedule
 * requests, and its Confirmed UI state is turned into a NavigateToPickupPoint action on the shared
 * model. Both factories must be injected before either view model is first read, and the binding
 * exists only between onCreateView and onDestroyView.
 */
package com.dornero.features.returns.returns.ui.pickuppointselection.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelAction
import com.dornero.features.returns.returns.presentation.common.model.PickupPointUIWrapper
import com.dornero.features.returns.returns.presentation.pickuppointselection.state.PickupPointSelectionAction
import com.dornero.features.returns.returns.presentation.pickuppointselection.state.PickupPointSelectionState
import com.dornero.features.returns.returns.presentation.pickuppointselection.state.PickupPointSelectionUiState
import com.dornero.features.returns.returns.presentation.pickuppointselection.viewmodel.PickupPointSelectionViewModel
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentProvider
import com.dornero.features.returns.returns.ui.common.fragment.TaggedFragment
import com.dornero.features.returns.returns.ui.databinding.FragmentPickupPointSelectionBinding
import com.dornero.features.returns.returns.ui.pickuppointselection.adapter.PickupPointAdapter
import com.dornero.seltano.fragment.CoreFragment
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import javax.inject.Inject

class PickupPointSelectionFragment : CoreFragment(), TaggedFragment {

    override fun getFragmentTag(): String = "PickupPointSelectionFragment"

    @Inject
    lateinit var viewModelFactory: BaseViewModelFactory<PickupPointSelectionViewModel>

    @Inject
    lateinit var activityViewModelFactory: BaseViewModelFactory<MainViewModel>

    /**
     * Lazy delegate: the factory is read on first access, so viewModelFactory has to be injected
     * by then.
     */
    private val viewModel by viewModels<PickupPointSelectionViewModel> {
        viewModelFactory
    }

    /**
     * Scoped to the host activity, so every fragment of that activity that uses MainViewModel
     * shares this instance and its state.
     */
    private val activityViewModel by activityViewModels<MainViewModel> {
        activityViewModelFactory
    }

    /**
     * Non-null only while the view exists; set in onCreateView and cleared in onDestroyView.
     */
    private var binding: FragmentPickupPointSelectionBinding? = null

    /**
     * Created once per fragment instance, so it survives view destruction and is reattached to
     * each new RecyclerView.
     */
    private val adapter = PickupPointAdapter(
        onRadioButtonClick = ::onRadioButtonClick,
        onScheduleClick = ::onScheduleClick,
        onChangeAddressClick = ::onChangeAddressClick,
    )

    private val requireBinding: FragmentPickupPointSelectionBinding
        get() = binding ?: throw IllegalStateException()

    /**
     * Pulls the component from the host activity, so the fragment can only be hosted by an
     * activity that implements ReturnOrderComponentProvider; otherwise the cast throws.
     */
    override fun initViews() {
        ((activity as ReturnOrderComponentProvider).getComponent().fragmentComponent()).inject(this)
    }

    private fun observeUiState() {
        // Observers are tied to viewLifecycleOwner, so they are dropped with the view and added
        // again on the next onViewCreated without piling up duplicates.
        viewModel.uiState().observe(viewLifecycleOwner, ::onPickupPointStateChanged)
    }

    private fun observeEvents() {
        viewModel.selectionState().observe(viewLifecycleOwner, ::onSelectionStateChanged)
    }

    private fun onSelectionStateChanged(selectionState: PickupPointSelectionState) {
    }

    private fun onChangeAddressClick() {
        activityViewModel.dispatch(MainViewModelAction.ChangeAddress)
    }

    private fun onRadioButtonClick(pickupPoint: PickupPointUIWrapper.PickupPointPresentation) {
        activityViewModel.dispatch(MainViewModelAction.RadioButtonClicked(pickupPoint))
    }

    private fun onScheduleClick(pickupPoint: PickupPointUIWrapper.PickupPointPresentation) {
        viewModel.onAction(action = PickupPointSelectionAction.ShowSchedule(pickupPoint))
    }

    private fun setupViews() {
        requireBinding.recyclerView.apply {
            // The RecyclerView's own size does not depend on how many items the adapter holds, so
            // changes to the list do not force a full relayout.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            adapter = this@PickupPointSelectionFragment.adapter
        }

        activityViewModel.pickupPoints().observe(viewLifecycleOwner, ::onPickupPointsLoaded)
        activityViewModel.validateButtonEnabled().observe(viewLifecycleOwner, ::onValidateButtonEnabledChanged)
        activityViewModel.selectedPickupPoint().observe(viewLifecycleOwner, ::onPickupPointSelected)

        requireBinding.validateButton.setOnClickListener(::onConfirmButtonClick)
    }

    private fun onPickupPointStateChanged(uiState: PickupPointSelectionUiState) {
        if (uiState is PickupPointSelectionUiState.Confirmed) {
            activityViewModel.dispatch(MainViewModelAction.NavigateToPickupPoint(uiState.pickupPoint))
        }
    }

    private fun onPickupPointsLoaded(pickupPoint: List<PickupPointUIWrapper>?) {
        // Each new emission replaces the whole list, and the adapter computes what changed. A null
        // list clears it.
        adapter.submitList(pickupPoint)
        // Dispatched on every list emission, not just the first.
        activityViewModel.dispatch(MainViewModelAction.Dismissed)
    }

    private fun onValidateButtonEnabledChanged(isEnable: Boolean) {
        requireBinding.validateButton.isEnabled = isEnable
    }

    private fun onPickupPointSelected(pickupPoint: PickupPointUIWrapper.PickupPointPresentation) {
        // Sends each selection the shared model emits back to it as a PickupPointSelected action.
        activityViewModel.dispatch(MainViewModelAction.PickupPointSelected(pickupPoint))
    }

    private fun onConfirmButtonClick(@Suppress("UNUSED_PARAMETER") view: View) {
        activityViewModel.dispatch(MainViewModelAction.ConfirmClicked)
    }

    companion object {}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on a fresh creation. When the fragment is restored from saved state, the
        // shared model does not receive ScreenCreated again.
        if (savedInstanceState == null) activityViewModel.dispatch(MainViewModelAction.ScreenCreated)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentPickupPointSelectionBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the adapter so the longer-lived adapter does not keep the destroyed
        // RecyclerView alive.
        binding?.recyclerView?.adapter = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeEvents()
        observeUiState()
    }
}
