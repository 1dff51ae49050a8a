/*
 * Lets the injector supply a PersonalizationAcceptanceServiceImpl and exposes it as a property.
 */
package personalization3

import javax.inject.Inject
import personalization2.PersonalizationAcceptanceServiceImpl

class PersonalizationServiceHolder @Inject constructor(val service: PersonalizationAcceptanceServiceImpl) {
}
