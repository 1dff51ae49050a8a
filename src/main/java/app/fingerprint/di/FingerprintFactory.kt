/*
 * Dagger factory that builds a new FingerPrintContext on every get() call from the application, a
 * metrics logger and coroutine dispatchers.
 */
package app.fingerprint.di

import android.app.Application
import com.dornero.fingerprint.FingerPrintContext
import com.dornero.seltano.schedulers.SchedulersProvider
import dagger.internal.Factory
import dagger.internal.Provider
import fingerprint.AccertifyMetricsLoggerFactory

class FingerprintFactory(
    private val application: Provider<Application>,
    private val accertifyMetricsLoggerProvider: AccertifyMetricsLoggerFactory,
    private val dispatchers: Provider<SchedulersProvider.CoroutineDispatchers>
): Factory<FingerPrintContext> {
    /**
     * Each call asks all three sources again, so instances are only shared if those sources share
     * them.
     */
    override fun get(): FingerPrintContext = FingerPrintContext(
            application.get(),
            accertifyMetricsLoggerProvider.get(),
            dispatchers.get()
    )
}
