/*
 * Runs a two-choice return-type screen from its own view model and reports outcomes to the
 * activity-wide MainViewModel. onCreate dispatches Load only when there is no saved state, so
 * recreation from saved state does not load again. State and events are both observed on the view
 * lifecycle and registered again for every new view. On Success the shared model is reset to Idle
 * before it is asked to navigate; on Error it is asked to show a return-type error. Option clicks
 * are wired only after a NavigationRequested event.
 */
package com.dornero.features.returns.returns.ui.pickreturntype.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelAction
import com.dornero.features.returns.returns.presentation.pickreturntype.state.PickReturnTypeAction
import com.dornero.features.returns.returns.presentation.pickreturntype.state.PickReturnTypeEvent
import com.dornero.features.returns.returns.presentation.pickreturntype.state.PickReturnTypeState
import com.dornero.features.returns.returns.presentation.pickreturntype.viewmodel.PickReturnTypeViewModel
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentProvider
import com.dornero.features.returns.returns.ui.common.fragment.TaggedFragment
import com.dornero.features.returns.returns.ui.databinding.FragmentPickReturnTypeBinding
import com.dornero.seltano.fragment.CoreFragment
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import javax.inject.Inject

class PickReturnTypeFragment : CoreFragment(), TaggedFragment {

  companion object {}

  @Inject
  lateinit var viewModelFactory: BaseViewModelFactory<PickReturnTypeViewModel>
  @Inject
  lateinit var activityViewModelFactory: BaseViewModelFactory<MainViewModel>

  private var _binding: FragmentPickReturnTypeBinding? = null
  /**
   * Valid only while a view exists. Reading it after onDestroyView throws IllegalStateException.
   */
  private val binding get() = _binding ?: throw IllegalStateException()

  /**
   * Fragment-scoped. Because onCreate reads it, the injected factory must already be set at that
   * point.
   */
  private val returnTypeViewModel by viewModels<PickReturnTypeViewModel> { viewModelFactory }

  /**
   * Scoped to the activity, so its actions are visible to other screens that share MainViewModel.
   */
  private val mainViewModel by activityViewModels<MainViewModel> { activityViewModelFactory }

  override fun initViews() {
    // Throws ClassCastException if the host activity does not implement
    // ReturnOrderComponentProvider.
    val activity = this.activity as ReturnOrderComponentProvider
    activity.getComponent().fragmentComponent()
      .inject(this)
  }

  override fun getFragmentTag() = "PickReturnTypeFragment"

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A fragment restored from saved state skips this dispatch, so each fresh creation loads at
    // most once.
    if (savedInstanceState == null) {
      returnTypeViewModel.dispatch(PickReturnTypeAction.Load)
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    _binding = FragmentPickReturnTypeBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Cleared so the destroyed view is not retained through the binding.
    _binding = null
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    // Both observers follow viewLifecycleOwner, so they stop when the view is destroyed and are
    // added again with the next view.
    observeEvents()
    observeState()
  }

  private fun observeState() = returnTypeViewModel.state.observe(viewLifecycleOwner) {
    when (it) {
      is PickReturnTypeState.Success -> {
        // Idle is sent first, so NavigateFromReturnType is the last action the shared model
        // receives for this success.
        mainViewModel.dispatch(MainViewModelAction.Idle)
        mainViewModel.dispatch(MainViewModelAction.NavigateFromReturnType)
      }

      is PickReturnTypeState.Error -> {
        mainViewModel.dispatch(MainViewModelAction.ShowReturnTypeError)
      }

      else -> {}
    }
  }

  private fun observeEvents() = returnTypeViewModel.events.observe(viewLifecycleOwner) {
    when (it) {
      is PickReturnTypeEvent.NavigationRequested -> setupClickListeners()
    }
  }

  /**
   * Before NavigationRequested arrives, neither option has a listener. Each click only forwards an
   * action, and its outcome comes back later through state.
   */
  private fun setupClickListeners() {
    with(binding) {
      firstOption.setOnClickListener { returnTypeViewModel.dispatch(PickReturnTypeAction.FirstOptionClicked) }
      secondOption.setOnClickListener { returnTypeViewModel.dispatch(PickReturnTypeAction.SecondOptionClicked) }
    }
  }
}
