package app.bootstrap2

import app.security.SecurityFacade
import com.belnevio.InvalidParameterException

class ServerUrlCoroutine2(private val repository: SecurityFacade, private val serverUrl: String?) {
    suspend fun run(): Any? {
        // A null or empty URL throws before anything is submitted, so submitEvent only ever
        // receives a non-empty string.
        if (serverUrl.isNullOrEmpty()) {
            throw InvalidParameterException("ServerURL parameter is null or empty")
        }
        return repository.submitEvent(serverUrl)
    }
}
