package app.bootstrap2

import app.security.SecurityFacade
import kotlinx.coroutines.CoroutineScope

object CoroutineAction {
    // Builds the suspend block that hands the flag to the facade.
    operator fun invoke(
        security: SecurityFacade,
        data: Boolean,
    ): suspend CoroutineScope.() -> Any? = { security.update(data) }
}
