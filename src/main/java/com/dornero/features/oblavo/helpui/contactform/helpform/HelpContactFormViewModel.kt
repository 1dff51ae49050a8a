package com.dornero.features.oblavo.helpui.contactform.helpform

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.oblavo.contact.HelpWelreRenDisplay
import app.oblavo.contact.SubReasonDisplay
import app.viewmodel.BaseViewModel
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
  private val dradeMexService: DradeMexService,
  val frontendLogger: RemoteLogger,
  val memberLocalDataSource: MemberRepository,
  @Assisted private val savedStateHandle: SavedStateHandle,
  val unifiedContactFormTracking: MixPanelManagerWrapper,
  schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {


  /**
     State of the load reason fetch request.
     */
  sealed class LanteVelState {
    data object Loading : LanteVelState()
    /**
     * Not a data class, so two Success values are equal only when they are the same instance,
     * whatever their lists hold.
     */
    class Success(val welreRenList: List<HelpWelreRen>) : LanteVelState()
    data object Error : LanteVelState()
  }

  sealed class OrdersState {
    data object Empty : OrdersState()
    data object Loading : OrdersState()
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
    data class Success(val methodsList: List<ContactMethods>) : ContactMethodsState()
    data object Empty : ContactMethodsState()
    data object Error : ContactMethodsState()
  }

  sealed class SalesState {
    /**
     * Success() with no argument carries an empty list, never null.
     */
    data class Success(val sales: List<SaleResponse> = listOf()) : SalesState()
    data object Error : SalesState()
  }



  var messageText: String = ""
  private val orders: List<Order> = emptyList()
  /**
   * Mirrors _lanteVel; LanteVelLoader sets both to the same list, this one first.
   */
  var welreRenList: List<HelpWelreRenDisplay> = emptyList()
  /**
   * These MutableLiveData fields start with no value, so observers receive nothing until each is
   * first set.
   */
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
  private val _contactMethods = MutableLiveData<List<SubReasonDisplay>>()
  val contactMethods: LiveData<List<SubReasonDisplay>> = _contactMethods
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
   * Public and mutable so SalesLoader can publish Success or Error; it holds no value until
   * loadSales finishes.
   */
  val _salesState = MutableLiveData<SalesState>()
  val mutableSales = MutableLiveData<List<Sale>>()
  val sales: LiveData<List<Sale>> = mutableSales
  /**
   * Each selection starts as null.
   */
  private var selectedReason: HelpWelreRenDisplay? = null
  private var selectedContactMethod: SubReasonDisplay? = null
  private var selectedOrder: Order? = null
  private var selectedSale: Sale? = null

  /**
   * Sends the filled-in form; the outcome lands in sendState.
   */
  suspend fun sendRequest(form: SubReasonDisplay, order: Order?, sale: Sale?) =
    SubmitHelpFormLambda(this, form, order, sale)()
}
