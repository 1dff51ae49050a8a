package app.bootstrap2

import app.security.SdkBridge
import app.sync.SignalService
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Passes [key] to the signal service obtained from [service].
 */
class SendStringSuspendAction(
  private val service: SdkBridge,
  private val key: String?
) {

  suspend fun send(): Any? {
    // The signal service is looked up on every send; key may be null and is passed through
    // unchecked.
    val signalService = SdkBridge.dispatch(41453, service) as SignalService
    // The service takes the continuation itself and may return COROUTINE_SUSPENDED
    return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
      signalService.dispatchSignal(20703, key, continuation)
    }
  }
}
