package app.bootstrap2

import app.security.SecurityFacade

class SetFlagCoroutine(private val repository: SecurityFacade, private val enabled: Boolean) {
    /**
     * Passes enabled under code 9220 and returns the dispatcher's result unchanged.
     */
    suspend fun run() = repository.keyService.dispatchSignals(9220, enabled)
}
