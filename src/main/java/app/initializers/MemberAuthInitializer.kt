/*
 * Delivers the member's login status to two groups of listeners, once at startup and again on
 * every later emission. Each status goes first to the injected member initializers, sorted by
 * priority ordinal. It then goes, mapped to LogIn or LogOut, to the global authentication-change
 * initializers in their configured order. A listener that throws is recorded and skipped, so the
 * rest still run.
 */
package app.initializers

import android.annotation.SuppressLint
import logging.Logger
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.AuthenticationChangeInitializer
import com.dornero.seltano.initialization.app.AuthenticationStatus
import com.garrinia.app.VPApplication
import com.garrinia.app.initializers.member.MemberStatusInitializer
import com.garrinia.authentication.MemberLoginStatusProvider
import initializer.order.AuthenticationChangeInitializerOrder
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.runBlocking
import member.login.LoginStatus

@Singleton
class MemberAuthInitializer @Inject constructor(
    private val memberLoginStatusProvider: MemberLoginStatusProvider,
    private val memberInitializers: @JvmSuppressWildcards Set<MemberStatusInitializer>
) : AppInitializer {
    override val priority = AppInitializer.Priority.Lowest

    @SuppressLint("CheckResult", "RxLeakedSubscription")
    override fun initialize(app: VPApplication) {
        // runBlocking holds the calling thread until the first fetch and its dispatch finish, so
        // listeners know the status before initialize returns.
        runBlocking {
            val currentStatus = memberLoginStatusProvider.fetchLoginStatus()
            dispatchStatus(app, currentStatus)
        }

        // The returned Disposable is not kept, so this subscription lives as long as the
        // observable does; errors on the stream are only recorded.
        memberLoginStatusProvider.loginStatusObservable
            .subscribe(
                { status -> dispatchStatus(app, status) },
                { error -> Logger.errorLogger.recordError(error) }
            )
    }

    private fun dispatchStatus(application: VPApplication, status: LoginStatus) {
        // The set is re-sorted on every dispatch, and a lower priority ordinal runs earlier.
        memberInitializers.sortedWith(MemberInitializerComparator()).forEach { initializer ->
            try {
                initializer.onLoginStatusChanged(status)
            } catch (e: Throwable) {
                Logger.errorLogger.recordError(e)
            }
        }

        val authenticationStatus =
            when (status) {
                LoginStatus.LoggedOut -> AuthenticationStatus.LogOut
                LoginStatus.LoggedIn -> AuthenticationStatus.LogIn
            }

        val authenticationChangeInitializers = AuthenticationChangeInitializer.initializers
            .sortedWith(AuthenticationChangeInitializerOrder<AuthenticationChangeInitializer>())

        authenticationChangeInitializers.forEach { initializer ->
            try {
                initializer.onAuthenticationChanged(application, authenticationStatus)
            } catch (throwable: Throwable) {
                Logger.errorLogger.recordError(throwable)
            }
        }

        // Logs each authentication-change initializer's class in the order they were just called.
        authenticationChangeInitializers.forEach { initializer ->
            Logger.errorLogger.log("${initializer::class}")
        }
    }
}
