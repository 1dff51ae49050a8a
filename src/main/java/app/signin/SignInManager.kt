/*
 * Coordinates sign-in. login runs the given validation strategy, records tracking for a successful
 * result, then hands the result to ValidationResultMapper, which persists the member and refreshes
 * dependent data before emitting a ValidationAction. The collaborators are public properties
 * because the consumer and mapper classes reach them through this instance.
 */
package app.signin

import checkout.experiments.ExperimentManager as AbTestManager
import androidx.annotation.CheckResult
import com.dornero.seltano.database.member.Member
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.seltano.validation.ValidationStrategy
import com.garrinia.ws.validate.Member as MemberResponse
import com.garrinia.seltano.validation.model.ValidationAction
import com.garrinia.seltano.validation.model.UserLoginInformation
import io.reactivex.Single
import javax.inject.Inject
import kotlinx.coroutines.rx2.rxCompletable
import io.reactivex.Completable
import app.member.MemberRepository as MemberLocalDataSource
import app.member.StartupPopinInfo
import generalparameters.GeneralParametersUpdater as GeneralParametersFetcher
import com.dornero.features.userengagement.popincommon.domain.PopInsVisibilityUpdater as GetPopInsInteractor
import app.translation3.TranslationRepository as TranslationUpdateInteractor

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
     * Main dispatcher, read once at construction, used by saveMember and by the mapper's
     * coroutine-backed completables.
     */
    val dispatcher = schedulers.getMain()

    fun saveMember(response: MemberResponse): Completable {
        // A missing gender id is stored as -1.
        val member = Member(
            memberId = response.memberId,
            firstName = response.firstName,
            lastName = response.lastName,
            email = response.email,
            genderId = response.genderId ?: -1,
            token = response.token,
            segmentId = response.segmentId,
            showPopinPerso = response.showPopinPerso,
            popinInfo = response.popinInfo?.let {
                // Popin info is kept only when the response has it; its missing title, image or
                // page become empty strings, and a null displayDuration becomes 1L.
                StartupPopinInfo(
                    it.title ?: "",
                    it.imageUrl ?: "",
                    it.pageName ?: "",
                    it.displayDuration ?: 1L,
                    it.redirectLink
                )
            },
            showPopinGeoBlockage = response.showPopinGeoBlockage
        )
        // The encrypted save starts only when the returned Completable is subscribed, and any
        // exception it throws becomes a Completable error.
        return rxCompletable(dispatcher) {
            memberLocalDataSource.saveEncrypted(member)
        }
    }


    /**
     * Tracking sits in doOnSuccess, so it runs only for a successful validation and before the
     * persisting flatMap; CheckResult flags callers that ignore the Single.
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
