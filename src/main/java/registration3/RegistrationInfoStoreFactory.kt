package registration3

import app.providers.ContextProvider
import app.providers.DispatcherProvider2
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Each get() builds a new RegistrationInfoStore on the current context and locale manager.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class RegistrationInfoStoreFactory(
    private val contextProvider: ContextProvider,
    private val localeManagerProvider: DispatcherProvider2,
) : Factory<RegistrationInfoStore> {
    override fun get(): RegistrationInfoStore =
        RegistrationInfoStore(contextProvider.get(), localeManagerProvider.get())
}
