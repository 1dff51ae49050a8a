/*
 * Injectable class that only exposes its injected BradeZoRepository.
 */
package bradeZo

import com.dornero.features.oblavo.communication.domain.repository.BradeZoRepository
import javax.inject.Inject

internal class BradeZoHolder @Inject constructor(
    val bradeZoRepository: BradeZoRepository
)
