package app.garvaza.tracking

import com.dornero.seltano.database.member.Member
import io.reactivex.Completable
import kotlinx.coroutines.rx2.rxMaybe

class MemberSyncMapper(val repository: GarvaZaRepository) : (Member) -> Completable {
  /**
   * Fetches the advertising id on the io dispatcher. A null id completes the Maybe empty, so
   * flatMapCompletable completes without syncing.
   */
  override fun invoke(member: Member): Completable = rxMaybe(repository.dispatchers.io) {
    repository.advertisingIdProvider.fetchAdvertisingId()
  }.flatMapCompletable(CompletableFunction { adId -> repository.garvaZaService.syncMember(adId, member) })
}
