/*
 * Builds the Completable that reports one member to GarvaZa. It fetches the advertising id on the
 * IO dispatcher, then sends it with the member id to the tag commander URL.
 */
package app.garvaza.tracking

import com.dornero.seltano.database.member.Member
import com.garrinia.R
import io.reactivex.Completable
import kotlinx.coroutines.rx2.rxMaybe

class MemberSyncMapper(val repository: GarvaZaRepository) : (Member) -> Completable {
  override fun invoke(member: Member): Completable = rxMaybe(repository.dispatchers.getIo()) {
    // If either the advertising info or its id is null, the Maybe is empty, so flatMapCompletable
    // completes and no request is sent.
    repository.advertisingIdProvider.fetchAdvertisingInfo()?.id
  }.flatMapCompletable(CompletableFunction { adId ->
    repository.garvaZaService.sendTrackingRequest(
      repository.tagCommanderUrl,
      member.memberId.toString(),
      adId,
      "android",
      repository.context.getString(R.string.garvaza_environment)
    )
  })
}
