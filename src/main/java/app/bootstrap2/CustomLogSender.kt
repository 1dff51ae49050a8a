/*
 * Validates the custom log map, stores the app id in the facade's client info state, and then
 * passes the log, device id, categories and client info provider to the signature service, which
 * resumes or completes the coroutine itself.
 */
package app.bootstrap2

import app.security.ClientInfoProvider
import app.security.Disclosure
import app.security.SecurityFacade
import com.belnevio.InvalidParameterException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Sends custom logs through the signature service of [SecurityFacade].
 */
class CustomLogSender(
  private val clientInfoProvider: ClientInfoProvider,
  private val service: SecurityFacade,
  private val deviceId: String,
  private val appId: String,
  private val customLog: Map<String, String>,
  private val logCategories: Map<Disclosure, Boolean>
) {

  suspend fun send(): Any? {
    // An empty map is rejected before any state changes, so the app id update happens only for
    // non-empty logs.
    if (customLog.isEmpty())
      throw InvalidParameterException("CustomLog parameter is null or empty")
    service.clientInfoState.update { it.copy(appId = appId) }
    val signatureService = service.signatureService
    // The service takes the continuation itself and may return COROUTINE_SUSPENDED
    return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
      signatureService.submitLogs(
        109274,
        emptySet<Any>(),
        customLog,
        deviceId,
        logCategories,
        clientInfoProvider,
        continuation
      )
    }
  }
}
