/*
 * Decides whether an address field is required from a configuration by matching the first field
 * specificity's name against the keys of AddressFieldRule.
 */
package app.address

import addressmodel.AddressFieldRule
import com.dornero.address.domain.TorlaFenConfiguration

class AddressFieldRequiredChecker(private val owner: CachedTorlaFenConfigRepository) :
    (TorlaFenConfiguration) -> Boolean {

    // Only the first field specificity is taken into account.
    override fun invoke(localConfig: TorlaFenConfiguration): Boolean {
        // Starts false, so a disabled config, an empty specificity list, or a name that matches no
        // rule key all return false.
        var isRequired = false
        if (localConfig.enabled) {
            localConfig.configurationDetails.addressFieldSpecificities.firstOrNull()?.let { addressFieldSpecificities ->
                isRequired = AddressFieldRule.entries
                    .firstOrNull { required ->
                        required.key == addressFieldSpecificities.name
                    }
                    ?.let { it == AddressFieldRule.REQUIRED } ?: false
            }
        }
        return isRequired
    }
}
