package com.garrinia.app.initializers.member

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.CallbackCompletableObserver
import javax.inject.Inject
import app.garvaza.tracking.GarvaZaTracker
import member.login.LoginStatus
import timber.log.Timber

/**
 * The tracker is kept so the LoggedIn branch reaches the same instance as init.
 */
class GarvazaMemberInitializer @Inject constructor(
    private val garvazaTracker: GarvaZaTracker,
) : MemberStatusInitializer {

    /**
     * Gets one subscription per LoggedIn, so the LoggedOut branch acts on all of them together.
     */
    private val disposables = CompositeDisposable()

    /**
     * Holds the init subscription, which lives as long as this initializer.
     */
    private val initDisposables = CompositeDisposable()

    init {
        with(garvazaTracker) {
            lifecycle.removeObserver(lifecycleObserver)
            lifecycle.addObserver(lifecycleObserver)

            // The login status is reduced to its isLoggedIn flag and paired with enabledSubject;
            // track gets only the login part, and the middle lambda reads only enabled.
            val completable = Observable.combineLatest(
                memberLoginStatusProvider.loginStatusObservable.distinctUntilChanged()
                    .map { it == LoginStatus.LoggedIn },
                enabledSubject.distinctUntilChanged(),
                BiFunction { isLoggedIn: Boolean, enabled: Boolean -> isLoggedIn to enabled },
            ).filter { (_, enabled) -> enabled }
                .flatMapCompletable { (isLoggedIn, _) -> track(isLoggedIn) }
                .subscribeOn(ioScheduler)
                .observeOn(computationScheduler)
            val observer = CallbackCompletableObserver(
                { e -> Timber.d(e) },
                {},
            )
            completable.subscribe(observer)
            // Kept apart from disposables so that logout does not reach this init subscription.
            initDisposables.add(observer)
        }
    }

    override val priority = MemberStatusInitializer.Priority.High

    /**
     * Each LoggedIn adds another subscription, even if there was no LoggedOut in between.
     */
    override fun onLoginStatusChanged(loginStatus: LoginStatus) {
        when (loginStatus) {
            LoginStatus.LoggedIn -> {
                disposables.add(
                    garvazaTracker.enabledSubject.distinctUntilChanged().filter { enabled -> enabled }.map { Unit }
                        .subscribeOn(garvazaTracker.ioScheduler)
                        .observeOn(garvazaTracker.computationScheduler)
                        .subscribe(
                            Consumer { garvazaTracker.onMemberLoggedIn() },
                            Consumer { e -> Timber.d(e) },
                            Functions.EMPTY_ACTION,
                        ),
                )
            }

            LoginStatus.LoggedOut -> disposables.clear()
        }
    }
}
