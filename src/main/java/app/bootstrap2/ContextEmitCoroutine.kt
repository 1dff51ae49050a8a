/*
 * When called inside a coroutine scope, this suspending function object has the security facade
 * dispatch one fixed operation for the stored user and context.
 */
package app.bootstrap2

import android.content.Context
import app.security.SecurityFacade
import app.sync.requireContext
import kotlinx.coroutines.CoroutineScope

internal class ContextEmitCoroutine(
    val securityFacade: SecurityFacade,
    val context: Context,
    val userId: String,
) : suspend (CoroutineScope) -> Map<Any, Any> {
    override suspend fun invoke(scope: CoroutineScope): Map<Any, Any> {
        securityFacade.dispatch(
            opCode = 42589,
            context = context.requireContext(),
            userId = userId
        )
        // The map is always empty, so callers get nothing back beyond the side effect of the
        // dispatch.
        return emptyMap()
    }
}
