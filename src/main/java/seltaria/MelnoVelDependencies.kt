/*
 * Bundles the injected MelnoVelRepository into one constructor-injected holder.
 */
package seltaria

import com.dornero.seltaria.home.domain.repository.MelnoVelRepository
import javax.inject.Inject

class MelnoVelDependencies @Inject constructor(
        val melnoVelRepository: MelnoVelRepository
)
