/*
 * Shows a two-option screen and links its own view model to the activity-wide MainViewModel. Load
 * is dispatched once, when the first view is created. From then on, a Success state becomes a
 * Navigate action on the shared model and an Error state becomes ShowError. The two option views
 * only get click handlers after the view model emits NavigationRequested, and each click goes back
 * to the screen's view model as an action. Injection through initViews must happen before either
 * view model is first read, because both delegates build their model from an injected factory.
 */
package com.dornero.features.returns.returns.ui.pickoption.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelAction
import com.dornero.features.returns.returns.presentation.pickoption.PickOptionViewModel
import com.dornero.features.returns.returns.presentation.pickoption.state.PickOptionAction
import com.dornero.features.returns.returns.presentation.pickoption.state.PickOptionEvent
import com.dornero.features.returns.returns.presentation.pickoption.state.PickOptionState
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentProvider
import com.dornero.features.returns.returns.ui.common.fragment.TaggedFragment
import com.dornero.features.returns.returns.ui.databinding.FragmentPickOptionBinding
import com.dornero.seltano.fragment.CoreFragment
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import javax.inject.Inject

class PickOptionFragment : CoreFragment(), TaggedFragment {
  companion object {}

  @Inject
  lateinit var viewModelFactory: BaseViewModelFactory<PickOptionViewModel>
  @Inject
  lateinit var activityViewModelFactory: BaseViewModelFactory<MainViewModel>

  /**
   * A field, so it outlives the view while the fragment stays alive, for example on a round trip
   * through the back stack. It stops onViewCreated from dispatching Load again for each new view.
   */
  private var loadDispatched = false

  private var _binding: FragmentPickOptionBinding? = null
  /**
   * Valid only between onCreateView and onDestroyView. Any read outside that window throws
   * IllegalStateException.
   */
  private val binding get() = _binding ?: throw IllegalStateException()

  /**
   * Scoped to the fragment, so it survives view recreation. The factory lambda runs on first
   * access and needs viewModelFactory to be injected by then.
   */
  private val viewModel by viewModels<PickOptionViewModel> { viewModelFactory }

  /**
   * Shared with the host activity, so actions sent here reach whatever observes the activity's
   * MainViewModel.
   */
  private val mainViewModel by activityViewModels<MainViewModel> { activityViewModelFactory }

  override fun initViews() {
    // Throws ClassCastException if the host activity does not implement
    // ReturnOrderComponentProvider.
    val activity = this.activity as ReturnOrderComponentProvider
    activity.getComponent()
      .fragmentComponent()
      .inject(this)
  }

  override fun getFragmentTag(): String = "PickOptionFragment"

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Observed for the fragment's life, not its view's: a view made again on return from the back
    // stack is not handed the last state again, so an option already chosen does not navigate twice.
    observeState()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    _binding = FragmentPickOptionBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Released so the fragment does not keep a destroyed view hierarchy while it sits on the back
    // stack.
    _binding = null
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    // Tied to the view lifecycle and registered again for every new view, so the observer is
    // removed before the binding is cleared.
    observeEvents()
    // Skipped when state is restored or the load already started, so a recreated view does not start a second load.
    if (savedInstanceState == null && !loadDispatched) {
      loadDispatched = true
      viewModel.dispatch(PickOptionAction.Load)
    }
  }

  /**
   * Any state other than Success and Error falls through to the empty branch.
   */
  private fun observeState() = viewModel.state.observe(this) { state ->
    when (state) {
      is PickOptionState.Success -> mainViewModel.dispatch(MainViewModelAction.Navigate)
      is PickOptionState.Error -> mainViewModel.dispatch(MainViewModelAction.ShowError)
      else -> {}
    }
  }

  private fun observeEvents() = viewModel.events.observe(viewLifecycleOwner) { event ->
    when (event) {
      is PickOptionEvent.NavigationRequested -> onNavigationRequested()
    }
  }

  private fun onNavigationRequested() {
    setupClickListeners()
  }

  /**
   * Until NavigationRequested arrives, taps on either option do nothing. A later event replaces
   * these listeners with identical ones.
   */
  private fun setupClickListeners() {
    with(binding) {
      firstOption.setOnClickListener { viewModel.dispatch(PickOptionAction.FirstOptionClicked) }
      secondOption.setOnClickListener { viewModel.dispatch(PickOptionAction.SecondOptionClicked) }
    }
  }

}
