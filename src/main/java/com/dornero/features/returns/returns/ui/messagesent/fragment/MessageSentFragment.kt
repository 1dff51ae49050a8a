/*
 * Shows a confirmation screen with a single continue button, and closes itself once its own view
 * model reports completion. A click sends ContinueAction to the fragment-scoped view model. On
 * CompletedState, the fragment asks the activity-scoped MainViewModel to go back from this
 * fragment. Both factories are injected from the host activity's component, so injection must
 * happen before either view model is first read.
 */
package com.dornero.features.returns.returns.ui.messagesent.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelAction
import com.dornero.features.returns.returns.presentation.messagesent.state.MessageSentAction
import com.dornero.features.returns.returns.presentation.messagesent.state.MessageSentState
import com.dornero.features.returns.returns.presentation.messagesent.viewmodel.MessageSentViewModel
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentProvider
import com.dornero.features.returns.returns.ui.common.fragment.BackHandler
import com.dornero.features.returns.returns.ui.common.fragment.TaggedFragment
import com.dornero.features.returns.returns.ui.databinding.MessageSentFragmentBinding
import com.dornero.seltano.fragment.CoreFragment
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import javax.inject.Inject

/**
Fragment which displays the message sent screen.
*/
class MessageSentFragment : CoreFragment(), TaggedFragment, BackHandler {

    companion object {}

    /**
     * Kept in this fragment's own store, so it lives only as long as this fragment does; the
     * factory is read only on first access.
     */
    private val messageSentViewModel: MessageSentViewModel by createViewModelLazy(
        MessageSentViewModel::class,
        { viewModelStore }
    ) { viewModelFactory }

    /**
     * Kept in the activity's store, so it is the same instance any other fragment of that activity
     * gets.
     */
    private val mainViewModel: MainViewModel by createViewModelLazy(
        MainViewModel::class,
        { requireActivity().viewModelStore }
    ) { activityViewModelFactory }

    @Inject
    lateinit var viewModelFactory: BaseViewModelFactory<MessageSentViewModel>

    @Inject
    lateinit var activityViewModelFactory: BaseViewModelFactory<MainViewModel>

    private var _binding: MessageSentFragmentBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * IllegalStateException.
     */
    private val binding: MessageSentFragmentBinding
        get() = _binding ?: throw IllegalStateException()

    /**
     * Always false, so isBackNavigable reports that this screen cannot be left by going back.
     */
    private val backEnabled = false

    override fun isTrackable(): Boolean = false

    override fun getFragmentTag() = "MessageSentFragment"

    override fun interceptsBack(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = MessageSentFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClickListeners()
        observeViewModel()
    }

    override fun isBackNavigable(): Boolean = backEnabled

    /**
     * The host activity must implement ReturnOrderComponentProvider, or the cast throws; this call
     * fills both factories.
     */
    override fun initViews() {
        ((activity as ReturnOrderComponentProvider).getComponent().fragmentComponent()).inject(this)
    }

    private fun setupClickListeners() {
        binding.continueButton.setOnClickListener { onContinueClicked(it) }
    }

    private fun onContinueClicked(view: View) {
        // Does not close the screen itself; the view model answers with a state, which handleState
        // acts on.
        messageSentViewModel.onAction(MessageSentAction.ContinueAction)
    }

    private fun observeViewModel() {
        // Tied to the view lifecycle, so updates stop once the view is destroyed and binding is
        // cleared.
        messageSentViewModel.state.observe(
            this.viewLifecycleOwner,
            Observer<MessageSentState> { this.handleState(it) }
        )
    }

    private fun handleState(messageSentState: MessageSentState) {
        when (messageSentState) {
            is MessageSentState.CompletedState -> {
                // Passes this fragment so the main view model knows which screen to go back from;
                // every other state is ignored.
                mainViewModel.dispatch(MainViewModelAction.FragmentBackAction(this))
            }
            else -> {
            }
        }
    }
}
