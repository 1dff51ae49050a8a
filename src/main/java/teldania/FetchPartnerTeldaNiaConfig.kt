/*
 * Fetches one partner's TeldaNia config, passing the repository's device type id alongside.
 */
package teldania

internal class FetchPartnerTeldaNiaConfig(private val repository: TeldaNiaRepository, private val partnerId: String) {
    suspend operator fun invoke() =
        repository.teldaNiaService.getPartnerConf(partnerId, deviceTypeId = repository.deviceTypeId)
}
