/*
 * Injectable wrapper that exposes the AssociationService received through its constructor.
 */
package app.login.di

import com.garrinia.ws.service.AssociationService
import javax.inject.Inject

internal class AssociationServiceHolder @Inject constructor(val associationService: AssociationService)
