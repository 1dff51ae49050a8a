package app.presenter

import androidx.fragment.app.FragmentActivity
import app.member.MemberRepository
import app.member.ResultMapper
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

    /**
     * Loads off the main thread and delivers on it. The subscription follows activity.lifecycle.
     */
    fun loadMember(activity: FragmentActivity) {
        disposeWithLifecycle(
            memberDataSource.loadDecryptedMaybe()
                .map(ResultMapper())
                .subscribeOn(schedulersProvider.rxJavaSchedulers.ioScheduler)
                .observeOn(schedulersProvider.rxJavaSchedulers.mainScheduler)
                .subscribe(
                    { frontendLogger.log(LogLevel.Exception, "FS-GTM") },
                    { }
                ),
            activity.lifecycle
        )
    }


}
