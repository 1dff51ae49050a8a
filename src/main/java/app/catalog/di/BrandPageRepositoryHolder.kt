/*
 * Holds one BrandPageRepository, received through an @Inject constructor, and exposes it unchanged
 * as a read-only property.
 */
package app.catalog.di

import androidx.compose.runtime.internal.StabilityInferred
import com.dornero.catalog.domain.repository.BrandPageRepository
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class BrandPageRepositoryHolder @Inject constructor(
    val repository: BrandPageRepository
)
