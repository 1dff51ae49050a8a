/*
 * Bundles the device type id, service and form config mapper that the fetchers and mappers read,
 * plus a locale manager.
 */
package teldania

import com.dornero.features.userengagement.teldania.data.remote.TeldaNiaService
import com.garrinia.injection.qualifier.DeviceTypeId
import locale.LocaleManager

internal class TeldaNiaRepository(
    @DeviceTypeId val deviceTypeId: Int,
    val teldaNiaService: TeldaNiaService,
    val localeManager: LocaleManager,
    val formConfigMapper: FormConfigMapper
)
