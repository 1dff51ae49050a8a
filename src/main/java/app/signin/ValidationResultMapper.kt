/*
 * Turns a validation result into a ValidationAction after persisting the member and refreshing
 * dependent state. The steps are chained Completables, so each starts only when the one before it
 * completes. Both branches save the member first. After that, AB test user resolution and the
 * pop-in update run together. The action is emitted only when both finish, e.g. a ProposeUpdate
 * result gives PROPOSE_UPDATE.
 */
package app.signin

import com.garrinia.seltano.validation.model.ValidationAction
import com.garrinia.ws.validate.ValidationResult
import io.reactivex.Single
import kotlinx.coroutines.rx2.rxCompletable

class ValidationResultMapper(
    val owner: SignInManager,
    val autologin: Boolean
) : (ValidationResult) -> Single<ValidationAction> {
    override fun invoke(result: ValidationResult): Single<ValidationAction> {
        return with (owner) {
            val memberResponse = result.member
            // On autologin, general parameters and translations are refreshed after saving the member
            (if (autologin) saveMember(memberResponse).andThen(
                generalParametersFetcher.refresh(generalParametersFetcher.localeManager.siteId)
            ).andThen(
                rxCompletable(dispatcher) {
                    translationUpdateInteractor.syncTranslations(
                        translationUpdateInteractor.localeManager.locale
                    )
                }
            ) else saveMember(memberResponse)).andThen(
                rxCompletable(dispatcher) {
                    // mergeWith subscribes both completables at once; an error from either fails
                    // the Single before any action is emitted.
                    abTestManager.resolveUserId()
                }.mergeWith(
                    rxCompletable(getPopInsInteractor.dependencies.schedulersProvider.getCoroutineDispatchers().getIo()) {
                        // The pop-in update runs on its own IO dispatcher, not the manager's main
                        // dispatcher.
                        getPopInsInteractor()
                    }
                )
            ).andThen(Single.just(
                when (result) {
                    is ValidationResult.Success -> ValidationAction.SUCCESS
                    is ValidationResult.ProposeUpdate -> ValidationAction.PROPOSE_UPDATE
                }
            ))
        }
    }
}
