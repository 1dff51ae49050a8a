/*
 * Dagger factory that passes on the FingerPrintContext from another provider unchanged.
 */
package app.fingerprint.di

import com.dornero.fingerprint.FingerPrintContext
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.Preconditions

class FingerprintProvidesFactory(
    private val fingerprintImpl: Provider<FingerPrintContext>
): Factory<FingerPrintContext> {
    override fun get(): FingerPrintContext {
        val impl = fingerprintImpl.get()
        // Throws instead of handing a null context to callers when the provider yields null.
        Preconditions.checkNotNullFromProvides(impl)
        return impl
    }
}
