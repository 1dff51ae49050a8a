/*
 * Runs a help contact screen in one of two modes, chosen in onCreate from the ARG_CHAT_WEBPAGE
 * argument. With a non-blank URL, the CTA opens that page. Otherwise the CTA validates a form of
 * reason, sub-reason, order, sale and message fields. setupDependencies builds the view model
 * factory and the router from one contact form dependency object, and the view model is created
 * lazily on first use. onViewCreated restores the field state saved in onPause, wires each
 * dropdown to a view model callback, and observes the view model's LiveData on the view lifecycle.
 * It also starts the reason, order and sale loads and hands their disposables to the view model.
 */
package com.dornero.features.oblavo.help.contactform.helpform

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible
import closeobservers.CloseEventObserver
import com.dornero.features.oblavo.help.R
import com.dornero.features.oblavo.help.contactform.presentation.ContainedFragment
import com.dornero.features.oblavo.help.databinding.FragmentHelpContactFormBinding
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown
import com.dornero.seltano.route.LinkRouter
import contactformproviders.ContactApiProvider
import contactformproviders.ContactRepositoryProvider
import contactformproviders.CoroutineScopeProvider
import contactformproviders.OrderApiProvider
import contactformproviders.OrderRepositoryProvider
import contactformproviders.SaleApiProvider
import contactformproviders.SaleRepositoryProvider
import contactformproviders.SchedulersProvider
import contactformproviders.TrackerProvider
import contactformui.LanteVelErrorHandler
import contactformui.LanteVelSubscribeHandler
import contactformui.ContactWebEventObserver
import contactformui.CtaEnabledObserver
import contactformui.HelpContactFormViewModelDelegateFactory
import contactformui.HelpContactFormViewModelFactoryImpl
import contactformui.MessageAreaListener
import contactformui.MessageErrorObserver
import contactformui.OpenWhatsAppMessengerObserver
import contactformui.OrderDropdownLoader
import contactformui.OrderItemsObserver
import contactformui.OrderListSubscribeHandler
import contactformui.PhoneEventObserver
import contactformui.ReasonDropdownLoader
import contactformui.ReasonErrorObserver
import contactformui.ReasonItemsObserver
import contactformui.SaleDropdownLoader
import contactformui.SaleListErrorHandler
import contactformui.SaleListSuccessHandler
import contactformui.SaleNumbersPlaceholderObserver
import contactformui.SendButtonVisibilityObserver
import contactformui.SubReasonDropdownLoader
import contactformui.SubReasonErrorObserver
import contactformui.SubReasonExtraTextObserver
import contactformui.SubReasonItemsObserver
import contactformui.SubmitEventObserver
import contactformui.UpdateChatObserver
import dependencyprovider.ContactFormDependenciesProvider
import instanceproviders.InstanceProvider
import io.reactivex.functions.Consumer
import javax.inject.Inject
import kotlinx.coroutines.launch
import logging.Logger
import orderobservers.OrderErrorObserver
import resulthandlers.ContactReasonsSuccessHandler
import resulthandlers.OrderListErrorHandler
import saleerrorobservers.SaleErrorObserver
import salehandlers.SaleListSubscribeHandler
import saleobservers.SaleItemsObserver
import schedulerproviders.MainSchedulerProvider
import tracking.EventBuilder
import viewextensions.hide
import viewscope.viewCoroutineScope

@StabilityInferred(parameters = 1)
class HelpContactFormFragment :
  ContainedFragment<FragmentHelpContactFormBinding>() {

  /**
   * Set from the arguments in onCreate. Null or blank means form mode and non-blank means chat
   * mode, as decided by hasChatWebpage.
   */
  var chatWebpageUrl: String? = null

  @Inject
  lateinit var viewModelFactory: HelpContactFormViewModelFactory

  @Inject
  lateinit var linkRouter: LinkRouter

  /**
   * The first access builds the view model through ViewModelInitializer and the fragment's
   * ViewModelStore, so later accesses and recreated views get the same instance. Because the first
   * access reaches the ViewModelStore, it must happen while the fragment is attached.
   */
  val viewModel: HelpContactFormViewModel by lazy(ViewModelInitializer(this, this))

  override fun setupDependencies() {
    val dependenciesContactForm = ContactFormDependenciesProvider.contactFormDependencies()
    val orderApiProvider = OrderApiProvider(dependenciesContactForm)
    // A single OrderApiProvider is shared by the sale and order repository providers. The instance
    // returned by InstanceProvider is cast to HelpContactFormViewModelFactory, so any other type
    // fails here with a ClassCastException.
    viewModelFactory = InstanceProvider
      .create(
        HelpContactFormViewModelFactoryImpl(
          HelpContactFormViewModelDelegateFactory(
            ContactRepositoryProvider(ContactApiProvider(dependenciesContactForm)),
            SaleRepositoryProvider(
              orderApiProvider,
              SaleApiProvider(dependenciesContactForm)
            ),
            OrderRepositoryProvider(orderApiProvider),
            TrackerProvider(dependenciesContactForm),
            MainSchedulerProvider(SchedulersProvider(dependenciesContactForm)),
            CoroutineScopeProvider(dependenciesContactForm)
          )
        )
      ).instance as HelpContactFormViewModelFactory
    translationTool = dependenciesContactForm.translationTool()
    linkRouter = dependenciesContactForm.linkRouter()
  }

  override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentHelpContactFormBinding =
    FragmentHelpContactFormBinding::inflate

  /**
   * Becomes true after a form-mode submit and stays false in chat mode.
   */
  var wasSubmitted = false

  fun hasChatWebpage(): Boolean = !chatWebpageUrl.isNullOrBlank()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A missing arguments bundle or a missing key leaves the URL null, which selects form mode.
    chatWebpageUrl = arguments?.getString("ARG_CHAT_WEBPAGE")
  }

  override fun onPause() {
    super.onPause()
    // Stores the sub-reason and order dropdown visibility and the typed message in
    // viewModel.advancedFields, so onViewCreated can restore them when the view is recreated.
    viewModel.advancedFields.put(binding.contactSubReasonDropdown.isVisible, "CONTACT_SUB_REASON_FIELD")
    viewModel.advancedFields.put(binding.contactOrderDropdown.isVisible, "CONTACT_ORDER_FIELD")
    viewModel.advancedFields.put(binding.contactMessageTextArea.text.toString(), "CONTACT_MESSAGE_FIELD")
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ): Unit = with(binding) {
    super.onViewCreated(view, savedInstanceState)

    // Restores what onPause stored. On the first creation nothing is stored, so both dropdowns
    // start hidden (false), and setText receives whatever advancedFields returns for an absent
    // key.
    contactSubReasonDropdown.isVisible = viewModel.advancedFields.get<Boolean>("CONTACT_SUB_REASON_FIELD") ?: false
    contactOrderDropdown.isVisible = viewModel.advancedFields.get<Boolean>("CONTACT_ORDER_FIELD") ?: false
    contactMessageTextArea.setText(viewModel.advancedFields.get<String>("CONTACT_MESSAGE_FIELD"))

    // The description follows the mode: chat text when a chat URL exists, contact form text
    // otherwise.
    helpContactFormDescription.setTranslatableRes(if (hasChatWebpage()) R.string.checkout_help_chat_text else R.string.checkout_help_contact_form_text)

    welreRenDropdown.run {
      setHintEnabled(true)
      setOnItemClicked { _, _ -> viewModel.onReasonChanged(selectedItem) }
      viewCoroutineScope().launch(block = ReasonDropdownLoader(this@HelpContactFormFragment, this))
    }

    contactSubReasonDropdown.run {
      setHintEnabled(true)
      viewCoroutineScope().launch(block = SubReasonDropdownLoader(this@HelpContactFormFragment, this))
      setOnItemClicked { _, _ -> viewModel.onSubReasonChanged(selectedItem) }
    }

    contactOrderDropdown.run {
      setHintEnabled(true)
      viewCoroutineScope().launch(block = OrderDropdownLoader(this@HelpContactFormFragment, this))
      setOnItemClicked { _, _ -> viewModel.onOrderIdChanged(selectedItem) }
    }

    contactSaleDropdown.run {
      setHintEnabled(true)
      viewCoroutineScope().launch(block = SaleDropdownLoader(this@HelpContactFormFragment, this))
      setOnItemClicked { _, _ -> viewModel.onSaleIdChanged(selectedItem) }
    }

    contactMessageTextArea.let {
      // In chat mode the message area is hidden and gets no listener, so message input matters
      // only in form mode.
      if (hasChatWebpage()) {
        it.hide()
      } else {
        it.setTextAreaListener(MessageAreaListener(this@HelpContactFormFragment))
      }
    }

    ctaButton.run {
      // Starts disabled on every view creation. The ctaEnabled LiveData is observed below through
      // CtaEnabledObserver.
      isEnabled = false

      setOnClickListener {
        // Tracking runs before the branch, so chat and form submissions are both tracked.
        viewModel.trackHelpSubmission()
        if (hasChatWebpage()) {
          // chatWebpageUrl is non-blank here because hasChatWebpage just checked it. The URL is
          // opened with an ACTION_VIEW intent, and the activity result is then set to -1, which is
          // Activity.RESULT_OK.
          val chatUri = Uri.parse(chatWebpageUrl)
          launchIntent(chatUri, "android.intent.action.VIEW")
          requireActivity().setResult(-1)
        } else {
          // In form mode the view model checks the fields, and the attempt is recorded in
          // wasSubmitted.
          viewModel.checkErrors()
          wasSubmitted = true
        }
      }

      setTranslatableRes(
        if (hasChatWebpage()) {
          R.string.checkout_help_chat_cta
        } else {
          R.string.checkout_help_contact_form_cta
        }
      )
    }

    // Every observer is bound to viewLifecycleOwner, so subscriptions end with the view and are
    // added again on the next onViewCreated without piling up on the fragment.
    viewModel.reasonItems.observe(viewLifecycleOwner, FunctionObserver(ReasonItemsObserver(this@HelpContactFormFragment)))

    viewModel.subReasonItems.observe(viewLifecycleOwner, FunctionObserver(SubReasonItemsObserver(this@HelpContactFormFragment)))

    viewModel.orderItems.observe(viewLifecycleOwner, FunctionObserver(OrderItemsObserver(this@HelpContactFormFragment)))

    viewModel.sendButtonVisibility.observe(viewLifecycleOwner, FunctionObserver(SendButtonVisibilityObserver(this@HelpContactFormFragment)))

    viewModel.phoneEvent.observe(viewLifecycleOwner, FunctionObserver(PhoneEventObserver(this@HelpContactFormFragment)))

    viewModel.openWhatsAppMessengerEvent.observe(viewLifecycleOwner, FunctionObserver(OpenWhatsAppMessengerObserver(this@HelpContactFormFragment)))

    viewModel.saleItems.observe(viewLifecycleOwner, FunctionObserver(SaleItemsObserver(this@HelpContactFormFragment)))

    // Passed without a FunctionObserver wrapper, so SaleNumbersPlaceholderObserver must itself be
    // an Observer.
    viewModel.saleNumbersPlaceHolderChange.observe(viewLifecycleOwner, SaleNumbersPlaceholderObserver(this@HelpContactFormFragment))

    viewModel.subReasonExtraText.observe(viewLifecycleOwner, FunctionObserver(SubReasonExtraTextObserver(this@HelpContactFormFragment)))

    viewModel.contactWebEvent.observe(viewLifecycleOwner, FunctionObserver(ContactWebEventObserver(this@HelpContactFormFragment)))

    viewModel.reasonError.observe(viewLifecycleOwner, FunctionObserver(ReasonErrorObserver(this@HelpContactFormFragment)))

    viewModel.subReasonError.observe(viewLifecycleOwner, FunctionObserver(SubReasonErrorObserver(this@HelpContactFormFragment)))

    viewModel.orderError.observe(viewLifecycleOwner, FunctionObserver(OrderErrorObserver(this@HelpContactFormFragment)))

    viewModel.updateChatEvent.observe(viewLifecycleOwner, FunctionObserver(UpdateChatObserver(this@HelpContactFormFragment)))

    viewModel.saleError.observe(viewLifecycleOwner, FunctionObserver(SaleErrorObserver(this@HelpContactFormFragment)))

    viewModel.messageError.observe(viewLifecycleOwner, FunctionObserver(MessageErrorObserver(this@HelpContactFormFragment)))

    viewModel.ctaEnabled.observe(viewLifecycleOwner, FunctionObserver(CtaEnabledObserver(this@HelpContactFormFragment)))

    viewModel.submitEvent.observe(viewLifecycleOwner, FunctionObserver(SubmitEventObserver(this@HelpContactFormFragment)))

    viewModel.closeEvent.observe(viewLifecycleOwner, FunctionObserver(CloseEventObserver(this@HelpContactFormFragment)))

    // Loads the contact reasons, the order list and the sales, then starts the initial data loading
    val lanteVelDisposable = viewModel.contactRepository.getLanteVel()
      .subscribeOn(viewModel.ioScheduler)
      .observeOn(viewModel.mainScheduler)
      .doOnSubscribe(Consumer(LanteVelSubscribeHandler(viewModel)))
      .subscribe(
        Consumer(ContactReasonsSuccessHandler(viewModel)),
        Consumer(LanteVelErrorHandler(viewModel))
      )
    // Each chain fetches on the io scheduler and delivers results to its handlers on the main
    // scheduler, and each disposable is handed to the view model. These subscriptions are made on
    // every onViewCreated, so a recreated view fetches reasons, orders and sales again.
    viewModel.addDisposable(lanteVelDisposable)

    val orderListDisposable = viewModel.contactRepository.getOrders()
      .subscribeOn(viewModel.ioScheduler)
      .observeOn(viewModel.mainScheduler)
      .doOnSubscribe(Consumer(OrderListSubscribeHandler(viewModel)))
      .subscribe(
        Consumer(viewModel::handleOrderListSuccess),
        Consumer(OrderListErrorHandler(viewModel))
      )
    viewModel.addDisposable(orderListDisposable)

    val saleListDisposable = viewModel.salesRepository.getSales()
      .subscribeOn(viewModel.ioScheduler)
      .observeOn(viewModel.mainScheduler)
      .doOnSubscribe(Consumer(SaleListSubscribeHandler(viewModel)))
      .subscribe(
        Consumer(SaleListSuccessHandler(viewModel)),
        Consumer(SaleListErrorHandler(viewModel))
      )
    viewModel.addDisposable(saleListDisposable)

    // Runs in the view model's coroutine scope rather than the view's, with the view model as its
    // only input.
    viewModel.coroutineScope.launch(block = InitialDataLoader(viewModel))

    // Tracks a page view under the event "Look for help contact" each time the view is created.
    EventBuilder(viewModel.tracking.tracker, "Look for help contact").apply {
      property("Page View", "Interaction Type")
      track()
    }
  }

  /**
   * Sets the error flag at once, then sets the message inside a coroutine. For example,
   * showError(resId, false) disables the error and sets an empty message, while showError(resId,
   * true) enables it and sets the translated text of resId.
   */
  fun <T : ComplexLorviToDropDownItem> ComplexLorviToDropdown<T>.showError(
    @StringRes resId: Int,
    showError: Boolean
  ) {
    setErrorEnabled(showError)
    viewCoroutineScope().launch {
      val message = when {
        !showError -> ""
        else -> translate(resId)
      }
      setErrorMessage(message)
    }
  }

  /**
   * If no activity handles the intent, the exception is logged with the URI and the activity
   * result is set to 0, which is Activity.RESULT_CANCELED, so the screen does not crash.
   */
  fun launchIntent(uri: Uri, action: String) {
    try {
      startActivity(Intent(action, uri))
    } catch (exception: ActivityNotFoundException) {
      Logger.e(exception, uri.toString())
      requireActivity().setResult(0)
    }
  }
}
