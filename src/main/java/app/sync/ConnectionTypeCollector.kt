package app.sync

import android.Manifest
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.TrafficStats
import androidx.core.content.ContextCompat
import app.bootstrap2.DisclosureResolver

internal class ConnectionTypeCollector(
    private val appContext: Context,
    evaluator: DisclosureResolver,
) : LogRecordSource(logKeyAt(39111), evaluator) {

    override suspend fun collectValues(collector: AttributeCollector) {
        collector.collect { scope ->
            scope.record(
                "bytes_received",
                producer = { TrafficStats.getTotalRxBytes().toString() },
            )
            scope.record(
                "bytes_sent",
                producer = { TrafficStats.getTotalTxBytes().toString() },
            )
            scope.record(
                "connection_type",
                gate = ConstraintFactory.forName(Manifest.permission.ACCESS_NETWORK_STATE),
                producer = {
                    val manager = ContextCompat.getSystemService(appContext, ConnectivityManager::class.java)
                    // No value is recorded when the connectivity service is unavailable.
                    if (manager == null) {
                        null
                    } else {
                        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
                        // Order matters: a network with both Wi-Fi and cellular transports reports
                        // WIFI. Any transport not listed falls to DISABLED.
                        when {
                            // Null when there is no active network.
                            capabilities == null -> "NETWORK_STATE_DISABLED"
                            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "NETWORK_STATE_WIFI"
                            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "NETWORK_STATE_MOBILE"
                            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "NETWORK_STATE_ETHERNET"
                            else -> "NETWORK_STATE_DISABLED"
                        }
                    }
                },
            )
        }
    }
}
