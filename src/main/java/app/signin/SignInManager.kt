package app.signin

import abtest.AbTestManager
import androidx.annotation.CheckResult
import com.dornero.seltano.database.member.Member
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.seltano.validation.ValidationStrategy
import com.garrinia.seltano.validation.model.MemberResponse
import com.garrinia.seltano.validation.model.ValidationAction
import com.garrinia.seltano.validation.model.UserLoginInformation
import io.reactivex.Single
import javax.inject.Inject
import kotlinx.coroutines.rx2.rxCompletable
import io.reactivex.Completable
import member.MemberLocalDataSource
import app.member.StartupPopinInfo
import parameters.GeneralParametersFetcher
import popins.GetPopInsInteractor
import translations.TranslationUpdateInteractor

class SignInManager @Inject constructor(
    val tracker: MixpanelTracker,
    val getPopInsInteractor: GetPopInsInteractor,
    val generalParametersFetcher: GeneralParametersFetcher,
    val translationUpdateInteractor: TranslationUpdateInteractor,
    val memberLocalDataSource: MemberLocalDataSource,
    val abTestManager: AbTestManager,
    schedulers: SchedulersProvider.CoroutineDispatchers
) {
    /**
     * saveMember and the mapper's coroutine steps run on this main dispatcher.
     */
    val dispatcher = schedulers.main

    /**
     * Missing gender is stored as -1, and a missing popin stays null.
     */
    fun saveMember(response: MemberResponse): Completable {
        val member = Member(
            memberId = response.memberId,
            firstName = response.firstName,
            lastName = response.lastName,
            email = response.email,
            genderId = response.genderId ?: -1,
            token = response.token,
            segmentId = response.segmentId,
            isFirstConnection = response.showPopinPerso,
            popin = response.popinInfo?.let {
                // Missing popin texts become empty strings and a missing display duration becomes
                // 1. redirectLink passes through unchanged.
                StartupPopinInfo(
                    it.title ?: "",
                    it.imageUrl ?: "",
                    it.pageName ?: "",
                    it.displayDuration ?: 1L,
                    it.redirectLink
                )
            },
            mustSeePopin = response.showPopinGeoBlockage
        )
        // Nothing is saved until the returned Completable is subscribed.
        return rxCompletable(dispatcher) {
            memberLocalDataSource.save(member)
        }
    }


    /**
     * Nothing happens until subscription. Tracking runs before the member is saved, and an
     * exception in tracking fails the login Single.
     */
    @CheckResult
    fun login(
        autologin: Boolean,
        strategy: ValidationStrategy,
        userInfo: UserLoginInformation
    ): Single<ValidationAction> =
        strategy.validate(userInfo)
            .doOnSuccess(SignInTrackingConsumer(this, autologin, userInfo))
            .flatMap(ValidationResultFunction(ValidationResultMapper(this, autologin)))

}
