/*
 * Runs a help contact form that lets the user pick a reason, sub-reason and order, type a message
 * or open a chat page, and reach support through WhatsApp, Messenger or phone buttons. The
 * fragment reads an optional chat page URL from its arguments, which selects chat mode or message
 * mode. It then wires the widgets to the view model in setupViews and mirrors the view model's
 * LiveData states back onto those widgets in observeViewModel. Loading, error and chat-opened
 * feedback go through containerView, and a completed email closes the host activity with a result.
 */
package com.garrinia.help.contactform.helpform

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.dornero.lorvito.atom.dialog.LorviToDialogBuilder
import com.dornero.lorvito.atom.textarea.TextAreaListener
import com.dornero.router.features.help.HelpWebViewActivityLink
import com.dornero.router.features.shared.webview.WebViewSource
import com.dornero.seltano.route.Router
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.help.HelpIds
import com.garrinia.help.HelpStrings
import com.garrinia.help.HelpUrlBuilder
import com.garrinia.help.contactform.ContainedFragment
import com.garrinia.help.contactform.Order
import com.garrinia.help.contactform.UnifiedContactFormActivity
import com.garrinia.help.contactform.helpform.HelpContactViewModel.EmailState
import com.garrinia.help.contactform.helpform.HelpContactViewModel.PhoneState
import com.garrinia.help.contactform.helpform.HelpContactViewModel.ReasonsState
import com.garrinia.help.contactform.helpform.HelpContactViewModel.SocialState
import com.garrinia.help.contactform.model.ContactMethods
import com.garrinia.help.contactform.model.ContactPlatform
import com.garrinia.help.contactform.model.HelpWelreRen
import com.garrinia.help.contactform.model.HelpWelreRenDisplay
import com.garrinia.help.contactform.model.SubReasonDisplay
import com.garrinia.help.databinding.FragmentHelpContactFormBinding
import com.garrinia.help.injection.HelpInjection
import com.garrinia.app.initializers.member.MemberProvider
import com.garrinia.utils.ResourceUtils
import javax.inject.Inject
import timber.log.Timber

internal class HelpContactFormFragment : ContainedFragment<FragmentHelpContactFormBinding>() {

    @Inject lateinit var viewModelFactory: BaseViewModelFactory<HelpContactViewModel>
    @Inject lateinit var router: Router

    private val viewModel: HelpContactViewModel by viewModels { viewModelFactory }
    /**
     * The host activity must be a UnifiedContactFormActivity; the cast runs lazily, so a wrong
     * host fails only when closeForm first uses it.
     */
    private val unifiedActivity by lazy { activity as UnifiedContactFormActivity }
    private var chatWebpageUrl: String? = null
    /**
     * Set to true by PhoneState.Enabled and to false by PhoneState.Disabled, and read when the
     * order dropdown's visibility changes to decide whether to show the dialog.
     */
    private var orderDropdownRequired: Boolean = false

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentHelpContactFormBinding =
        FragmentHelpContactFormBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to happen before super.onCreate and before the lazy viewModel is first
        // read, because viewModels needs viewModelFactory to already be set.
        HelpInjection.component().plus(MemberProvider.members()).build().inject(this)
        super.onCreate(savedInstanceState)
        chatWebpageUrl = arguments?.getString(ARG_CHAT_WEBPAGE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeViewModel()
        // A non-null bundle means the fragment is being recreated, and the view model kept by
        // viewModels still holds its data, so the three loads run only on the first creation.
        if (savedInstanceState == null) {
            viewModel.loadReasons()
            viewModel.loadContactMethods()
            viewModel.loadOrders()
        }
    }

    private fun setupViews() {
        // A non-blank chat URL switches the form to chat mode, and the same test also picks the
        // submit label and hides the message area.
        binding.titleText.setTranslatableRes(if (hasChatWebpage()) HelpStrings.titleWithChat else HelpStrings.titleWithoutChat)

        binding.reasonDropdown.apply {
            setHintEnabled(true)
            setHintMessage(ResourceUtils.getString(HelpStrings.reasonHint, context))
            setOnItemClicked { viewModel.selectReason(reason = it as HelpWelreRenDisplay) }
        }
        binding.subReasonDropdown.apply {
            setHintEnabled(true)
            setHintMessage(ResourceUtils.getString(HelpStrings.subReasonHint, context))
            setOnItemClicked { viewModel.selectSubReason(it as SubReasonDisplay) }
        }
        binding.orderDropdown.apply {
            setHintEnabled(true)
            setHintMessage(ResourceUtils.getString(HelpStrings.orderHint, context))
            setOnItemClicked { viewModel.selectOrder(it as Order) }
        }
        binding.messageArea.apply {
            // In chat mode no listener is installed, so setMessage is never called and the view
            // model's message stays as it was.
            if (hasChatWebpage()) hide() else {
                show()
                setTextAreaListener(object : TextAreaListener {
                    override fun onTextChanged(text: CharSequence?, count: Int, isValid: Boolean) {
                        // A null text from the widget becomes an empty string, so the view model
                        // always gets a non-null message.
                        viewModel.setMessage(text?.toString().orEmpty())
                    }
                })
            }
        }

        binding.submitButton.apply {
            setOnClickListener {
                if (hasChatWebpage()) viewModel.submitAndOpenChat()
                else viewModel.submitForm()
            }
            setTranslatableRes(if (hasChatWebpage()) HelpStrings.submitWithChat else HelpStrings.submitDefault)
        }
    }

    private fun observeViewModel() {
        observeDropdowns()
        viewModel.phoneState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is PhoneState.Loading -> containerView?.setLoading(true)
                is PhoneState.Enabled -> enableOrderDropdown()
                is PhoneState.Disabled -> disableOrderDropdown()
                is PhoneState.Loaded -> populateOrders(state.orders)
            }
        }
        viewModel.emailState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is EmailState.Loading -> containerView?.setLoading(true)
                is EmailState.Empty -> showEmptyState()
                is EmailState.Submitted -> closeForm()
            }
        }

        viewModel.textAreaEnabled.observe(viewLifecycleOwner) { enable ->
            setTextAreaError(enable.not())
        }
        viewModel.phoneEnabled.observe(viewLifecycleOwner) { enable ->
            setDropdownError(enable.not())
        }
        viewModel.isSending.observe(viewLifecycleOwner) { isSending ->
            setDropdownError(isSending.not())
            if (isSending) openChatWebpage()
        }

        viewModel.socialState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is SocialState.Loading -> containerView?.setLoading(true)
                is SocialState.Shown -> {
                    // SocialState.Shown hides the social container and shows the error state,
                    // exactly as EmailState.Empty does.
                    binding.helpContactSocialContainer.hide()
                    showEmptyState()
                }
                is SocialState.Hidden -> hideSocialContainer()
                is SocialState.Methods -> showContactMethods(state.methods)
            }
        }
    }

    private fun observeDropdowns() {
        viewModel.reasonsState.observe(viewLifecycleOwner) { state ->
            when (state) {
                ReasonsState.Loading -> containerView?.setLoading(true)
                // When there are no reasons, the whole form is locked and an error is shown. Only
                // ReasonsState.Loaded feeds the reasons back to the view model, as display items,
                // which then emit them on lanteVel.
                ReasonsState.Empty -> disableFormControls()
                is ReasonsState.Loaded -> viewModel.setReasons(state.reasons.map(HelpWelreRen::toDisplay))
            }
        }
        viewModel.lanteVel.observe(viewLifecycleOwner) { reasons ->
            binding.reasonDropdown.apply {
                setItems(HelpWelreRenDisplay.dropdownId(), reasons)
                // Each time the items are replaced, the view model's current reason is selected
                // again and its label is shown, so the dropdown text stays in step with the stored
                // selection.
                viewModel.selectReason(true, viewModel.selectedReason())
                setDefaultDropdownText(viewModel.selectedReason().label)
            }
        }
        viewModel.contactSubReasons.observe(viewLifecycleOwner) { subReasons ->
            binding.subReasonDropdown.apply {
                setItems(SubReasonDisplay.dropdownId(), subReasons)
                // Does the same for sub-reasons: it reapplies the selected sub-reason after the
                // new list is set.
                viewModel.selectSubReason(viewModel.selectedSubReason())
                setDefaultDropdownText(viewModel.selectedSubReason().label)
            }
        }
        viewModel.dropdownVisible.observe(viewLifecycleOwner) { isVisible ->
            binding.orderDropdown.visibility = if (isVisible) View.VISIBLE else View.GONE
            // The dialog depends on call order. It appears only if PhoneState.Enabled has already
            // set orderDropdownRequired before dropdownVisible turns true. If Enabled arrives
            // afterwards, the dropdown becomes visible with no dialog.
            if (isVisible && orderDropdownRequired) {
                LorviToDialogBuilder(binding.root.context)
                    .setPositiveButton(HelpStrings.dialogPositive) { dialog, _ -> dialog.dismiss() }
                    .setTitle(HelpStrings.dialogTitle)
                    .setMessage(HelpStrings.dialogMessage)
                    .show()
            }
        }
    }

    private fun setDropdownError(isError: Boolean) {
        binding.orderDropdown.apply {
            setErrorEnabled(isError)
            // Passing an empty message clears any error text left over from an earlier error.
            setErrorMessage(if (isError) ResourceUtils.getString(HelpStrings.orderError, requireActivity()) else "")
        }
    }

    private fun setTextAreaError(isError: Boolean) {
        if (isError) binding.messageArea.showError()
        else binding.messageArea.hideError()
    }

    private fun enableOrderDropdown() {
        orderDropdownRequired = true
        containerView?.setLoading(false)
        binding.orderDropdown.apply {
            setDropdownEnabled(true)
            setHintMessage(ResourceUtils.getString(HelpStrings.orderHint, context))
            setDropdownTitle("")
        }
    }

    private fun populateOrders(orders: List<Order>) {
        containerView?.setLoading(false)
        binding.orderDropdown.apply {
            setItems(HelpIds.orderDropdownId, orders)
            // When no order is selected (null), the disabled hint is shown as the dropdown's text
            // instead.
            setDefaultDropdownText(viewModel.selectedOrder()?.label ?: ResourceUtils.getString(HelpStrings.dropdownDisabledHint, requireActivity()))
        }
    }

    private fun disableOrderDropdown() {
        orderDropdownRequired = false
        containerView?.setLoading(false)
        binding.orderDropdown.apply {
            setDropdownEnabled(false)
            setHintMessage(ResourceUtils.getString(HelpStrings.dropdownDisabledHint, context))
            setDropdownTitle("")
        }
    }

    private fun disableFormControls() {
        // Only the dropdowns and the submit button are disabled. The message area stays editable.
        containerView?.showError()
        binding.reasonDropdown.setDropdownEnabled(false)
        binding.subReasonDropdown.setDropdownEnabled(false)
        binding.orderDropdown.setDropdownEnabled(false)
        binding.submitButton.isEnabled = false
    }

    private fun openChatWebpage() {
        // Valid only when a chat URL was passed, because the !! throws if chatWebpageUrl is null.
        // The URL is built with the selected sub-reason and the selected order, which may be null.
        val webpageUrlWithParams = HelpUrlBuilder.buildUrl(chatWebpageUrl!!, viewModel.selectedSubReason(), viewModel.selectedOrder())
        startActivity(
            router.getIntent(
                requireContext(),
                HelpWebViewActivityLink(WebViewSource.Webpage(webpageUrlWithParams, null))
            )
        )
        containerView?.onChatOpened()
    }

    private fun closeForm() {
        containerView?.setLoading(false)
        unifiedActivity.closeWithResult()
    }

    private fun showEmptyState() {
        containerView?.setLoading(false)
        containerView?.showError()
    }

    private fun showContactMethods(contactMethods: List<ContactMethods>) {
        // The plain phone text is hidden once methods arrive; hideSocialContainer shows it again.
        // Platforms that fromName does not map to the three buttons are skipped. If a platform
        // appears more than once, its button is bound again and the last entry wins.
        binding.contactPhoneText.hide()
        for (config in contactMethods) {
            when (ContactPlatform.fromName(config.platformName)) {
                ContactPlatform.WHATSAPP -> bindWhatsAppButton(config)
                ContactPlatform.MESSENGER -> bindMessengerButton(config)
                ContactPlatform.PHONE -> bindPhoneButton(config)
                else -> { }
            }
        }
    }

    private fun hideSocialContainer() {
        binding.contactPhoneText.show()
        binding.helpContactSocialContainer.hide()
    }

    private fun bindWhatsAppButton(config: ContactMethods) {
        binding.whatsAppButton.apply {
            // A disabled method hides its button, but the click listener is still attached.
            visibility = if (config.enabled) View.VISIBLE else View.GONE
            setOnClickListener {
                // details must hold a String at index 0; another type throws when the button is
                // clicked, and an empty list makes the click do nothing.
                val whatsAppUrl = Uri.parse(config.details.firstOrNull() as String? ?: return@setOnClickListener)
                launchIntent(whatsAppUrl, Intent.ACTION_VIEW)
            }
        }
    }

    private fun bindPhoneButton(config: ContactMethods) {
        // Unlike the other two buttons, the number is read at bind time. An empty details list or
        // a non-String first element therefore throws as soon as the methods are shown, not when
        // the button is clicked.
        val phoneNumber = config.details[0] as String
        binding.phoneButton.apply {
            visibility = if (config.enabled) View.VISIBLE else View.GONE
            text = phoneNumber
            setOnClickListener {
                // For example, a details value of 5551234 gives the URI tel:5551234. ACTION_DIAL
                // opens the dialer with the number filled in and does not place the call.
                val uri = Uri.parse("tel:$phoneNumber")
                launchIntent(uri, Intent.ACTION_DIAL)
            }
        }
    }

    private fun bindMessengerButton(config: ContactMethods) {
        binding.messengerButton.apply {
            visibility = if (config.enabled) View.VISIBLE else View.GONE
            setOnClickListener {
                // Follows the same rule as the WhatsApp button: it needs a String at index 0, and
                // with an empty list the click does nothing.
                val messengerUrl = Uri.parse(config.details.firstOrNull() as String? ?: return@setOnClickListener)
                launchIntent(messengerUrl, Intent.ACTION_VIEW)
            }
        }
    }

    private fun launchIntent(
        uri: Uri,
        action: String
    ) {
        // If no installed app can handle the intent, the exception and the URI are passed to
        // Timber and the activity's result is set to RESULT_CANCELED. The form itself stays open.
        try {
            startActivity(Intent(action, uri))
        } catch (e: ActivityNotFoundException) {
            Timber.f(e, uri.toString())
            requireActivity().setResult(Activity.RESULT_CANCELED)
        }
    }

    /**
     * A URL made only of spaces counts as having no chat page, the same as null or an empty
     * string.
     */
    private fun hasChatWebpage() = chatWebpageUrl.isNullOrBlank().not()

    companion object {
        private const val ARG_CHAT_WEBPAGE = "ARG_CHAT_WEBPAGE"

        // The URL may be null. onCreate reads it back from the same key, and a null or blank value
        // gives the form without chat.
        fun newInstance(chatWebpageUrl: String?): HelpContactFormFragment {
            return HelpContactFormFragment().apply {
                arguments = bundleOf(
                    ARG_CHAT_WEBPAGE to chatWebpageUrl
                )
            }
        }
    }
}
