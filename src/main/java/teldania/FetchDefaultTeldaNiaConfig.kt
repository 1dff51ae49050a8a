/*
 * Fetches the default TeldaNia config for the repository's device type id.
 */
package teldania

internal class FetchDefaultTeldaNiaConfig(private val repository: TeldaNiaRepository) {
    suspend operator fun invoke() =
        repository.teldaNiaService.getDefaultConf(deviceTypeId = repository.deviceTypeId)
}
