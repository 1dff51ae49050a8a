/*
 * Reports whether a location provider is on, treating any failure of the query as off.
 */
package app.bootstrap2

import android.location.LocationManager

class ProviderEnabledCheck(
    val manager: LocationManager,
) : (String) -> Boolean {
    override fun invoke(provider: String): Boolean {
        return runCatching { provider.let { manager.isProviderEnabled(it) } }.getOrDefault(false)
    }
}
