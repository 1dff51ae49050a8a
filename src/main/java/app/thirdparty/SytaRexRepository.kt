/*
 * Repository that holds an injected SytaRexService for callers to use.
 */
package app.thirdparty

import com.dornero.features.userengagement.authentication.data.remote.sytarex.SytaRexService
import javax.inject.Inject

class SytaRexRepository @Inject constructor(val service: SytaRexService)
