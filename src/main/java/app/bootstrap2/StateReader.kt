/*
 * Reports whether the client's state manager is ready, suspending until isReady returns.
 */
package app.bootstrap2

import app.sync.ClientCore

class StateReader(private val client: ClientCore) {
    suspend fun read(): Boolean = client.stateManager.isReady()
}
