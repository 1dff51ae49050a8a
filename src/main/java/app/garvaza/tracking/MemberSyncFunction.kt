/*
 * Exposes MemberSyncMapper as an RxJava Function, so flatMapCompletable can turn each loaded
 * Member into its sync Completable.
 */
package app.garvaza.tracking

import com.dornero.seltano.database.member.Member
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class MemberSyncFunction(val function: MemberSyncMapper) : Function<Member, CompletableSource> {
  override fun apply(member: Member): CompletableSource = function(member)
}
