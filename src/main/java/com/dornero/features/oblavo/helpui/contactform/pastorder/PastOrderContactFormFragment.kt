/*
 * Builds its view model by hand. initViews assembles the factory and translation tool from the app
 * component, and the lazy viewModel then asks that factory for a PastOrderContactViewModel.
 * onCreate passes the argument's PastOrderIds to the view model, and onViewCreated binds the
 * dropdown and button. The picked label lives in viewModel.defaultValue, which the button checks
 * before sending. sendResult then drives the container's progress, the confirmation and the retry
 * notification.
 */
package com.dornero.features.oblavo.helpui.contactform.pastorder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.BundleCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import api.result.KeyboardUtils
import app.adot.AppComponentProvider
import app.contactform.params.PastOrderIds
import app.pastorder.contactform.PastOrderTranslationProvider
import app.pastorder.contactform.PastOrderContactViewModelFactory
import app.pastorder.module.SchedulersProviderProvider
import app.pastorder.module.TranslationToolProvider
import app.pastorder.state.HelpRepositoryHolderFactory
import app.resources2.ViewIds
import com.dornero.features.oblavo.help.help.ui.R
import com.dornero.features.oblavo.help.help.ui.databinding.FragmentPastOrderContactFormBinding
import com.dornero.features.oblavo.helpui.contactform.presentation.ContainedFragment
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedConfirmationFragment
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedContactFormActivity
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedContactFormContainerFragment
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import coroutines.viewLifecycleScope
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import oblavo.help.data.HelpRepositoryFactory
import oblavo.help.di.HelpServiceProvider

/**
 * The contact form about a past order (its ids come under "ARG_PAST_ORDER"): the member picks a
 * reason and sends it; a sent message opens the confirmation, a failed one shows the container's
 * retry notification.
 */
class PastOrderContactFormFragment : ContainedFragment<FragmentPastOrderContactFormBinding>() {

    /**
     * Because this is lateinit, reading viewModel before initViews assigns it throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var viewModelFactory: PastOrderContactViewModelFactory

    /**
     * ViewModelProvider keeps one instance per fragment store, so the initializer, and with it
     * viewModelFactory.get(), runs only when no instance exists yet. A reused instance keeps its
     * pastOrderIds and defaultValue.
     */
    internal val viewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory { initializer { viewModelFactory.get() as PastOrderContactViewModel } }
        )[PastOrderContactViewModel::class.java]
    }

    /**
     * The binding's static inflate has the matching (inflater, parent, attach) shape.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPastOrderContactFormBinding
        get() = FragmentPastOrderContactFormBinding::inflate

    /**
     * Null when the parent is not a UnifiedContactFormContainerFragment; the ?. calls below then
     * do nothing.
     */
    private val containerFragment: UnifiedContactFormContainerFragment?
        get() = parentFragment as? UnifiedContactFormContainerFragment

    override fun initViews() {
        val component = AppComponentProvider.getInstance()
        val translationToolProvider = TranslationToolProvider(component)
        viewModelFactory = PastOrderContactViewModelFactory(
            HelpRepositoryHolderFactory(HelpRepositoryFactory(HelpServiceProvider(component))),
            PastOrderTranslationProvider(translationToolProvider),
            translationToolProvider,
            SchedulersProviderProvider(component)
        )
        translationTool = component.translationTool
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // BundleCompat reads the parcelable on every API level. With no arguments, or no value
        // under the key, pastOrderIds is not assigned.
        arguments?.let { BundleCompat.getParcelable(it, ARG_PAST_ORDER, PastOrderIds::class.java) }
            ?.let { viewModel.pastOrderIds = it }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(requireBinding().reasonDropdown) {
            setHintEnabled(true)
            // translateResource suspends, so the hint is set from a view-scoped coroutine once the
            // translation is ready.
            viewLifecycleScope.launch {
                setHintTextString(translationTool.translateResource(R.string.checkout_help_contact_form_reason_placeholder))
            }
            // Storing the label is what lets the send button pass its blank check, and picking
            // also clears an error shown earlier.
            setOnItemClicked { selection ->
                viewModel.defaultValue = selection.label
                setErrorEnabled(false)
            }
        }

        // The reasons are shown under their translated labels; the view model finds the picked
        // reason again by that label.
        viewModel.pastOrdersLiveData.observe(viewLifecycleOwner) { reasons ->
            viewLifecycleScope.launch {
                // Each reason's value goes to translateResource, as the R.string ids do elsewhere,
                // and setItems runs only after every label is translated.
                requireBinding().reasonDropdown.setItems(
                    reasons.map { ReasonItem(translationTool.translateResource(it.value)) }
                )
            }
        }

        with(requireBinding().ctaButton) {
            setTranslatableRes(R.string.checkout_help_contact_form_cta)
            setOnClickListener {
                // isBlank treats an empty or whitespace-only label as no pick. For example, a
                // defaultValue of "" shows the empty-reason error and sends nothing.
                if (viewModel.defaultValue.isBlank()) {
                    with(requireBinding().reasonDropdown) {
                        setErrorEnabled(true)
                        viewLifecycleScope.launch {
                            setErrorTextString(translationTool.translateResource(R.string.checkout_help_contact_form_reason_empty_error))
                        }
                    }
                } else {
                    // Progress is shown before sending and hidden by the sendResult observer for
                    // every result, null included.
                    containerFragment?.setProgressVisible(true)
                    viewModel.sendContactMessage()
                }
            }
        }

        viewModel.sendResult.observe(viewLifecycleOwner) { result ->
            containerFragment?.setProgressVisible(false)
            when (result) {
                PastOrderContactViewModel.SendResult.Success -> {
                    // The host activity must be a UnifiedContactFormActivity, or this cast throws.
                    // The keyboard is hidden before showFragment opens the confirmation.
                    val activity = requireActivity() as UnifiedContactFormActivity
                    KeyboardUtils.hideKeyboard(activity)
                    activity.showFragment(UnifiedConfirmationFragment(), true)
                }
                PastOrderContactViewModel.SendResult.Failure -> containerFragment?.showRetryNotification()
                // A null result only leaves the progress hidden.
                null -> Unit
            }
        }
    }

    /** A reason of the dropdown, shown under its translated label. */
    @Parcelize
    private data class ReasonItem(override val label: String) : ComplexLorviToDropDownItem {
        /**
         * The identifier is the label itself, so two reasons with the same translated text share
         * one identifier.
         */
        override val uniqueIdentifier: String
            get() = label

        override fun onBind(view: View) {
            view.findViewById<TextView>(ViewIds.text_view)!!.text = label
        }
    }

    private companion object {
        /**
         * onCreate reads the PastOrderIds under this key.
         */
        const val ARG_PAST_ORDER = "ARG_PAST_ORDER"
    }
}
