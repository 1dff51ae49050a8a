/*
 * Delegates to the bridge's prefsFacade dispatchSignals from a suspend context and returns its
 * result.
 */
package app.bootstrap2

import app.security.InMobileBridge

suspend fun deviceCoroutine(
	bridge: InMobileBridge
) = bridge.prefsFacade.dispatchSignals()
