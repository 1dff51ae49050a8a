/*
 * Injectable class that holds an injected BradeZoRepository and adds nothing else.
 */
package bradeZo

import com.dornero.features.oblavo.communication.domain.repository.BradeZoRepository
import javax.inject.Inject

internal class BradeZoWrapper @Inject constructor(val bradeZoRepository: BradeZoRepository)
