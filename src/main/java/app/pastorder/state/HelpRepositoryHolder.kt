/*
 * Exposes an injected HelpRepository through one injectable holder.
 */
package app.pastorder.state

import com.dornero.features.oblavo.helpdomain.abtraction.repo.HelpRepository
import javax.inject.Inject

class HelpRepositoryHolder @Inject constructor(val helpRepository: HelpRepository)
