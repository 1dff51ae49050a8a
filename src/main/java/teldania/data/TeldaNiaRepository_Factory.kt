/*
 * A Dagger factory that builds a new TeldaNiaRepository on every get call. It pulls the service,
 * device type id and localeManagerProvider's value from their providers and creates a fresh
 * FormConfigMapper each time, so no mapper is shared between repositories.
 */
package teldania.data

import app.providers.DispatcherProvider2
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import com.dornero.features.userengagement.teldania.data.remote.TeldaNiaService
import di.providers2.TeldaNiaServiceSwitchFactory
import teldania.TeldaNiaRepository
import teldania.FormConfigMapper
import member.login.DeviceTypeIdFactory

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
internal class TeldaNiaRepository_Factory(
    private val teldaNiaServiceProvider: TeldaNiaServiceSwitchFactory,
    private val deviceTypeIdProvider: DeviceTypeIdFactory,
    private val localeManagerProvider: DispatcherProvider2,
) : Factory<TeldaNiaRepository> {
    @Override
    override fun get(): TeldaNiaRepository {
        val teldaNiaService = teldaNiaServiceProvider.get() as TeldaNiaService
        // The provider's value is cast to Int, and any other type throws ClassCastException here.
        val deviceTypeId = deviceTypeIdProvider.get() as Int
        val localeManager = localeManagerProvider.get()
        // The constructor takes the device type id first, which differs from the order of the
        // factory's fields.
        return TeldaNiaRepository(deviceTypeId, teldaNiaService, localeManager, FormConfigMapper())
    }
}
