/*
 * Lets the user type a free-text message and send it, either as an SRM arbitration submission or
 * as a saved message, depending on the flow type in MainViewModel's preview state. Text edits
 * stream to SendMessageViewModel as UpdateMessage actions, and the send button routes the current
 * text through submitMessage. States from SendMessageViewModel either toggle the send button or
 * are relayed to MainViewModel as error, dismissal or idle. Its Submitted event is relayed as
 * MessageSent. Dependencies come from the host activity's component, so the host must implement
 * ReturnOrderComponentProvider.
 */
package com.dornero.features.returns.returns.ui.sendmessage.fragment

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import com.garrinia.core.utils.ActionListeners
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelAction
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState
import com.dornero.features.returns.returns.presentation.common.model.ReturnFlowType
import com.dornero.features.returns.returns.presentation.sendmessage.state.SendMessageAction
import com.dornero.features.returns.returns.presentation.sendmessage.state.SendMessageEvent
import com.dornero.features.returns.returns.presentation.sendmessage.state.SendMessageState
import com.dornero.features.returns.returns.presentation.sendmessage.viewmodel.SendMessageViewModel
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentProvider
import com.dornero.features.returns.returns.ui.common.fragment.TaggedFragment
import com.dornero.features.returns.returns.ui.databinding.SendMessageBinding
import com.dornero.seltano.fragment.CoreFragment
import javax.inject.Inject

class SendMessageFragment : CoreFragment(), TaggedFragment {

    @Inject
    lateinit var viewModelFactory: BaseViewModelFactory<SendMessageViewModel>

    @Inject
    lateinit var activityViewModelFactory: BaseViewModelFactory<MainViewModel>

    private var _binding: SendMessageBinding? = null
    /**
     * Throws when read before onCreateView sets _binding or after onDestroyView clears it.
     */
    private val binding get() = _binding ?: throw IllegalStateException()

    /**
     * The lateinit factories are read on first access, so injection in initViews must have run
     * before setupViews or the observers touch either view model.
     */
    private val viewModel: SendMessageViewModel by viewModels { viewModelFactory }
    private val activityViewModel: MainViewModel by activityViewModels { activityViewModelFactory }

    override fun initViews() {
        (activity as ReturnOrderComponentProvider)
            .getComponent().fragmentComponent().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view is inflated here, not from a layout id passed to CoreFragment, and _binding is
        // set before onViewCreated runs setupViews.
        _binding = SendMessageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // The keyboard is hidden while the view still exists, because requireView would throw once
        // it is gone; _binding is cleared only after super returns.
        ActionListeners.hideKeyboard(activity, requireView())
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeEvents()
        observeState()
        // Init is dispatched only on a fresh start, not when the fragment is recreated from saved
        // state.
        if (savedInstanceState == null) {
            viewModel.dispatch(SendMessageAction.Init)
        }
    }

    // region UI helpers
    private fun updateMessage(message: String) {
        // Puts the text into MainViewModel so the shared flow holds it before the SRM submission
        // is dispatched.
        activityViewModel.dispatch(MainViewModelAction.MessageUpdated(message))
    }

    private fun addTextWatcher() {
        val watcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            // Fires on every edit with the full current text; for example, typing "ok" dispatches
            // UpdateMessage("o") and then UpdateMessage("ok").
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val message = s.toString()
                viewModel.dispatch(SendMessageAction.UpdateMessage(message))
            }
        }
        // setupViews runs once per created view, so each new EditText receives one watcher.
        binding.messageEditText.addTextChangedListener(watcher)
    }

    private fun setupViews() {
        addTextWatcher()
        // Caps input at 4,000 characters; pasted text beyond that is cut off by the filter.
        binding.messageEditText.filters = arrayOf(InputFilter.LengthFilter(4_000))
        binding.sendButton.setOnClickListener {
            ActionListeners.hideKeyboard(requireActivity())
            val message = binding.messageEditText.text.toString()
            submitMessage(message)
        }
    }
    // endregion

    private fun submitMessage(message: String) {
        // For SRM arbitration the message is first copied to MainViewModel and then submitted with
        // the whole preview state. Any other type, including a null preview or settings, saves it
        // through SendMessageViewModel alone.
        if (isSrmArbitration()) {
            updateMessage(message)
            submitSrmMessage()
        } else {
            saveMessage(message)
        }
    }

    private fun saveMessage(message: String) {
        viewModel.dispatch(SendMessageAction.SaveMessage(message))
    }

    private fun submitSrmMessage() {
        // isSrmArbitration already required a non-null preview, so this normally dispatches; if
        // previewState is null by now, nothing is sent.
        activityViewModel.previewState.value?.let { value ->
            viewModel.dispatch(SendMessageAction.SubmitSrmMessage(value))
        }
    }

    private fun observeEvents() {
        // A Submitted event is reported upward as MessageSent.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                is SendMessageEvent.Submitted -> activityViewModel.dispatch(MainViewModelAction.MessageSent)
            }
        }
    }

    // region State rendering
    private fun observeState() {
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is SendMessageState.Loaded -> renderLoaded(state)
                is SendMessageState.Error -> activityViewModel.dispatch(MainViewModelAction.ShowErrorAction(MainViewModelState.ErrorState.ErrorDetails(state.details)))
                is SendMessageState.Completed -> activityViewModel.dispatch(MainViewModelAction.Dismissed)
                is SendMessageState.Idle -> activityViewModel.dispatch(MainViewModelAction.Idle)
            }
        }
    }

    private fun renderLoaded(state: SendMessageState.Loaded) {
        // The send button's enabled state follows canSubmit on every Loaded emission.
        binding.sendButton.isEnabled = state.canSubmit
    }
    // endregion

    // region Section : Helpers
    private fun isSrmArbitration(): Boolean {
        // A missing preview or settings gives null, which never equals SRM_ARBITRATION, so it
        // counts as the save path.
        val type = activityViewModel.previewState.value?.settings?.type
        return type == ReturnFlowType.SRM_ARBITRATION
    }
    // endregion

    override fun getFragmentTag(): String = "SendMessageFragment"

    companion object
}
