/*
 * Derives the login status from the locally stored member. The DAO's member stream runs on the
 * repository's dispatcher, and StatusFlow maps it into LoggedIn or LoggedOut. loginStatus hands
 * that flow out directly, while the Rx observable collects it through StatusSender. isLoggedIn
 * applies the same token rule to a synchronous member read.
 */
package member.login

import app.member.MemberRepository
import com.dornero.seltano.database.member.Member
import com.garrinia.authentication.MemberLoginStatusProvider
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.rxObservable

@Singleton
class MemberLoginStatusProviderImpl @Inject constructor(val memberLocalDataSource: MemberRepository) :
    MemberLoginStatusProvider {

    val statusFlow: StatusFlow = StatusFlow(memberLocalDataSource.memberDao.observeMembers().flowOn(memberLocalDataSource.dispatcher))

    val statusObservable = rxObservable<LoginStatus> {
        statusFlow.collect(StatusSender(this))
    }

    class StatusFlow(private val flow: Flow<Member?>) : Flow<LoginStatus> {
        override suspend fun collect(collector: FlowCollector<LoginStatus>) {
            flow.collect(StatusMapper(collector))
        }

        class StatusMapper(private val collector: FlowCollector<LoginStatus>) : FlowCollector<Member?> {
            override suspend fun emit(value: Member?) {
                // A null member or an empty token gives LoggedOut, and every upstream emission
                // maps to one status, so repeats pass through at this point.
                collector.emit(if (value != null && value.token != "") LoginStatus.LoggedIn else LoginStatus.LoggedOut)
            }
        }
    }

    /**
     * Helper class implementing [kotlinx.coroutines.flow.FlowCollector] to forward values to a [ProducerScope].
     */
    class StatusSender(private val producer: ProducerScope<LoginStatus>) : FlowCollector<LoginStatus> {
        override suspend fun emit(value: LoginStatus) {
            producer.send(value)
        }
    }

    override val loginStatus: Flow<LoginStatus> get() = statusFlow

    /**
     * Collects only until the first mapped status arrives, then stops.
     */
    override suspend fun fetchLoginStatus(): LoginStatus = statusFlow.first()

    override fun isLoggedIn(): Boolean = memberLocalDataSource.getMemberBlocking()?.let { it.token != "" } == true

    /**
     * Repeats are dropped only here, so two member updates that both carry tokens yield a single
     * LoggedIn.
     */
    override val loginStatusObservable: Observable<LoginStatus> get() = statusObservable.distinctUntilChanged()
}
