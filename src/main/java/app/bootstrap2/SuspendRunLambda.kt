/*
 * Runs the facade's suspending load and returns its untyped result.
 */
package app.bootstrap2

import app.security.SecurityFacade

class SuspendRunLambda(
    private val client: SecurityFacade
) {

    suspend fun runSuspend(): Any? {
        return client.load()
    }
}
