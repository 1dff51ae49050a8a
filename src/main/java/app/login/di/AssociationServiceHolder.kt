package app.login.di

import com.garrinia.features.userengagement.login.data.remote.AssociationService
import javax.inject.Inject

/**
 * Takes the service directly, so it is created along with this holder.
 */
internal class AssociationServiceHolder @Inject constructor(val associationService: AssociationService)
