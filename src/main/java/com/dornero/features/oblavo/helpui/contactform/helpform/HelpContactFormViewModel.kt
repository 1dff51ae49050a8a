/*
 * Drives the help contact form by keeping the chosen reason, sub-reason, order, sale and message,
 * and exposing every piece of form state as LiveData for the fragment. Load results come in
 * through the handle* callbacks, and each of them lowers a pending-request counter, so
 * onLoadingStarted should be called once per request before its handler runs. The selection
 * callbacks run in the order reason, then sub-reason, then order or sale, and each one clears the
 * choices below it. makeServiceCalls checks those choices, hands the form to HelpFormSubmitter
 * through sendRequest and then reads the outcome from sendState.
 */
package com.dornero.features.oblavo.helpui.contactform.helpform

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.oblavo.contact.HelpWelreRenDisplay
import app.oblavo.contact.SubReasonDisplay
import app.viewmodel.BaseViewModel
import channels.HelpFormContactType
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import com.dornero.features.oblavo.helpui.contactform.remote.LanteVelResponse
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import com.dornero.features.oblavo.helpui.contactform.data.model.ContactMethods
import com.dornero.features.oblavo.helpui.contactform.data.model.ExtraTextMultiLines
import com.dornero.features.oblavo.helpui.contactform.data.model.HelpWelreRen
import com.dornero.features.oblavo.helpui.contactform.data.model.Order
import com.dornero.features.oblavo.helpui.contactform.data.model.Sale
import com.dornero.features.oblavo.helpui.contactform.remote.DradeMexService
import com.dornero.features.oblavo.helpui.contactform.remote.OblavoService
import com.dornero.features.oblavo.helpui.contactform.remote.SaleResponse
import com.dornero.seltano.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import catalog.domain.RemoteLogger
import helpform.callbacks.HelpFormContactMessageMapper
import app.member.MemberRepository
import mixpanel.MixPanelManagerWrapper
import app.pastorder.state.HelpRepositoryHolder

/**
 * Holds the help contact form's state as LiveData; LanteVelLoader and SalesLoader write its
 * public mutable fields directly.
 */
internal class HelpContactFormViewModel @AssistedInject constructor(
  val sendContactMessageUseCase: HelpRepositoryHolder,
  val helpFormContactMessageMapper: HelpFormContactMessageMapper,
  val oblavoService: OblavoService,
  val dradeMexService: DradeMexService,
  val frontendLogger: RemoteLogger,
  val memberLocalDataSource: MemberRepository,
  @Assisted val savedStateHandle: SavedStateHandle,
  val unifiedContactFormTracking: MixPanelManagerWrapper,
  schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {


  /**
     State of the load reason fetch request.
     */
  sealed class LanteVelState {
    data object Loading : LanteVelState()
    /**
     * Holds the raw reasons; LanteVelLoader casts its state to Success without a check, so it must
     * only be given this variant.
     */
    class Success(val welreRenList: List<HelpWelreRen>) : LanteVelState()
    data object Error : LanteVelState()
  }

  sealed class OrdersState {
    /**
     * handleOrderListSuccess uses Empty for a zero-length list, so Success always carries at least
     * one order.
     */
    data object Empty : OrdersState()
    data object Loading : OrdersState()
    /**
     * Takes an ArrayList, so handleOrderListSuccess passes a copy of the incoming list.
     */
    class Success(val orderList: ArrayList<Order>) : OrdersState()
    data object Error : OrdersState()
  }

  sealed class SubmitState {
    data object Loading : SubmitState()
    data object Success : SubmitState()
    data object Error : SubmitState()
  }

  sealed class ContactMethodsState {
    data object Loading : ContactMethodsState()
    /**
     * Carries the full config list, disabled entries included; the filtering happens only for
     * contactMethods in handleConfig.
     */
    data class Success(val methodsList: List<ContactMethods>) : ContactMethodsState()
    data object Empty : ContactMethodsState()
    data object Error : ContactMethodsState()
  }

  sealed class SalesState {
    /**
     * SalesLoader never builds this with the default list: a missing response body becomes Error,
     * not an empty Success.
     */
    data class Success(val sales: List<SaleResponse> = listOf()) : SalesState()
    data object Error : SalesState()
  }



  /**
   * Written by onContactMessageChanged; makeServiceCalls only checks it for blank text.
   */
  var messageText: String = ""
  private val mutableOrders = MutableLiveData<List<Order>>()
  val orders: LiveData<List<Order>> = mutableOrders
  /**
   * Mirrors _lanteVel; LanteVelLoader sets both to the same list, this one first.
   */
  var welreRenList: List<HelpWelreRenDisplay> = emptyList()
  val mutableReasonsState = MutableLiveData<LanteVelState>()
  val reasonsState: LiveData<LanteVelState> = mutableReasonsState
  val mutableOrdersState = MutableLiveData<OrdersState>()
  val ordersState: LiveData<OrdersState> = mutableOrdersState
  val mutableSendState = MutableLiveData<SubmitState>()
  val sendState: LiveData<SubmitState> = mutableSendState
  /**
   * Public and mutable so LanteVelLoader can publish to it; assigning value must happen on
   * the main thread.
   */
  val _lanteVel = MutableLiveData<List<HelpWelreRenDisplay>>()
  val lanteVel: LiveData<List<HelpWelreRenDisplay>> = _lanteVel
  private val _contactMethods = MutableLiveData<List<Pair<HelpFormContactType, String>>>()
  val contactMethods: LiveData<List<Pair<HelpFormContactType, String>>> = _contactMethods
  private val _isLoading = MutableLiveData<Boolean>()
  val isLoading: LiveData<Boolean> = _isLoading
  private val _isError = MutableLiveData<Boolean>()
  val isError: LiveData<Boolean> = _isError
  private val _errorMessage = MutableLiveData<String>()
  val errorMessage: LiveData<String> = _errorMessage
  private val _extraTexts = MutableLiveData<List<ExtraTextMultiLines>>()
  val extraTexts: LiveData<List<ExtraTextMultiLines>> = _extraTexts
  private val _isSubmitEnabled = MutableLiveData<Boolean>()
  val isSubmitEnabled: LiveData<Boolean> = _isSubmitEnabled
  private val _isSent = MutableLiveData<Boolean>()
  val isSent: LiveData<Boolean> = _isSent
  private val _showDialog = MutableLiveData<Boolean>()
  val showDialog: LiveData<Boolean> = _showDialog
  private val _isOrderRequired = MutableLiveData<Boolean>()
  val isOrderRequired: LiveData<Boolean> = _isOrderRequired
  private val _isEmailValid = MutableLiveData<Boolean>()
  val isEmailValid: LiveData<Boolean> = _isEmailValid
  private val _isPhoneValid = MutableLiveData<Boolean>()
  val isPhoneValid: LiveData<Boolean> = _isPhoneValid
  private val _isMessageValid = MutableLiveData<Boolean>()
  val isMessageValid: LiveData<Boolean> = _isMessageValid
  val mutableContactMethodsState = MutableLiveData<ContactMethodsState>()
  val contactMethodsState: LiveData<ContactMethodsState> = mutableContactMethodsState
  /**
   * Has no read-only view: SalesLoader writes it and onRoutingSubReasonSelected reads it back once
   * loadSales returns.
   */
  val _salesState = MutableLiveData<SalesState>()
  val mutableSales = MutableLiveData<List<Sale>>()
  val sales: LiveData<List<Sale>> = mutableSales
  /**
   * These four selections drive makeServiceCalls' validation; a reason change clears the other
   * three.
   */
  private var selectedReason: HelpWelreRenDisplay? = null
  private var selectedContactMethod: SubReasonDisplay? = null
  private var selectedOrder: Order? = null
  private var selectedSale: Sale? = null

  /**
   * Sends the filled-in form; the outcome lands in sendState.
   */
  suspend fun sendRequest(form: SubReasonDisplay, order: Order?, sale: Sale?) =
    HelpFormSubmitter(this, form, order, sale)()

  private val mutableContactSubReasons = MutableLiveData<List<SubReasonDisplay>>()
  val contactSubReasons: LiveData<List<SubReasonDisplay>> = mutableContactSubReasons
  private val mutableIsSubReasonVisible = MutableLiveData<Boolean>()
  val isSubReasonVisible: LiveData<Boolean> = mutableIsSubReasonVisible
  private val mutableIsOrderVisible = MutableLiveData<Boolean>()
  val isOrderVisible: LiveData<Boolean> = mutableIsOrderVisible
  private val mutableIsSaleVisible = MutableLiveData<Boolean>()
  val isSaleVisible: LiveData<Boolean> = mutableIsSaleVisible
  private val mutableIsReasonError = MutableLiveData<Boolean>()
  val isReasonError: LiveData<Boolean> = mutableIsReasonError
  private val mutableIsSubReasonError = MutableLiveData<Boolean>()
  val isSubReasonError: LiveData<Boolean> = mutableIsSubReasonError
  private val mutableIsSaleRequired = MutableLiveData<Boolean>()
  val isSaleRequired: LiveData<Boolean> = mutableIsSaleRequired
  private val mutableIsMessageError = MutableLiveData<Boolean>()
  val isMessageError: LiveData<Boolean> = mutableIsMessageError
  private val mutableSubReasonExtraText = MutableLiveData<String?>()
  val subReasonExtraText: LiveData<String?> = mutableSubReasonExtraText
  private val mutableSubReasonExtraTextMulti = MutableLiveData<String?>()
  val subReasonExtraTextMulti: LiveData<String?> = mutableSubReasonExtraTextMulti
  private val mutableContactPhone = MutableLiveData<String?>()
  val contactPhone: LiveData<String?> = mutableContactPhone
  /**
   * Whether the live chat is offered now; checkChatAvailability sets it.
   */
  var isChatAvailable = false
    private set
  /**
   * Counts requests started by onLoadingStarted and not yet handled, so isLoading stays true until
   * the last one finishes.
   */
  private var pendingRequests = 0

  // Own JVM name: BaseViewModel's Disposable.addDisposable() extension has the same signature.
  @JvmName("addViewDisposable")
  fun addDisposable(disposable: Disposable) {
    // Adds to BaseViewModel's disposables container.
    disposables.add(disposable)
  }

  fun onLoadingStarted() {
    pendingRequests++
    _isLoading.value = true
  }

  private fun onLoadingFinished() {
    // With two starts the counter is 2; the first handler leaves 1, so loading stays on, and the
    // second gives 0. An extra finish stays at 0 instead of going negative.
    pendingRequests = (pendingRequests - 1).coerceAtLeast(0)
    _isLoading.value = pendingRequests > 0
  }

  /**
   * The reasons arrived: the form can be sent from now on (missing fields are shown on send).
   */
  fun handleLanteVel(response: LanteVelResponse) {
    onLoadingFinished()
    // The reasons are stored unmapped; the display mapping is done later by LanteVelLoader.
    mutableReasonsState.value = LanteVelState.Success(response.lanteVel)
    _isSubmitEnabled.value = true
  }

  fun handleError(error: Throwable) {
    // Only raises the shared isError flag and does not change reasonsState or ordersState.
    onLoadingFinished()
    Logger.e(error)
    _isError.value = true
  }

  fun handleOrderListSuccess(orderList: List<Order>) {
    onLoadingFinished()
    mutableOrdersState.value = if (orderList.isEmpty()) OrdersState.Empty else OrdersState.Success(ArrayList(orderList))
    mutableOrders.value = orderList
  }

  fun handleOrderListError(error: Throwable) {
    onLoadingFinished()
    Logger.e(error)
    mutableOrdersState.value = OrdersState.Error
  }

  /**
   * Offers the enabled channels the form knows (a phone channel also shows its number).
   */
  fun handleConfig(configs: List<ContactMethods>) {
    onLoadingFinished()
    mutableContactMethodsState.value = if (configs.isEmpty()) ContactMethodsState.Empty else ContactMethodsState.Success(configs)
    // A config is kept only if it is enabled, has details and its platformName matches a
    // HelpFormContactType entry, ignoring case; only the first detail is used. For example,
    // enabled "Phone" with details ["123"] gives PHONE to "tel:123", while a platform matching no
    // entry is dropped.
    val methods = configs.filter { it.enabled && it.details.isNotEmpty() }.mapNotNull { method ->
      val type = HelpFormContactType.entries.firstOrNull { it.name.equals(method.platformName, ignoreCase = true) }
      type?.let { it to if (it == HelpFormContactType.PHONE) "tel:" + method.details.first() else method.details.first() }
    }
    _contactMethods.value = methods
    // Holds the raw number without the tel: prefix. It is null when no enabled phone config exists
    // or when that config has no details.
    mutableContactPhone.value = configs.firstOrNull {
      it.enabled && it.platformName.equals(HelpFormContactType.PHONE.name, ignoreCase = true)
    }?.details?.firstOrNull()
  }

  suspend fun checkChatAvailability() {
    // blockingGet waits on the Rx call inside ioDispatcher. Any exception, from the service or
    // from blockingGet, is logged and leaves the chat marked unavailable.
    isChatAvailable = try {
      withContext(ioDispatcher) {
        dradeMexService.getChatFeatureConfiguration(CHAT_PLATFORM, CHAT_FEATURE_VERSION).blockingGet().enabled
      }
    } catch (e: Exception) {
      Logger.e(e)
      false
    }
  }

  /**
   * A new reason clears the earlier choices and offers its sub-reasons.
   */
  fun onReasonSelected(selection: ComplexLorviToDropDownItem) {
    // Throws ClassCastException if the dropdown item is not a HelpWelreRenDisplay.
    val reason = selection as HelpWelreRenDisplay
    selectedReason = reason
    // Cleared so a sub-reason, order or sale picked under the previous reason can't be sent with
    // the new one.
    selectedContactMethod = null
    selectedOrder = null
    selectedSale = null
    mutableContactSubReasons.value = reason.subReasonDisplayList
    // The sub-reason dropdown is hidden when the reason has no sub-reasons.
    mutableIsSubReasonVisible.value = reason.subReasonDisplayList.isNotEmpty()
    // Order and sale fields stay hidden until a sub-reason asks for them.
    mutableIsOrderVisible.value = false
    mutableIsSaleVisible.value = false
    mutableSubReasonExtraText.value = null
    mutableSubReasonExtraTextMulti.value = null
    mutableIsReasonError.value = false
  }

  /**
   * The sub-reason tells whether an order or a sale must be named; the sales are loaded then.
   */
  fun onRoutingSubReasonSelected(selection: ComplexLorviToDropDownItem) {
    val subReason = selection as SubReasonDisplay
    selectedContactMethod = subReason
    selectedOrder = null
    selectedSale = null
    mutableIsOrderVisible.value = subReason.requiresOrderId
    mutableIsSaleVisible.value = subReason.requiresSaleId
    mutableSubReasonExtraText.value = subReason.extraText
    // Each line joins its non-null title, text and url with spaces, and the lines are joined with
    // newlines. For example, title "Help", text null, url "x" gives "Help x"; an empty list gives
    // "" rather than null.
    mutableSubReasonExtraTextMulti.value = subReason.extraTextMulti
      .joinToString("\n") { line -> listOfNotNull(line.title, line.text, line.url).joinToString(" ") }
    mutableIsSubReasonError.value = false
    // The sales are fetched again on each selection of a sub-reason that needs a sale.
    if (subReason.requiresSaleId) {
      scope.launch {
        SalesLoader(this@HelpContactFormViewModel).loadSales()
        (_salesState.value as? SalesState.Success)?.let { state ->
          mutableSales.value = state.sales.map { Sale(it.value, it.label) }
        }
      }
    }
  }

  fun onRoutingOrderSelected(selection: ComplexLorviToDropDownItem) {
    // Throws ClassCastException if the item is not an Order.
    selectedOrder = selection as Order
    _isOrderRequired.value = false
  }

  fun onRoutingSaleSelected(selection: ComplexLorviToDropDownItem) {
    selectedSale = selection as Sale
    mutableIsSaleRequired.value = false
  }

  fun onContactMessageChanged(text: String) {
    messageText = text
    // Only clears the error here; setting it is left to makeServiceCalls.
    if (text.isNotBlank()) mutableIsMessageError.value = false
  }

  /**
   * Shows what is missing, else sends the form; isSent tells the fragment it went through. The
   * message is not asked for in chat mode (the chat page is the fragment argument).
   */
  fun makeServiceCalls() {
    val subReason = selectedContactMethod
    // Chat mode is on when the ARG_CHAT_WEBPAGE argument holds non-blank text.
    val isChatMode = !savedStateHandle.get<String>(ARG_CHAT_WEBPAGE).isNullOrBlank()
    val isOrderMissing = subReason?.requiresOrderId == true && selectedOrder == null
    val isSaleMissing = subReason?.requiresSaleId == true && selectedSale == null
    // A null isMessageFieldDisplayed, or a null sub-reason, still counts as showing the field. So
    // with a blank message and no chat argument, both cases count the message as missing.
    val isMessageMissing = !isChatMode && subReason?.isMessageFieldDisplayed != false && messageText.isBlank()
    mutableIsReasonError.value = selectedReason == null
    // Flagged only once a reason is chosen, so a missing reason does not also show a sub-reason
    // error.
    mutableIsSubReasonError.value = selectedReason != null && subReason == null
    _isOrderRequired.value = isOrderMissing
    mutableIsSaleRequired.value = isSaleMissing
    mutableIsMessageError.value = isMessageMissing
    // All error flags are set before this return, so every missing field is marked at once rather
    // than one per tap.
    if (subReason == null || isOrderMissing || isSaleMissing || isMessageMissing) return
    _isSubmitEnabled.value = false
    // Set directly, without pendingRequests, and reset directly in the launch below.
    _isLoading.value = true
    scope.launch {
      sendRequest(subReason, selectedOrder, selectedSale)
      // sendState is read only after sendRequest returns; any value other than Success, including
      // Error, Loading or null, counts as failure.
      val isSent = sendState.value == SubmitState.Success
      _isLoading.value = false
      // After a successful send, submit stays disabled; after a failure it is enabled again for a
      // retry.
      _isSubmitEnabled.value = !isSent
      _isError.value = !isSent
      _isSent.value = isSent
    }
  }

  private companion object {
    /**
     * Key read from savedStateHandle to decide chat mode in makeServiceCalls.
     */
    const val ARG_CHAT_WEBPAGE = "ARG_CHAT_WEBPAGE"
    /**
     * Platform and version passed to getChatFeatureConfiguration in checkChatAvailability.
     */
    const val CHAT_PLATFORM = "android"
    const val CHAT_FEATURE_VERSION = 1
  }
}
