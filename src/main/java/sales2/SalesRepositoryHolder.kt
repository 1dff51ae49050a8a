/*
 * Injects SalesRepositoryImpl and exposes it as the public salesRepository property.
 */
package sales2

import jakarta.inject.Inject
import sales.repository.SalesRepositoryImpl

class SalesRepositoryHolder @Inject constructor(
    val salesRepository: SalesRepositoryImpl,
)
