package app.bootstrap2

import app.security.SecurityFacade
import com.belnevio.InvalidParameterException

/**
 * Checks the server URL, then submits it with the additional log names through [SecurityFacade].
 */
class ServerConfigSender(
  private val service: SecurityFacade,
  private val serverUrl: String?,
  private val additionalLogs: List<String>
) {

  suspend fun send(): Any? {
    // Null and empty URLs are both rejected before submission; additionalLogs may be empty.
    if (serverUrl.isNullOrEmpty())
      throw InvalidParameterException("ServerURL parameter is null or empty")
    return service.submitEvent(serverUrl, additionalLogs)
  }
}
