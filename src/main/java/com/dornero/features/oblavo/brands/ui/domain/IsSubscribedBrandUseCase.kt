/*
 * Observes, as a Flow, whether the member follows a brand id.
 */
package com.dornero.features.oblavo.brands.ui.domain

import kotlinx.coroutines.flow.Flow

interface IsSubscribedBrandUseCase {
    fun isSubscribed(brandId: String): Flow<Boolean>
}
