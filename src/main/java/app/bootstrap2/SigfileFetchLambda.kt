/*
 * Reads the named signal through the facade's key service and returns it as the sigfile.
 */
package app.bootstrap2

import app.security.SecurityFacade
import com.belnevio.InMobileFailedException

class SigfileFetchLambda(
    private val client: SecurityFacade,
    private val signalName: String
) {

    suspend fun fetchSigfile(): String {
        val sigfile = client.keyService.readSignal(signalName)
        // A missing signal throws InMobileFailedException, so callers get either a non-null string
        // or an exception.
        if (sigfile == null) {
            throw InMobileFailedException("Could not find a valid sigfile")
        } else {
            return sigfile
        }
    }
}
