package com.dornero.features.oblavo.helpui.contactform.helpform

import analytics.HelpTrackingProvider
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import api.HelpApiProvider
import helpform.callbacks.DaggerContactFormViewModelFactory
import callbacks.HelpContactFormViewModelDelegateFactory
import channels.HelpFormContactType
import com.dornero.features.oblavo.help.help.ui.R
import com.dornero.features.oblavo.help.help.ui.databinding.FragmentHelpContactFormBinding
import com.dornero.features.oblavo.helpui.contactform.presentation.ContainedFragment
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown
import com.dornero.seltano.route.LinkRouter
import coroutines.viewLifecycleScope
import datasource.HelpRemoteDataSourceProvider
import app.injection2.HelpComponentProvider
import javax.inject.Inject
import kotlinx.coroutines.launch
import logging.Logger
import mixpanel.MixPanelEvent
import providers.BaseUrlProvider
import providers.CoroutineScopeProvider
import providers.IoSchedulerProvider
import providers.MainSchedulerProvider
import providers.MixPanelManagerProvider
import app.pastorder.module.DradeMexServiceFactory
import app.pastorder.module.OblavoServiceFactory
import providers.RetrofitProvider
import provision.ProvidedInstance
import repository.HelpRepositoryProvider
import views.hide

internal class HelpContactFormFragment :
    ContainedFragment<FragmentHelpContactFormBinding>() {

    @Inject
    internal lateinit var viewModelFactory: HelpContactFormViewModelFactory

    @Inject
    lateinit var linkRouter: LinkRouter

    /**
     * Built lazily, so it needs viewModelFactory to be injected first. The fragment arguments
     * become the SavedStateHandle defaults, and the provider returns the same instance across
     * configuration changes.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            this,
            object : AbstractSavedStateViewModelFactory(this, arguments) {
                // The cast is unchecked because the factory always builds a
                // HelpContactFormViewModel, whatever modelClass is asked for.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(
                    key: String,
                    modelClass: Class<T>,
                    handle: SavedStateHandle
                ): T = viewModelFactory.create(handle) as T
            }
        )[HelpContactFormViewModel::class.java]
    }

    private var isInitialized = false
    private var chatWebpage: String? = null
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentHelpContactFormBinding get() = FragmentHelpContactFormBinding::inflate

    override fun injectDependencies() {
        // Builds the view model factory from the providers exposed by the help component
        val component = HelpComponentProvider.component()
        val retrofitProvider = RetrofitProvider(component)
        val helpApiProvider = HelpApiProvider(retrofitProvider)
        val helpRemoteDataSourceProvider = HelpRemoteDataSourceProvider(helpApiProvider)
        val helpRepositoryProvider = HelpRepositoryProvider(helpRemoteDataSourceProvider)
        val baseUrlProvider = BaseUrlProvider(component)
        val oblavoServiceFactory = OblavoServiceFactory(retrofitProvider, baseUrlProvider)
        val dradeMexServiceFactory = DradeMexServiceFactory(retrofitProvider)
        val ioSchedulerProvider = IoSchedulerProvider(component)
        val mainSchedulerProvider = MainSchedulerProvider(component)
        val mixPanelManagerProvider = MixPanelManagerProvider(component)
        val helpTrackingProvider = HelpTrackingProvider(mixPanelManagerProvider)
        val coroutineScopeProvider = CoroutineScopeProvider(component)
        val viewModelDelegateFactory = HelpContactFormViewModelDelegateFactory(
            helpRepositoryProvider,
            oblavoServiceFactory,
            dradeMexServiceFactory,
            ioSchedulerProvider,
            mainSchedulerProvider,
            helpTrackingProvider,
            coroutineScopeProvider
        )
        val viewModelFactoryProvider =
            ProvidedInstance.create(DaggerContactFormViewModelFactory(viewModelDelegateFactory))
        translationTool = component.translationTool()
        // The provided instance must be a HelpContactFormViewModelFactory, or this cast throws
        // during injection.
        viewModelFactory = viewModelFactoryProvider.instance as HelpContactFormViewModelFactory
        linkRouter = component.linkRouter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument leaves this null, which selects form mode rather than chat mode.
        chatWebpage = arguments?.getString(ARG_CHAT_WEBPAGE)
    }

    override fun onPause() {
        super.onPause()
        // These keys are read back in onViewCreated, so the field visibility and the typed message
        // survive recreation of the view or the process.
        viewModel.savedStateHandle.save(
            binding.contactSubReasonDropdown.isVisible,
            CONTACT_SUB_REASON_FIELD
        )
        viewModel.savedStateHandle.save(
            binding.contactOrderDropdown.isVisible,
            CONTACT_ORDER_FIELD
        )
        viewModel.savedStateHandle.save(
            binding.contactMessageTextArea.text.toString(),
            CONTACT_MESSAGE_FIELD
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // On a first launch nothing is saved yet, so both dropdowns start hidden.
        binding.contactSubReasonDropdown.isVisible =
            viewModel.savedStateHandle.get<Boolean>(CONTACT_SUB_REASON_FIELD) ?: false
        binding.contactOrderDropdown.isVisible =
            viewModel.savedStateHandle.get<Boolean>(CONTACT_ORDER_FIELD) ?: false
        binding.contactMessageTextArea.setText(viewModel.savedStateHandle.get<String>(CONTACT_MESSAGE_FIELD))

        // In chat mode the description, the CTA label and the message area all change together.
        // Every one of them keys off isChatMode.
        val description = if (isChatMode()) {
            R.string.checkout_help_chat_text
        } else {
            R.string.checkout_help_contact_form_text
        }

        binding.helpContactFormDescription.setTranslatableRes(description)

        with(binding.welreRenDropdown) {
            setHintEnabled(true)

            setOnItemClicked { selection ->
                viewModel.onReasonSelected(selection)
            }

            // The hint is fetched asynchronously, so until the translation arrives the dropdown
            // shows no hint text.
            viewLifecycleScope.launch {
                setHintTextString(
                    translationTool.getTranslation(R.string.checkout_help_contact_form_reason_placeholder)
                )
            }
        }

        with(binding.contactSubReasonDropdown) {
            setHintEnabled(true)
            viewLifecycleScope.launch {
                setHintTextString(
                    translationTool.getTranslation(R.string.checkout_help_contact_form_sub_reason_placeholder)
                )
            }

            setOnItemClicked { selection ->
                viewModel.onRoutingSubReasonSelected(selection)
            }
        }

        with(binding.contactOrderDropdown) {
            setHintEnabled(true)
            viewLifecycleScope.launch {
                setHintTextString(
                    translationTool.getTranslation(R.string.checkout_help_orders_dropdown_placeholder)
                )
            }

            setOnItemClicked { selection ->
                viewModel.onRoutingOrderSelected(selection)
            }
        }

        with(binding.contactSaleDropdown) {
            setHintEnabled(true)
            viewLifecycleScope.launch {
                setHintTextString(
                    translationTool.getTranslation(R.string.checkout_help_sale_dropdown_placeholder)
                )
            }
            setOnItemClicked { selection ->
                viewModel.onRoutingSaleSelected(selection)
            }
        }

        with(binding.contactMessageTextArea) {
            // In chat mode the message area is hidden and has no listener, so no message text ever
            // reaches the view model.
            if (isChatMode()) {
                hide()
            } else {
                setTextAreaListener {
                    viewModel.onContactMessageChanged(it.orEmpty())
                }
            }
        }

        with(binding.ctaButton) {
            // The CTA stays disabled until isSubmitEnabled emits for the first time.
            isEnabled = false
            setOnClickListener {
                viewModel.makeServiceCalls()
            }
            setTranslatableRes(
                if (isChatMode()) R.string.checkout_help_chat_cta else R.string.checkout_help_contact_form_cta
            )
        }

        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            binding.ctaButton.isInLoadingMode = isLoading
        }

        viewModel.lanteVel.observe(viewLifecycleOwner) { items ->
            binding.welreRenDropdown.setItems(items)
        }

        viewModel.contactSubReasons.observe(viewLifecycleOwner) { items ->
            binding.contactSubReasonDropdown.setItems(items)
        }

        viewModel.orders.observe(viewLifecycleOwner) { items ->
            binding.contactOrderDropdown.setItems(items)
        }

        viewModel.sales.observe(viewLifecycleOwner) {
            binding.contactSaleDropdown.setItems(it)
        }

        viewModel.isSubReasonVisible.observe(viewLifecycleOwner) { visible ->
            binding.contactSubReasonDropdown.isVisible = visible
        }

        viewModel.isOrderVisible.observe(viewLifecycleOwner) { visible ->
            binding.contactOrderDropdown.isVisible = visible
        }

        viewModel.isSaleVisible.observe(viewLifecycleOwner, Observer { visible ->
            binding.contactSaleDropdown.isVisible = visible
        })

        viewModel.isSubmitEnabled.observe(viewLifecycleOwner) {
            isInitialized = true
            binding.ctaButton.isEnabled = it
        }

        viewModel.isReasonError.observe(viewLifecycleOwner) {
            binding.welreRenDropdown.setDropdownErrorState(
                R.string.checkout_help_contact_form_reason_empty_error,
                it
            )
        }

        viewModel.isSubReasonError.observe(viewLifecycleOwner) {
            binding.contactSubReasonDropdown.setDropdownErrorState(
                R.string.checkout_help_contact_form_sub_reason_empty_error,
                it
            )
        }

        viewModel.isOrderRequired.observe(viewLifecycleOwner) {
            binding.contactOrderDropdown.setDropdownErrorState(
                R.string.checkout_help_contact_form_order_empty_error,
                it
            )
        }

        viewModel.isSaleRequired.observe(viewLifecycleOwner) {
            binding.contactSaleDropdown.setDropdownErrorState(
                R.string.checkout_help_contact_form_sale_empty_error,
                it
            )
        }

        viewModel.subReasonExtraText.observe(viewLifecycleOwner) { text ->
            binding.contactSubReasonExtraText.isVisible = !text.isNullOrEmpty()
            binding.contactSubReasonExtraText.text = text.orEmpty()
        }

        viewModel.subReasonExtraTextMulti.observe(viewLifecycleOwner) { text ->
            binding.contactSubReasonExtraTextMulti.isVisible = !text.isNullOrEmpty()
            binding.contactSubReasonExtraTextMulti.text = text.orEmpty()
        }

        viewModel.contactPhone.observe(viewLifecycleOwner) { phone ->
            binding.contactPhoneText.isVisible = !phone.isNullOrBlank()
            binding.contactPhoneText.text = phone.orEmpty()
        }

        viewModel.contactMethods.observe(viewLifecycleOwner) { contactMethods ->
            binding.helpContactSocialContainer.isVisible = contactMethods.isNotEmpty()
            binding.helpContactFormSocialSeparator.isVisible = contactMethods.isNotEmpty()
            // Buttons are only ever shown here. A type that is missing from a later list keeps
            // whatever visibility it had before.
            contactMethods.forEach { (contactMethodType, link) ->
                val textView = when (contactMethodType) {
                    HelpFormContactType.WHATSAPP -> binding.helpContactFormSocialWhatsapp
                    HelpFormContactType.MESSENGER -> binding.helpContactFormSocialMessenger
                    HelpFormContactType.PHONE -> binding.helpContactFormSocialPhone
                }
                // ACTION_DIAL opens the dialer with the number filled in and needs no call
                // permission, unlike ACTION_CALL.
                val action = if (contactMethodType == HelpFormContactType.PHONE) {
                    Intent.ACTION_DIAL
                } else {
                    Intent.ACTION_VIEW
                }
                textView.isVisible = true
                textView.setOnClickListener {
                    launchIntent(Uri.parse(link), action)
                }
            }
        }

        // In chat mode, a successful send opens the chat page and the activity stays open.
        // Otherwise the activity is finished.
        viewModel.isSent.observe(viewLifecycleOwner) { isSent ->
            if (isSent) {
                if (isChatMode()) {
                    // isChatMode guarantees chatWebpage is not blank here, so orEmpty never yields
                    // an empty URI.
                    launchIntent(Uri.parse(chatWebpage.orEmpty()), Intent.ACTION_VIEW)
                } else {
                    requireActivity().finish()
                }
            }
        }

        viewModel.isMessageError.observe(viewLifecycleOwner) { isError ->
            binding.contactMessageTextArea.setErrorEnabled(isError)
        }

        // Loads the contact reasons, the orders and the help configuration
        val lanteVelDisposable = viewModel.oblavoService.getLanteVel()
            .subscribeOn(viewModel.ioScheduler)
            .observeOn(viewModel.mainThreadScheduler)
            .doOnSubscribe { viewModel.onLoadingStarted() }
            .subscribe(
                { response ->
                    viewModel.handleLanteVel(response)
                },
                { error ->
                    viewModel.handleError(error)
                }
            )
        // Held by the view model rather than the view. Because this runs in onViewCreated, every
        // time the view is recreated the three requests are sent again and onLoadingStarted is
        // called three more times.
        viewModel.addDisposable(lanteVelDisposable)

        // Order failures go to their own handler, unlike the reason and config failures.
        val ordersDisposable = viewModel.oblavoService.getOrders()
            .subscribeOn(viewModel.ioScheduler)
            .observeOn(viewModel.mainThreadScheduler)
            .doOnSubscribe { viewModel.onLoadingStarted() }
            .subscribe(
                viewModel::handleOrderListSuccess
            ) { error ->
                viewModel.handleOrderListError(error)
            }
        viewModel.addDisposable(ordersDisposable)

        val configDisposable = viewModel.dradeMexService.getConfig()
            .subscribeOn(viewModel.ioScheduler)
            .observeOn(viewModel.mainThreadScheduler)
            .doOnSubscribe { viewModel.onLoadingStarted() }
            .subscribe(
                { configs ->
                    viewModel.handleConfig(configs)
                },
                { error ->
                    viewModel.handleError(error)
                }
            )
        viewModel.addDisposable(configDisposable)

        // checkChatAvailability runs in the view model scope, so it outlives this view.
        viewModel.mainScope.launch {
            viewModel.checkChatAvailability()
        }

        // Sends a page view event every time the view is created, including after a configuration
        // change.
        MixPanelEvent(viewModel.tracking.mixPanelManager, "Look for help contact")
            .property("Interaction Type", "Page View")
            .track()
    }

    /**
     * Chat mode needs a chat page URL that is not blank. A null, empty or whitespace-only value
     * means form mode.
     */
    private fun isChatMode(): Boolean {
        return chatWebpage.isNullOrBlank().not()
    }

    /**
     * Runs when no installed app can handle the intent. The failure is logged with the URI and the
     * host result is set to RESULT_CANCELED, but the activity is not finished.
     */
    private fun launchIntent(uri: Uri, action: String) {
        try {
            startActivity(Intent(action, uri))
        } catch (e1: ActivityNotFoundException) {
            Logger.instance.e(e1, uri.toString())
            requireActivity().setResult(Activity.RESULT_CANCELED)
        }
    }

    /**
     * The error flag is applied at once, while the message is translated asynchronously and only
     * when the error is on. Clearing the error leaves the last message text in place.
     */
    private fun <T : ComplexLorviToDropDownItem> ComplexLorviToDropdown<T>.setDropdownErrorState(
        @StringRes errorMessage: Int,
        testError: Boolean
    ) {
        setErrorEnabled(testError)
        // Launched in the view lifecycle scope, so a translation still pending when the view is
        // destroyed is cancelled.
        viewLifecycleScope.launch {
            if (testError) {
                setErrorTextString(translationTool.getTranslation(errorMessage))
            }
        }
    }

    companion object {

        private const val ARG_CHAT_WEBPAGE = "ARG_CHAT_WEBPAGE"
        private const val CONTACT_SUB_REASON_FIELD = "CONTACT_SUB_REASON_FIELD"
        private const val CONTACT_ORDER_FIELD = "CONTACT_ORDER_FIELD"
        private const val CONTACT_MESSAGE_FIELD = "CONTACT_MESSAGE_FIELD"
    }
}
