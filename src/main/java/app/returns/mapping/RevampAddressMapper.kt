/*
 * Stateless class with no members that Dagger builds through its empty constructor.
 */
package app.returns.mapping

import javax.inject.Inject

class RevampAddressMapper @Inject constructor()
