package app.garvaza.tracking

import android.content.Context
import app.di.context.AdvertisingIdRepository
import app.member.MemberRepository
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.analytics.garvaza.data.remote.GarvaZaService
import com.garrinia.injection.qualifier.TagCommanderUrl
import javax.inject.Inject

/**
 * Holder without logic. MemberSyncMapper reads dispatchers, advertisingIdProvider and
 * garvaZaService from it.
 */
class GarvaZaRepository @Inject constructor(
    val context: Context,
    @TagCommanderUrl val tagCommanderUrl: String,
    val advertisingIdProvider: AdvertisingIdRepository,
    val garvaZaService: GarvaZaService,
    val memberDataSource: MemberRepository,
    val dispatchers: SchedulersProvider.CoroutineDispatchers
)
