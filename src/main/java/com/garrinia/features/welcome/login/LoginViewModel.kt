package com.garrinia.features.welcome.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garrinia.datastore.MemberStore
import com.garrinia.features.welcome.RegistrationRequest
import com.garrinia.features.welcome.domain.RegistrationUseCase
import com.garrinia.features.welcome.domain.UserRepository
import com.garrinia.model.FbUser
import com.garrinia.model.Member
import com.garrinia.seltano.tracking.events.TrackingEvent
import com.garrinia.seltano.validation.model.ValidationAction
import com.garrinia.session.AppSession
import com.garrinia.ws.requestbodies.DefaultValidationBody
import com.garrinia.ws.requestbodies.ThirdPartyValidationBody
import com.garrinia.ws.validate.ValidationResult
import com.garrinia.ws.validate.ValidationServiceDecorator
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch
import login2.RemindPasswordUseCase

/**
 * The older login screen's requests: the sign-in with email and password, with Facebook, the
 * Facebook link of a member who signed in with their password, and the password-reset email. A
 * member signed in is kept on the device and as the older screens' member (MemberStore).
 */
class LoginViewModel(
    private val validationService: ValidationServiceDecorator,
    private val userRepository: UserRepository,
    private val registrationUseCase: RegistrationUseCase,
    private val remindPasswordUseCase: RemindPasswordUseCase
) : ViewModel() {

    val state = MutableLiveData<LoginState>()

    private val disposables = CompositeDisposable()

    /** Signs in with [email] and [password]; [fromSmartLock] tells credentials Smart Lock gave from typed ones. */
    fun login(email: String, password: String?, fromSmartLock: Boolean) {
        val login = validationService.validate(DefaultValidationBody(email, password, AppSession.getDeviceId(), null, null, null))
            .flatMap { result -> userRepository.saveMember(result).andThen(Single.just(result)) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { state.value = LoginState.ShowLoading }
            .subscribe({ result ->
                MemberStore.setMember(toMember(result, password))
                TrackingEvent.TrackingEventBuilder.create("Login")
                    .addProperty("Sign Up Method", if (fromSmartLock) "Smart Lock" else "Classic")
                    .addProperty("Member ID", result.member.memberId)
                    .send(null)
                val action = if (result is ValidationResult.ProposeUpdate) ValidationAction.PROPOSE_UPDATE else ValidationAction.SUCCESS
                state.value = LoginState.ValidationResult(action)
            }, { error -> state.value = LoginState.ErrorWithDialog(error) })
        disposables.add(login)
    }

    /** Signs the Facebook person [facebookUser] in (their id and Facebook token) as a member. */
    fun loginWithFacebook(facebookUser: FbUser) {
        val request = RegistrationRequest.RegistrationRequestBuilder()
            .email(facebookUser.email)
            .deviceId(AppSession.getDeviceId())
            .token(facebookUser.mToken)
            .facebookUser(facebookUser)
            .isRegistration(false)
            .origin("Facebook")
            .build()
        val login = registrationUseCase.execute(userRepository, request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { state.value = LoginState.ShowLoading }
            .subscribe({ result -> state.value = LoginState.FacebookValidation(result) },
                { error -> state.value = LoginState.FacebookError(error) })
        disposables.add(login)
    }

    /**
     * Signs the member of [email] in through the third party [thirdPartyTypeId] (1: Facebook) with
     * its [thirdPartyId] and [token], once they signed in with their password to link it.
     */
    fun loginWithThirdParty(email: String, thirdPartyId: String, token: String?, thirdPartyTypeId: Int) {
        val login = validationService.validateThirdParty(
            ThirdPartyValidationBody(email, thirdPartyId, token, thirdPartyTypeId, AppSession.getDeviceId(), null, null))
            .flatMapCompletable { result -> userRepository.saveMember(result) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { state.value = LoginState.ShowLoading }
            .subscribe({ state.value = LoginState.NotifyDismissed },
                { error -> state.value = LoginState.FacebookError(error) })
        disposables.add(login)
    }

    /** Sends the password-reset email to [email]. */
    fun resetPassword(email: String) {
        viewModelScope.launch {
            state.value = LoginState.ShowLoading
            try {
                remindPasswordUseCase.remindPassword(email)
                state.value = LoginState.ResetDialogs
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value = LoginState.GeneralError(e)
            }
        }
    }

    override fun onCleared() {
        disposables.clear()
    }

    /** The older screens' member of a sign-in's answer, with the password it was signed in with. */
    private fun toMember(result: ValidationResult, password: String?): Member {
        val member = result.member
        val stored = Member(member.memberId, member.firstName, member.lastName, member.email, password, member.siteId, null)
        stored.genderId = member.genderId ?: 0
        stored.vToken = member.vToken
        return stored
    }
}
