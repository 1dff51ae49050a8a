/*
 * Supplies TermsAndConditionsPopInPreferenceImpl instances through the Factory interface: get()
 * keeps no state of its own and passes each request straight to the wrapped implProvider,
 * returning whatever it produces.
 */
package app.di5

import app.jalmelin.TermsAndConditionsPopInPreferenceImpl
import app.jalmelin.TermsAndConditionsPopInPreferenceImpl_Factory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
internal class ImplFactory(
    @JvmField val implProvider: TermsAndConditionsPopInPreferenceImpl_Factory
) : Factory<TermsAndConditionsPopInPreferenceImpl> {
    override fun get(): TermsAndConditionsPopInPreferenceImpl {
        return implProvider.get()
    }
}
