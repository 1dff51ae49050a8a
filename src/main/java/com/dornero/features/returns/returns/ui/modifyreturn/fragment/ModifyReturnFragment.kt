/*
 * Runs the return modification screen: on first creation it asks its fragment-scoped view model to
 * load, then builds no content until an event arrives. A ShowContentEvent fills the summary from
 * the product list held by the activity-scoped MainViewModel, sets up or hides the legal text,
 * wires the buttons and reveals the content view. Loading and error events, and the result of a
 * submission, are forwarded as actions to MainViewModel. Submitting sends that same product list
 * state.
 */
package com.dornero.features.returns.returns.ui.modifyreturn.fragment

import android.os.Bundle
import android.text.Html
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelAction
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState
import com.dornero.features.returns.returns.presentation.modifyreturn.state.ModifyReturnAction
import com.dornero.features.returns.returns.presentation.modifyreturn.state.ModifyReturnEvent
import com.dornero.features.returns.returns.presentation.modifyreturn.state.ModifyReturnState
import com.dornero.features.returns.returns.presentation.modifyreturn.viewmodel.ModifyReturnViewModel
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentProvider
import com.dornero.features.returns.returns.ui.databinding.ModifyReturnFragmentBinding
import com.dornero.features.returns.returns.ui.ColorIds
import com.dornero.features.returns.returns.ui.ResourceIds
import com.dornero.seltano.fragment.CoreFragment
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import com.garrinia.core.utils.PlatformUtils
import app.listeners.ViewVisibility.hide
import app.listeners.ViewVisibility.show
import com.garrinia.utils.ResourceUtils
import com.garrinia.utils.TextViewUtils
import javax.inject.Inject

/**
Fragment which displays the return modification screen.
*/
class ModifyReturnFragment : CoreFragment() {

    private val viewModel: ModifyReturnViewModel by createViewModelLazy(
        ModifyReturnViewModel::class,
        { viewModelStore }
    ) { viewModelFactory }

    /**
     * Shared through the activity's store; it supplies the product list state that the summary and
     * the submit action read.
     */
    private val mainViewModel: MainViewModel by createViewModelLazy(
        MainViewModel::class,
        { requireActivity().viewModelStore }
    ) { activityViewModelFactory }

    @Inject
    lateinit var viewModelFactory: BaseViewModelFactory<ModifyReturnViewModel>

    @Inject
    lateinit var activityViewModelFactory: BaseViewModelFactory<MainViewModel>

    private var _binding: ModifyReturnFragmentBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; reading it elsewhere throws
     * IllegalStateException.
     */
    private val binding: ModifyReturnFragmentBinding
        get() = _binding ?: throw IllegalStateException()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null bundle means the fragment is being recreated while its view model is
        // retained, so loading again is skipped.
        if (savedInstanceState == null) {
            viewModel.onAction(ModifyReturnAction.LoadAction)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = ModifyReturnFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Buttons are not wired here; listeners are attached only in showContent, so no click can
        // fire before content arrives.
        observeState()
        observeEvents()
    }

    /**
     * The host activity must implement ReturnOrderComponentProvider, or the cast throws; both
     * factories must be filled before the view model is first read, including the read in
     * onCreate.
     */
    override fun initViews() {
        ((activity as ReturnOrderComponentProvider).getComponent().fragmentComponent()).inject(this)
    }

    private fun setupLegalText() {
        val legaltext = ResourceUtils.getString(ResourceIds.documentText, requireActivity())
        // Tapping the linked part of the legal text opens the return documents through the main
        // view model, not through this screen's view model.
        val span = object : ClickableSpan() {
            override fun onClick(widget: View) {
                mainViewModel.openReturnDocuments()
            }
        }
        TextViewUtils.setClickableText(binding.documentText, legaltext, ColorIds.link, span)
    }

    private fun setupListeners() {
        setupSubmitClickListener()
        setupBackClickListener()
    }

    private fun setupBackClickListener() {
        binding.backButton.setOnClickListener { onBackClicked(it) }
    }

    private fun setupSubmitClickListener() {
        binding.submitButton.setOnClickListener { onSubmitClicked(it) }
    }

    private fun onBackClicked(view: View) {
        viewModel.onAction(ModifyReturnAction.BackAction)
    }

    private fun onSubmitClicked(view: View) {
        // Read once at click time; if the shared product list has no value yet, the click does
        // nothing.
        val productListState = mainViewModel.productListState().value
        if (productListState != null) {
            viewModel.onAction(ModifyReturnAction.SubmitAction(productListState))
        }
    }

    private fun observeState() {
        viewModel.state.observe(
            this.viewLifecycleOwner,
            Observer { this.handleState(it) }
        )
    }

    private fun observeEvents() {
        viewModel.event.observe(
            this.viewLifecycleOwner,
            Observer { this.handleEvent(it) }
        )
    }

    private fun handleState(state: ModifyReturnState) {
        // Success goes back through BackPressedAction; a failed modification only asks for a
        // message and leaves the screen open.
        when (state) {
            is ModifyReturnState.ModifyReturnSuccessState -> mainViewModel.dispatch(MainViewModelAction.BackPressedAction)
            is ModifyReturnState.ModifyReturnErrorState -> mainViewModel.dispatch(MainViewModelAction.ShowMessageAction)
        }
    }

    private fun handleEvent(event: ModifyReturnEvent) {
        // Loading is reported to the main view model as Idle; an error is wrapped in ErrorDetails
        // before being forwarded.
        when (event) {
            is ModifyReturnEvent.ShowContentEvent -> showContent(event.showDocument)
            is ModifyReturnEvent.ShowLoadingEvent -> mainViewModel.dispatch(MainViewModelAction.Idle)
            is ModifyReturnEvent.ShowErrorEvent -> mainViewModel.dispatch(
                MainViewModelAction.ShowErrorAction(
                    MainViewModelState.ErrorState.ErrorDetails(
                        event.error
                    )
                )
            )
        }
    }

    private fun bindSummary() {
        val productListState = mainViewModel.productListState().value
        // With a secondary label, the format gets secondaryLabel, label and count, in that order;
        // otherwise it gets only label and count. A null product list returns early and leaves the
        // summary text unchanged.
        val summaryFormat: String = if (productListState != null) {
            if (productListState.hasSecondaryLabel) {
                String.format(
                    ResourceUtils.getString(ResourceIds.summaryWithSecondaryLabel, requireActivity()),
                    productListState.secondaryLabel,
                    productListState.label,
                    productListState.count
                )
            } else {
                String.format(
                    ResourceUtils.getString(ResourceIds.summary, requireActivity()),
                    productListState.label,
                    productListState.count
                )
            }
        } else return

        val spannedText = when {
            // From Nougat on, fromHtml takes a flags argument; FROM_HTML_MODE_LEGACY matches the
            // parsing of the one-argument call below.
            PlatformUtils.isAtLeastNougat() -> {
                Html.fromHtml(summaryFormat, Html.FROM_HTML_MODE_LEGACY)
            }
            else -> {
                @Suppress("DEPRECATION")
                Html.fromHtml(summaryFormat)
            }
        }
        binding.summaryText.text = spannedText
    }

    private fun showContent(success: Boolean) {
        bindSummary()
        // The flag comes from the event's showDocument value: true builds the clickable legal
        // text, false hides that text view.
        if (success) {
            setupLegalText()
        } else {
            hide(binding.documentText)
        }
        setupListeners()
        // Dismissed is sent only after the summary, legal text and listeners are in place; the
        // content view is shown last.
        mainViewModel.dispatch(MainViewModelAction.Dismissed)
        show(binding.modifyReturnView)
    }
}
