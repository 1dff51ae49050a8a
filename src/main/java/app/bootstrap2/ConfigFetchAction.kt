/*
 * Runs one bridge dispatch for the account GUID, which may be null.
 */
package app.bootstrap2

import app.security.InMobileBridge

class ConfigFetchAction(private val store: InMobileBridge, private val accountGuid: String?) {
    suspend fun fetch(): Any? = store.dispatchOn(36827, accountGuid)
}
