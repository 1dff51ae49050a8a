/*
 * Decides whether the geo pop-in shows. The repository must allow it first; only then is fine
 * location checked, and comparing with true makes any null result count as not granted.
 */
package home.factories

import com.garrinia.features.home.domain.GeoPermissionChecker
import com.garrinia.features.home.domain.GeoPopInRepository
import javax.inject.Inject

class GeoPopInVisibilityChecker @Inject constructor(
    private val geoPopInRepository: GeoPopInRepository,
    private val geoPermissionChecker: GeoPermissionChecker,
) {
    suspend fun shouldShowGeoPopIn(): Boolean {
        if (!geoPopInRepository.shouldShowGeoPopin()) return false
        return geoPermissionChecker.isFineLocationGranted() == true
    }
}
