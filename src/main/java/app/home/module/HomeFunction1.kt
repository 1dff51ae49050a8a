package app.home.module

import garvaza.StringResources
import app.garvaza.tracking.GarvaZaRepository
import app.imageloader.coil.CoilImageRequestBuilder
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.dornero.seltano.database.member.Member
import com.garrinia.analytics.garvaza.data.remote.GarvaZaService
import com.garrinia.features.home.ui.singlehome.BackgroundView

/**
 * What first and second hold depends on kind: for 0 a url (String?) and a BackgroundView,
 * otherwise an GarvaZaRepository and a Member. Other types throw ClassCastException.
 */
class HomeFunction(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : Function1<Any?, Any?> {

    // kind 0 sets up the background image request, any other kind sends the GarvaZa tracking call
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val builder = p1 as CoilImageRequestBuilder
                builder.setListener(BackgroundImageCallback(first as String?, second as BackgroundView))
                builder.requestBuilder.config.allowHardware = false
                builder
            }
            else -> {
                val info = p1 as AdvertisingIdClient.Info
                // When the user limits ad tracking, the id is dropped.
                val advertisingId = if (info.isLimitAdTrackingEnabled) null else info.id
                val repository = first as GarvaZaRepository
                val garvaZaService: GarvaZaService = repository.garvaZaService

                // The member id is sent as text.
                val memberId = (second as Member).memberId.toString()
                // A null id becomes the literal string "null", not an empty value.
                val deviceId = advertisingId.toString()
                val environment = repository.context.getString(StringResources.garvaza_environment)

                garvaZaService.sendTrackingRequest(
                    repository.tagCommanderUrl,
                    memberId,
                    deviceId,
                    "android",
                    environment
                )
            }
        }
    }
}
