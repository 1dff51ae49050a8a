/*
 * Shows a help contact form whose reason, sub-reason, order and sale dropdowns and message area
 * are driven by LiveData from HelpContactFormViewModel, and which either finishes the activity or
 * opens a chat page once the form is sent. initViews builds the view model factory and link router
 * by hand from the app component, and the lazy viewModel property later passes a SavedStateHandle
 * to that factory. onViewCreated restores saved field state, attaches listeners and observers, and
 * then starts three reactive loads whose disposables the view model keeps. onPause writes the
 * field state back so it survives recreation. Chat mode is on whenever the ARG_CHAT_WEBPAGE
 * argument is non-blank.
 */
package com.dornero.features.oblavo.helpui.contactform.helpform

import analytics.MixpanelTrackerProvider
import analytics2.MixpanelPropertyBuilder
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
import app.adot.AppComponentProvider
import app.di.MemberComponentImpl
import app.listeners.hide
import app.pastorder.module.AppSettingsProvider
import app.pastorder.module.BaseUrlFactory
import app.pastorder.module.ContentRetrofitProvider
import app.pastorder.module.RetrofitFactory
import app.pastorder.module.SchedulersProviderProvider
import app.pastorder.state.HelpRepositoryHolderFactory
import helpform.callbacks.DaggerContactFormViewModelFactory
import helpform.callbacks.ContactFormDependencies
import channels.HelpFormContactType
import com.dornero.features.oblavo.help.help.ui.R
import com.dornero.features.oblavo.help.help.ui.databinding.FragmentHelpContactFormBinding
import com.dornero.features.oblavo.helpui.contactform.presentation.ContainedFragment
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown
import com.dornero.seltano.route.LinkRouter
import coroutines.viewLifecycleScope
import dagger.internal.InstanceFactory
import javax.inject.Inject
import kotlinx.coroutines.launch
import logging.Logger
import mixpanel.MixPanelManagerWrapperFactory
import oblavo.help.data.HelpRepositoryFactory
import oblavo.help.di.HelpServiceProvider
import app.pastorder.module.DradeMexServiceFactory
import app.pastorder.module.OblavoServiceFactory

/**
 * The lazy viewModel reads viewModelFactory, so initViews must have assigned it before the view
 * model is first accessed; otherwise the lateinit access throws.
 */
internal class HelpContactFormFragment :
    ContainedFragment<FragmentHelpContactFormBinding>() {

    /**
     * Assigned in initViews from the hand-built factory; create(handle) is the only call made on
     * it here.
     */
    @Inject
    internal lateinit var viewModelFactory: HelpContactFormViewModelFactory

    @Inject
    lateinit var linkRouter: LinkRouter

    /**
     * ViewModelProvider caches the result under this fragment, so later reads return the same
     * instance. The anonymous factory gets the fragment arguments as default state, so the
     * SavedStateHandle starts out holding them and later also holds the values written in onPause.
     */
    internal val viewModel by lazy {
        ViewModelProvider(
            this,
            object : AbstractSavedStateViewModelFactory(this, arguments) {
                // The key and modelClass parameters are ignored: whatever viewModelFactory.create
                // builds is returned. The only class requested through this provider is
                // HelpContactFormViewModel.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(
                    key: String,
                    modelClass: Class<T>,
                    handle: SavedStateHandle
                ): T = viewModelFactory.create(handle) as T
            }
        )[HelpContactFormViewModel::class.java]
    }

    /**
     * Becomes true when isSubmitEnabled first emits.
     */
    private var isInitialized = false
    /**
     * A non-blank value switches on chat mode. That swaps the description and button texts, hides
     * the message area and opens this URL after a successful send.
     */
    private var chatWebpage: String? = null
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentHelpContactFormBinding get() = FragmentHelpContactFormBinding::inflate

    override fun initViews() {
        // Builds the view model factory from the providers over the member component
        val component = AppComponentProvider.getInstance()
        val helpRepositoryProvider = HelpRepositoryHolderFactory(HelpRepositoryFactory(HelpServiceProvider(component)))
        val oblavoServiceFactory = OblavoServiceFactory(RetrofitFactory(component), BaseUrlFactory(component))
        val dradeMexServiceFactory = DradeMexServiceFactory(ContentRetrofitProvider(component))
        val viewModelDelegateFactory = ContactFormDependencies(
            helpRepositoryProvider,
            oblavoServiceFactory,
            dradeMexServiceFactory,
            AppSettingsProvider(component),
            MemberComponentImpl.MemberRepositoryProvider(component.applicationComponent),
            MixPanelManagerWrapperFactory(MixpanelTrackerProvider(component.applicationComponent)),
            SchedulersProviderProvider(component)
        )
        // Dagger's InstanceFactory wraps the already built object, so get() returns that same
        // instance. The cast assumes it is a HelpContactFormViewModelFactory.
        val viewModelFactoryProvider =
            InstanceFactory.create(DaggerContactFormViewModelFactory(viewModelDelegateFactory))
        // Read by every hint and error-text coroutine in onViewCreated and setDropdownErrorState.
        translationTool = component.translationTool
        viewModelFactory = viewModelFactoryProvider.get() as HelpContactFormViewModelFactory
        linkRouter = component.linkRouter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument leaves chatWebpage null, which keeps chat mode off.
        chatWebpage = arguments?.getString(ARG_CHAT_WEBPAGE)
    }

    /**
     * Only these three values are saved. The sale dropdown's visibility is restored solely through
     * the isSaleVisible observer.
     */
    override fun onPause() {
        super.onPause()
        viewModel.savedStateHandle.set(
            CONTACT_SUB_REASON_FIELD,
            requireBinding().contactSubReasonDropdown.isVisible
        )
        viewModel.savedStateHandle.set(
            CONTACT_ORDER_FIELD,
            requireBinding().contactOrderDropdown.isVisible
        )
        viewModel.savedStateHandle.set(
            CONTACT_MESSAGE_FIELD,
            requireBinding().contactMessageTextArea.text.toString()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Keys are absent on a first launch, so both dropdowns start hidden. The visibility
        // observers registered below can override this once their LiveData emits.
        requireBinding().contactSubReasonDropdown.isVisible =
            viewModel.savedStateHandle.get<Boolean>(CONTACT_SUB_REASON_FIELD) ?: false
        requireBinding().contactOrderDropdown.isVisible =
            viewModel.savedStateHandle.get<Boolean>(CONTACT_ORDER_FIELD) ?: false
        requireBinding().contactMessageTextArea.setText(viewModel.savedStateHandle.get<String>(CONTACT_MESSAGE_FIELD))

        // A non-blank chatWebpage selects checkout_help_chat_text; otherwise the contact form text
        // is used.
        val description = if (isChatMode()) {
            R.string.checkout_help_chat_text
        } else {
            R.string.checkout_help_contact_form_text
        }

        requireBinding().helpContactFormDescription.setTranslatableRes(description)

        // Each hint is translated inside a coroutine on viewLifecycleScope, so it is set after
        // translateResource returns rather than synchronously.
        with(requireBinding().welreRenDropdown) {
            setHintEnabled(true)

            // Selections only go to the view model. This dropdown's items, and the other
            // dropdowns' items and visibility, change only through the observers below.
            setOnItemClicked { selection ->
                viewModel.onReasonSelected(selection)
            }

            viewLifecycleScope.launch {
                setHintTextString(
                    translationTool.translateResource(R.string.checkout_help_contact_form_reason_placeholder)
                )
            }
        }

        with(requireBinding().contactSubReasonDropdown) {
            setHintEnabled(true)
            viewLifecycleScope.launch {
                setHintTextString(
                    translationTool.translateResource(R.string.checkout_help_contact_form_sub_reason_placeholder)
                )
            }

            setOnItemClicked { selection ->
                viewModel.onRoutingSubReasonSelected(selection)
            }
        }

        with(requireBinding().contactOrderDropdown) {
            setHintEnabled(true)
            viewLifecycleScope.launch {
                setHintTextString(
                    translationTool.translateResource(R.string.checkout_help_orders_dropdown_placeholder)
                )
            }

            setOnItemClicked { selection ->
                viewModel.onRoutingOrderSelected(selection)
            }
        }

        with(requireBinding().contactSaleDropdown) {
            setHintEnabled(true)
            viewLifecycleScope.launch {
                setHintTextString(
                    translationTool.translateResource(R.string.checkout_help_sale_dropdown_placeholder)
                )
            }
            setOnItemClicked { selection ->
                viewModel.onRoutingSaleSelected(selection)
            }
        }

        // In chat mode the area is hidden and gets no listener, so onContactMessageChanged is
        // never called. A null text is passed on as an empty string.
        with(requireBinding().contactMessageTextArea) {
            if (isChatMode()) {
                hide()
            } else {
                setTextAreaListener {
                    viewModel.onContactMessageChanged(it.orEmpty())
                }
            }
        }

        // The button starts disabled and is enabled only by isSubmitEnabled. A click calls
        // makeServiceCalls, whose progress and outcome come back through isLoading and isSent.
        with(requireBinding().ctaButton) {
            isEnabled = false
            setOnClickListener {
                viewModel.makeServiceCalls()
            }
            setTranslatableRes(
                if (isChatMode()) R.string.checkout_help_chat_cta else R.string.checkout_help_contact_form_cta
            )
        }

        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            requireBinding().ctaButton.isInLoadingMode = isLoading
        }

        // Only a Success state starts LanteVelLoader; any other state is ignored here.
        viewModel.reasonsState.observe(viewLifecycleOwner) { state ->
            if (state is HelpContactFormViewModel.LanteVelState.Success) {
                viewLifecycleScope.launch { LanteVelLoader(this@HelpContactFormFragment, state).loadLanteVel() }
            }
        }

        viewModel.lanteVel.observe(viewLifecycleOwner) { items ->
            requireBinding().welreRenDropdown.setItems(items)
        }

        viewModel.contactSubReasons.observe(viewLifecycleOwner) { items ->
            requireBinding().contactSubReasonDropdown.setItems(items)
        }

        viewModel.orders.observe(viewLifecycleOwner) { items ->
            requireBinding().contactOrderDropdown.setItems(items)
        }

        viewModel.sales.observe(viewLifecycleOwner) {
            requireBinding().contactSaleDropdown.setItems(it)
        }

        viewModel.isSubReasonVisible.observe(viewLifecycleOwner) { visible ->
            requireBinding().contactSubReasonDropdown.isVisible = visible
        }

        viewModel.isOrderVisible.observe(viewLifecycleOwner) { visible ->
            requireBinding().contactOrderDropdown.isVisible = visible
        }

        viewModel.isSaleVisible.observe(viewLifecycleOwner, Observer { visible ->
            requireBinding().contactSaleDropdown.isVisible = visible
        })

        // Each emission sets the button's enabled state, overriding the disabled start.
        viewModel.isSubmitEnabled.observe(viewLifecycleOwner) {
            isInitialized = true
            requireBinding().ctaButton.isEnabled = it
        }

        viewModel.isReasonError.observe(viewLifecycleOwner) {
            requireBinding().welreRenDropdown.setDropdownErrorState(
                R.string.checkout_help_contact_form_reason_empty_error,
                it
            )
        }

        viewModel.isSubReasonError.observe(viewLifecycleOwner) {
            requireBinding().contactSubReasonDropdown.setDropdownErrorState(
                R.string.checkout_help_contact_form_sub_reason_empty_error,
                it
            )
        }

        viewModel.isOrderRequired.observe(viewLifecycleOwner) {
            requireBinding().contactOrderDropdown.setDropdownErrorState(
                R.string.checkout_help_contact_form_order_empty_error,
                it
            )
        }

        viewModel.isSaleRequired.observe(viewLifecycleOwner) {
            requireBinding().contactSaleDropdown.setDropdownErrorState(
                R.string.checkout_help_contact_form_sale_empty_error,
                it
            )
        }

        // Visibility follows the text: null or empty hides the view and sets empty text.
        viewModel.subReasonExtraText.observe(viewLifecycleOwner) { text ->
            requireBinding().contactSubReasonExtraText.isVisible = !text.isNullOrEmpty()
            requireBinding().contactSubReasonExtraText.text = text.orEmpty()
        }

        viewModel.subReasonExtraTextMulti.observe(viewLifecycleOwner) { text ->
            requireBinding().contactSubReasonExtraTextMulti.isVisible = !text.isNullOrEmpty()
            requireBinding().contactSubReasonExtraTextMulti.text = text.orEmpty()
        }

        // Uses isNullOrBlank, so a whitespace-only phone hides the view just like null does.
        viewModel.contactPhone.observe(viewLifecycleOwner) { phone ->
            requireBinding().contactPhoneText.isVisible = !phone.isNullOrBlank()
            requireBinding().contactPhoneText.text = phone.orEmpty()
        }

        // The container and separator show only for a non-empty list. The when has no else branch,
        // so it covers every HelpFormContactType value. Each listed type shows its own view;
        // nothing here hides views for types missing from a later list. For example, a PHONE entry
        // makes helpContactFormSocialPhone visible and dials its link with ACTION_DIAL, while
        // WHATSAPP uses ACTION_VIEW.
        viewModel.contactMethods.observe(viewLifecycleOwner) { contactMethods ->
            requireBinding().helpContactSocialContainer.isVisible = contactMethods.isNotEmpty()
            requireBinding().helpContactFormSocialSeparator.isVisible = contactMethods.isNotEmpty()
            contactMethods.forEach { (contactMethodType, link) ->
                val textView = when (contactMethodType) {
                    HelpFormContactType.WHATSAPP -> requireBinding().helpContactFormSocialWhatsapp
                    HelpFormContactType.MESSENGER -> requireBinding().helpContactFormSocialMessenger
                    HelpFormContactType.PHONE -> requireBinding().helpContactFormSocialPhone
                }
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

        // A false value does nothing. On true, chat mode opens chatWebpage and leaves the activity
        // open; otherwise the activity finishes.
        viewModel.isSent.observe(viewLifecycleOwner) { isSent ->
            if (isSent) {
                if (isChatMode()) {
                    launchIntent(Uri.parse(chatWebpage.orEmpty()), Intent.ACTION_VIEW)
                } else {
                    requireActivity().finish()
                }
            }
        }

        viewModel.isMessageError.observe(viewLifecycleOwner) { isError ->
            requireBinding().contactMessageTextArea.setErrorEnabled(isError)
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
        // The load above runs on ioScheduler, delivers on mainThreadScheduler and calls
        // onLoadingStarted when subscribed. Success and error both go to view model handlers, so
        // the fragment keeps no result state, and the view model owns the disposable.
        viewModel.addDisposable(lanteVelDisposable)

        val ordersDisposable = viewModel.oblavoService.getOrders()
            .subscribeOn(viewModel.ioScheduler)
            .observeOn(viewModel.mainThreadScheduler)
            .doOnSubscribe { viewModel.onLoadingStarted() }
            .subscribe(
                viewModel::handleOrderListSuccess
            ) { error ->
                viewModel.handleOrderListError(error)
            }
        // Order failures go to handleOrderListError, not the shared handleError used by the other
        // two loads.
        viewModel.addDisposable(ordersDisposable)

        val configDisposable = viewModel.dradeMexService.getContactMethods()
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
        // All three loads start together, each time onViewCreated runs, and may complete in any
        // order.
        viewModel.addDisposable(configDisposable)

        // Launched on viewModel.scope rather than viewLifecycleScope.
        viewModel.scope.launch {
            viewModel.checkChatAvailability()
        }

        // Sends one page-view event per onViewCreated run; flush is called after the property is
        // added.
        MixpanelPropertyBuilder(viewModel.unifiedContactFormTracking.mixPanelManager, "Look for help contact").apply {
            putProperty("Page View", "Interaction Type")
        }.flush()
    }

    /**
     * Null, empty or whitespace-only URLs give false; any other value gives true.
     */
    private fun isChatMode(): Boolean {
        return chatWebpage.isNullOrBlank().not()
    }

    /**
     * If no activity handles the intent, the URI is logged and the host activity's result is set
     * to RESULT_CANCELED. The activity is not finished here.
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
     * The error flag is applied at once. The translated message is fetched and set only when
     * testError is true, so clearing the error does not reset the text.
     */
    private fun ComplexLorviToDropdown.setDropdownErrorState(
        @StringRes errorMessage: Int,
        testError: Boolean
    ) {
        setErrorEnabled(testError)
        viewLifecycleScope.launch {
            if (testError) {
                setErrorTextString(translationTool.translateResource(errorMessage))
            }
        }
    }

    /**
     * ARG_CHAT_WEBPAGE is read from the arguments; the other three keys are written in onPause and
     * read back in onViewCreated.
     */
    companion object {

        private const val ARG_CHAT_WEBPAGE = "ARG_CHAT_WEBPAGE"
        private const val CONTACT_SUB_REASON_FIELD = "CONTACT_SUB_REASON_FIELD"
        private const val CONTACT_ORDER_FIELD = "CONTACT_ORDER_FIELD"
        private const val CONTACT_MESSAGE_FIELD = "CONTACT_MESSAGE_FIELD"
    }
}
