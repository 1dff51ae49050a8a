package app.termsconditions.factory

import evnovia.EvnoViaPreferenceImpl
import evnovia.EvnoViaPreferenceFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class EvnoViaPreferenceImplFactory(val provider: EvnoViaPreferenceFactory) : Factory<EvnoViaPreferenceImpl> {

    override fun get(): EvnoViaPreferenceImpl {
        // The cast throws ClassCastException if the provider returns anything other than a
        // EvnoViaPreferenceImpl.
        val impl = provider.get() as EvnoViaPreferenceImpl
        return impl
    }
}
