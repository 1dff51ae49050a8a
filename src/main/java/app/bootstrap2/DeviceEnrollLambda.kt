// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bootstrap2

import app.security.Disclosures.InAuthenticateMessage
import app.security.Disclosures.SecurityFacade
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that passes the captured values to [service]. When
 * [overrideName] is null, the confirmation id of [config] is used instead.
 */
class DeviceEnrollLambda(
    val service: SecurityFacade,
    val accountKey: String,
    val config: InAuthenticateMessage,
    val label: String,
    val tag: String,
    val overrideName: String?,
    completion: Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * 0 before the first run, 1 after dispatch has been called; any other value reaches the
     * throwing branch.
     */
    var state: Int = 0

    /**
     * Returns a new instance with the same captured values bound to completion; the value argument
     * is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return DeviceEnrollLambda(service, accountKey, config, label, tag, overrideName, completion as Continuation<Any?>) as Continuation<Unit>
    }

    /**
     * Starts a fresh copy from create with a successful Unit result, leaving this instance's state
     * unchanged.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as DeviceEnrollLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (state) {
            0 -> {
                // Rethrows if the lambda was started with a failure.
                result.getOrThrow()
                // Example: overrideName "x" sends "x", while a null overrideName sends what
                // config.getConfirmationId2() returns.
                val usedConfirmationId2 = overrideName ?: config.getConfirmationId2()

                // Set before dispatch so that a later resume, after dispatch suspends, runs branch
                // 1.
                state = 1
                service.dispatch(
                    88577,
                    accountKey,
                    config,
                    label,
                    tag,
                    usedConfirmationId2,
                    this
                )
            }
            1 -> {
                // Returns the resumed dispatch result or rethrows its failure.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
