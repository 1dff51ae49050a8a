/*
 * Loads the decrypted member and, once a member is emitted, sends an error-level remote log entry
 * with message FS-GTM and an empty context.
 */
package app.presenter

import androidx.fragment.app.FragmentActivity
import app.member.MemberRepository
import app.callaza.disposeWithLifecycle
import catalog.domain.RemoteLogger
import com.garrinia.logger.LogLevel
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject

class MemberPresenter @Inject constructor(
    private val frontendLogger: RemoteLogger,
    private val memberDataSource: MemberRepository,
    private val schedulersProvider: SchedulersProvider
) {

    fun loadMember(activity: FragmentActivity) {
        // Loading runs on the IO scheduler and callbacks run on main. An empty Maybe triggers
        // neither callback, errors are dropped, and the subscription is disposed with the activity
        // lifecycle.
        memberDataSource.loadDecryptedMaybe()
            .subscribeOn(schedulersProvider.getRxJavaSchedulers().getIo())
            .observeOn(schedulersProvider.getRxJavaSchedulers().getMain())
            .subscribe(
                { frontendLogger.logForProduct(LogLevel.Error, "FS-GTM", emptyMap()) },
                { }
            )
            .disposeWithLifecycle(activity.lifecycle)
    }


}
