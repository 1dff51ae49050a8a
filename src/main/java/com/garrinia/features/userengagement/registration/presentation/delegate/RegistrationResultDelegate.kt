/*
 * Builds the sign-up parameters, runs the interactor's register call on the IO scheduler and hands
 * the result to the response handler on the main thread, or any error to the callback. Each
 * subscription goes into a shared CompositeDisposable, and an observer on the activity's lifecycle
 * takes it out again when the activity is destroyed.
 */
package com.garrinia.features.userengagement.registration.presentation.delegate

import androidx.fragment.app.FragmentActivity
import app.di2.RegistrationResponseHandler
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.features.userengagement.registration.domain.stepform.interactor.RegistrationInteractor
import com.garrinia.model.FbUser
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Provider
import registration.RegistrationParam
import registration.model.MemberModel

/**
 * Registers a Facebook account with the terms accepted (the civility is the account's gender), and
 * reports the member the service created, or why it refused, to the callback.
 */
class RegistrationResultDelegate internal constructor(
    private val facebookUser: Provider<FbUser>,
    private val interactor: RegistrationInteractor,
    private val responseHandler: RegistrationResponseHandler,
    private val schedulers: SchedulersProvider.RxJavaSchedulers
) {
    private val disposables = CompositeDisposable()

    internal fun register(
        activity: FragmentActivity,
        email: String,
        firstName: String,
        lastName: String,
        callback: RegistrationCallback
    ) {
        // The gender is read through the Provider at each call, so it comes from whatever Facebook
        // user the provider gives at that moment.
        val param = RegistrationParam(
            authenticationMethod = "Facebook",
            civility = facebookUser.get().mGender,
            firstName = firstName,
            lastName = lastName,
            email = email,
            termsAccepted = true
        )
        // Built from the same parameters before the request and passed to the handler along with
        // its response.
        val memberModel = MemberModel.MemberModelFactory.create(param, 0)
        val disposable = interactor.register(param)
            .subscribeOn(schedulers.getIo())
            .observeOn(schedulers.getMain())
            .subscribe(
                { responseHandler.handleRegistrationResponse(activity, memberModel, it, callback) },
                callback::onError
            )
        disposables.add(disposable)
        activity.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // The observer unregisters itself so the destroyed activity's lifecycle keeps
                    // no reference to it.
                    source.lifecycle.removeObserver(this)
                    // remove also disposes the subscription, so a request still running when the
                    // activity dies is cut off and never calls back into it.
                    disposables.remove(disposable)
                }
            }
        })
    }
}
