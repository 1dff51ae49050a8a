/*
 * Supplies the current RegistrationInfo by reading it, fresh on each get, from the store that the
 * wrapped factory returns.
 */
package app.providers

import dagger.internal.Preconditions
import com.dornero.seltano.general.parameters.data.local.registration.model.RegistrationInfo
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import registration3.RegistrationInfoStoreFactory

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class RegistrationInfoFactory(
    private val provider: RegistrationInfoStoreFactory,
) : Factory<RegistrationInfo> {
    override fun get(): RegistrationInfo {
        val registrationInfoDataSource = provider.get()
        val info = registrationInfoDataSource.getRegistrationInfo()
        // A null registration info fails here with an exception instead of being injected as null.
        Preconditions.checkNotNullFromProvides(info)
        return info
    }
}
