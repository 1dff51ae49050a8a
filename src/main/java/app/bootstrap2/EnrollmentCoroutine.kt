/*
 * Delegates to the facade's deviceSetupPublisher dispatchSignals from a suspend context and
 * returns its result.
 */
package app.bootstrap2

import app.security.SecurityFacade

suspend fun enrollmentCoroutine(
	facade: SecurityFacade
) = facade.deviceSetupPublisher.dispatchSignals()
