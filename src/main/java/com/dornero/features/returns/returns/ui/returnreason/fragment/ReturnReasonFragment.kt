/*
 * Shows return reasons as radio buttons and reports the chosen reason back to the activity-wide
 * MainViewModel. Arguments and user input go to ReturnReasonViewModel as actions. Each state it
 * emits is then rendered: Loaded rebuilds the radio group, while Error, Idle and Submitted are
 * relayed to MainViewModel, as is a BackPressed event. Dependencies are injected through the host
 * activity's component, so the host must implement ReturnOrderComponentProvider.
 */
package com.dornero.features.returns.returns.ui.returnreason.fragment

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import coroutines.DensityUtils
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelAction
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState
import com.dornero.features.returns.returns.presentation.common.model.ReturnReasonItem
import com.dornero.features.returns.returns.presentation.returnreason.state.ReturnReasonAction
import com.dornero.features.returns.returns.presentation.returnreason.state.ReturnReasonEvent
import com.dornero.features.returns.returns.presentation.returnreason.state.ReturnReasonState
import com.dornero.features.returns.returns.presentation.returnreason.viewmodel.ReturnReasonViewModel
import com.dornero.features.returns.returns.ui.ReturnsLayouts
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentProvider
import com.dornero.features.returns.returns.ui.common.fragment.TaggedFragment
import com.dornero.features.returns.returns.ui.databinding.ReturnReasonBinding
import com.dornero.seltano.fragment.CoreFragment
import javax.inject.Inject

class ReturnReasonFragment : CoreFragment(ReturnsLayouts.fragment_return_reason), TaggedFragment {

    @Inject
    lateinit var viewModelFactory: BaseViewModelFactory<ReturnReasonViewModel>

    @Inject
    lateinit var activityViewModelFactory: BaseViewModelFactory<MainViewModel>

    private var _binding: ReturnReasonBinding? = null
    /**
     * Throws when read outside the view lifecycle, that is before onViewCreated sets _binding or
     * after onDestroyView clears it.
     */
    private val binding get() = _binding ?: throw IllegalStateException()

    /**
     * Both view models read their lateinit factories on first access, so the injection in
     * initViews must already have run when onCreate first touches viewModel through readArguments.
     */
    private val viewModel: ReturnReasonViewModel by viewModels { viewModelFactory }
    private val activityViewModel: MainViewModel by activityViewModels { activityViewModelFactory }

    private val tag: String = "ReturnReasonFragment"

    override fun initViews() {
        // The cast throws ClassCastException if the host activity does not implement
        // ReturnOrderComponentProvider.
        val provider = activity as ReturnOrderComponentProvider
        provider.getComponent()
            .fragmentComponent()
            .inject(this)
    }

    override fun getFragmentTag(): String = tag

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are read on every creation, including after recreation, whereas Init is
        // dispatched only on a fresh start; on a fresh start Load therefore reaches the view model
        // before Init.
        readArguments()
        if (savedInstanceState == null) {
            viewModel.dispatch(ReturnReasonAction.Init)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = ReturnReasonBinding.bind(view)
        observeMainState()
        observeState()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun bindListeners() {
        binding.reasonsRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            viewModel.dispatch(ReturnReasonAction.RadioChecked(checkedId))
        }
        binding.confirmButton.setOnClickListener {
            viewModel.dispatch(ReturnReasonAction.ConfirmClick)
        }
    }

    private fun createRadioButton(item: ReturnReasonItem, id: Int): RadioButton = RadioButton(context).apply {
        text = item.label
        this.id = id
        // 32 dp is converted to pixels and used as both the top and the bottom margin of each
        // button.
        val margin = DensityUtils.dpToPx(32)
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(0, margin, 0, margin)
        }
    }

    private fun readArguments() {
        // Bundle.getLong and getInt return 0 for a missing key, so this null-safe chain skips Load
        // only when there are no arguments at all; a missing productId is sent as 0.
        arguments?.getLong("arg:productId")?.let { productId ->
            arguments?.getInt("arg:newQuantity")?.let { newQuantity ->
                viewModel.dispatch(
                    ReturnReasonAction.Load(
                        productId,
                        newQuantity
                    )
                )
            }
        }
    }

    private fun observeMainState() {
        // This observes the fragment's own view model events, not MainViewModel state; a back
        // press is passed up as BackPressedAction.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                ReturnReasonEvent.BackPressed -> activityViewModel.dispatch(MainViewModelAction.BackPressedAction)
            }
        }
    }

    private fun observeState() {
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ReturnReasonState.Loaded -> renderLoaded(state)
                is ReturnReasonState.Error -> activityViewModel.dispatch(MainViewModelAction.ShowErrorAction(MainViewModelState.ErrorState.ErrorDetails(state.details)))
                is ReturnReasonState.Idle -> activityViewModel.dispatch(MainViewModelAction.Idle)
                is ReturnReasonState.Submitted -> {
                    // The reason id and comment are stored in MainViewModel before Acknowledged is
                    // sent back to ReturnReasonViewModel.
                    activityViewModel.setResult(state.reasonId, state.comment)
                    viewModel.dispatch(ReturnReasonAction.Acknowledged)
                }
            }
        }
    }

    private fun renderLoaded(state: ReturnReasonState.Loaded) {
        // Every Loaded state re-attaches the listeners and rebuilds all buttons from scratch, so
        // repeated emissions do not stack duplicate buttons.
        activityViewModel.dispatch(MainViewModelAction.Dismissed)
        bindListeners()
        binding.reasonsRadioGroup.removeAllViews()
        binding.reasonsRadioGroup.clearCheck()

        state.reasons.forEachIndexed { index, item ->
            val radioButton = createRadioButton(item, index)
            binding.reasonsRadioGroup.addView(radioButton)

            if (state.selectedIndex != null && index == state.selectedIndex) {
                // The change listener is already attached at this point, so restoring the
                // selection also dispatches RadioChecked with that index.
                binding.reasonsRadioGroup.check(index)
            }
        }
        binding.confirmButton.isEnabled = state.canConfirm
    }

    companion object
}
