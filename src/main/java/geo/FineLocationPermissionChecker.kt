/*
 * Reports whether the app currently holds the fine location permission by asking ContextCompat and
 * comparing the result with PERMISSION_GRANTED.
 */
package geo

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.garrinia.features.home.domain.GeoPermissionChecker
import javax.inject.Inject

class FineLocationPermissionChecker @Inject constructor(
    private val context: Context
) : GeoPermissionChecker {

    /**
     * The return type is nullable, but this body always yields true or false.
     */
    override fun isFineLocationGranted(): Boolean? =
        ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
}
