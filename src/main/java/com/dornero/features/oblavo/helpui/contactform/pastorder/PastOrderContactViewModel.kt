/*
 * Collects one contact reason per ContactSubject entry and exposes that list as LiveData.
 * sendContactMessage launches a coroutine in viewModelScope. The coroutine picks the single reason
 * whose translated value equals defaultValue, maps it together with pastOrderIds and chatUrl into
 * a message model, and sends the model through the help repository. The outcome is published on
 * sendResult as Success or Failure. Callers must assign pastOrderIds and a matching defaultValue
 * before calling sendContactMessage.
 */
package com.dornero.features.oblavo.helpui.contactform.pastorder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.translation.tool.TranslationTool
import app.oblavo.contact.WelreRen as ContactReason
import app.oblavo.contact.ContactSubject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import app.pastorder.contactform.PastOrderTranslationTool
import app.contactform.params.PastOrderIds
import app.pastorder.state.HelpRepositoryHolder
import app.viewmodel.BaseViewModel
import javax.inject.Inject

class PastOrderContactViewModel @Inject constructor(
    private val sendContactMessageUseCase: HelpRepositoryHolder,
    private val pastOrderContactMessageMapper: PastOrderTranslationTool,
    private val translationTool: TranslationTool,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {
    /**
     * Reasons are added in the declaration order of ContactSubject.entries, so the list always has
     * exactly as many items as there are entries.
     */
    private val pastOrders = ArrayList<ContactReason>().apply {
        ContactSubject.entries.forEach {
            add(it.toWelreRen())
        }
    }
    val pastOrdersLiveData = MutableLiveData(pastOrders)

    private val mutableIsLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = mutableIsLoading

    private val mutableIsSent = MutableLiveData<Boolean>()
    val isSent: LiveData<Boolean> = mutableIsSent

    val mutableError = MutableLiveData<Boolean>()
    val error: MutableLiveData<Boolean> = mutableError

    private val mutableSendResult = MutableLiveData<SendResult>()
    val sendResult: LiveData<SendResult> = mutableSendResult
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException, and
     * sendMessageUseCase reads it on every send.
     */
    lateinit var pastOrderIds: PastOrderIds
    var chatUrl: String = ""
    var defaultValue: String = ""

    fun sendContactMessage() {
        viewModelScope.launch {
            sendMessageUseCase()
        }
    }

    private suspend fun sendMessageUseCase() {
        // single throws unless exactly one reason's translated text equals defaultValue, whether
        // none match or two do. This lookup sits outside the try below, so such an exception never
        // becomes SendResult.Failure.
        val pastOrder = pastOrders.single { contactSubject ->
            translationTool.translateResource(contactSubject.value) == defaultValue
        }

        // Cancellation is passed on; any other error is reported as a failed send
        val result = try {
            val pastOrderModel = pastOrderContactMessageMapper.map(
                pastOrder.subjectId,
                pastOrder,
                pastOrderIds,
                chatUrl
            )
            // Only whether the call returned or threw matters afterwards, because the repository's
            // return value is wrapped but never read.
            Result.success(sendContactMessageUseCase.helpRepository.sendContactMessage(pastOrderModel))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Exactly one of the two callbacks runs. viewModelScope runs on the main dispatcher, so
        // assigning value directly is allowed here.
        result.apply {
            onFailure {
                mutableSendResult.value = SendResult.Failure
            }
            onSuccess {
                mutableSendResult.value = SendResult.Success
            }
        }
    }

    sealed class SendResult {
        object Success : SendResult()
        object Failure : SendResult()
    }
}
