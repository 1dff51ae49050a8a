/*
 * Shows the user's saved addresses as a selectable list and lets them confirm one for the return
 * order. On first creation it asks the address book view model to load addresses, seeded with the
 * address held by the activity-scoped main view model. Address view states and effects flow back
 * through observers and are turned into main view model actions (loading, dismissing, errors,
 * navigation). Radio clicks go to the address book view model, and Continue hands the selected
 * address to the main view model and then navigates back.
 */
package com.dornero.features.returns.returns.ui.addressbook.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dornero.features.returns.returns.presentation.addressbook.state.AddressBookAction
import com.dornero.features.returns.returns.presentation.addressbook.state.AddressBookEffect
import com.dornero.features.returns.returns.presentation.addressbook.state.AddressBookViewState
import com.dornero.features.returns.returns.presentation.addressbook.viewmodel.AddressBookViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelAction
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState
import com.dornero.features.returns.returns.presentation.common.model.EnrichAddressUIWrapper.EnrichAddressPresentation
import com.dornero.features.returns.returns.ui.addressbook.adapter.AddressBookAdapter
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentProvider
import com.dornero.features.returns.returns.ui.databinding.FragmentAddressBookBinding
import com.dornero.seltano.fragment.CoreFragment
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import javax.inject.Inject

class AddressBookFragment : CoreFragment() {

    @Inject
    lateinit var viewModelFactory: BaseViewModelFactory<AddressBookViewModel>

    @Inject
    lateinit var activityViewModelFactory: BaseViewModelFactory<MainViewModel>

    private var _binding: FragmentAddressBookBinding? = null
    /**
     * Throws when used outside the onCreateView to onDestroyView window, since _binding is null
     * there.
     */
    private val binding get() = _binding ?: throw IllegalStateException()

    /**
     * Scoped to this fragment, whereas mainViewModel is shared with the hosting activity and its
     * other screens.
     */
    private val addressBookViewModel: AddressBookViewModel by viewModels { viewModelFactory }
    private val mainViewModel: MainViewModel by activityViewModels { activityViewModelFactory }

    /**
     * Lives as long as the fragment instance, longer than any one view, which is why onDestroyView
     * detaches it from the RecyclerView.
     */
    private val adapter = AddressBookAdapter(::onRadioButtonClicked)

    // The hosting activity provides the return order component used for injection.
    override fun initViews() {
        (activity as ReturnOrderComponentProvider).getComponent().fragmentComponent().inject(this)
    }

    private fun onEffectChanged(effect: AddressBookEffect) {
        when (effect) {
            AddressBookEffect.NavigateBack -> {
                mainViewModel.dispatch(MainViewModelAction.BackPressedAction)
            }
        }
    }

    /**
     * Loading sets the shared screen to Idle, Content dismisses it before rendering, and Error
     * forwards the error to the main view model to display.
     */
    private fun onViewStateChanged(viewState: AddressBookViewState) {
        when (viewState) {
            is AddressBookViewState.Loading -> {
                mainViewModel.dispatch(MainViewModelAction.Idle)
            }

            is AddressBookViewState.Content -> {
                mainViewModel.dispatch(MainViewModelAction.Dismissed)
                renderSuccess(viewState)
            }

            is AddressBookViewState.Error -> {
                mainViewModel.dispatch(
                    MainViewModelAction.ShowErrorAction(
                        MainViewModelState.ErrorState.ErrorDetails(viewState.error)
                    )
                )
            }
        }
    }

    /**
     * Does nothing if no address is selected. The address is sent before the back action so the
     * main view model has it before this screen is left.
     */
    private fun onContinueClicked(viewState: AddressBookViewState.Content) {
        viewState.selectedAddress?.let {
            mainViewModel.dispatch(MainViewModelAction.ContinueWithAddress(it))
            mainViewModel.dispatch(MainViewModelAction.BackPressedAction)
        }
    }

    private fun onRadioButtonClicked(address: EnrichAddressPresentation) {
        // The adapter works with presentation wrappers, so only the wrapped enrichAddress is
        // passed on.
        addressBookViewModel.dispatch(AddressBookAction.SelectAddress(address.enrichAddress))
    }

    private fun observeNavigation() {
        // Bound to viewLifecycleOwner so observers are removed with the view and added again by
        // onViewCreated when a new view is made.
        addressBookViewModel.effects.observe(viewLifecycleOwner, ::onEffectChanged)
    }

    private fun observeViewState() {
        addressBookViewModel.viewState.observe(
            viewLifecycleOwner,
            ::onViewStateChanged
        )
    }

    private fun FragmentAddressBookBinding.setupRecyclerView() = recyclerView.run {
        setHasFixedSize(true)
        layoutManager = LinearLayoutManager(context)
        adapter = this@AddressBookFragment.adapter
    }

    /**
     * The click listener is rebound on every Content state, so Continue always uses the latest
     * selection.
     */
    private fun renderSuccess(viewState: AddressBookViewState.Content) {
        adapter.submitList(
            viewState.addresses
        )
        with(binding) {
            continueButton.isEnabled = viewState.isContinueEnabled
            continueButton.setOnClickListener { onContinueClicked(viewState) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading is skipped when the fragment is restored, because the view model kept by
        // viewModels() survives configuration changes with its state.
        if (savedInstanceState == null) {
            addressBookViewModel.dispatch(
                AddressBookAction.LoadAddresses(
                    mainViewModel.cartAddressViewModel.enrichAddress
                )
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAddressBookBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the adapter, which outlives the view, so it does not keep the destroyed
        // RecyclerView.
        binding.recyclerView.adapter = null
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list is set up before the observers are attached, so a Content state always finds
        // the adapter in place.
        binding.setupRecyclerView()
        observeViewState()
        observeNavigation()
    }
}
