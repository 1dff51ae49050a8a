package com.garrinia.app.initializers.member

import Gr.AppComponentProvider
import Ir.LoginStatus
import io.reactivex.functions.Consumer
import io.reactivex.internal.operators.observable.g_2
import io.reactivex.internal.operators.observable.m_2
import io.reactivex.internal.operators.observable.p_2
import io.reactivex.internal.operators.observable.q_2
import io.reactivex.internal.operators.observable.z_2
import javax.inject.Inject
import app.garvaza.tracking.GarvaZaTracker

/**
 * The tracker is a plain constructor parameter, not a property, so it can only be reached inside
 * init.
 */
class GarvazaMemberInitializer @Inject constructor(
    garvazaTracker: GarvaZaTracker,
) : MemberStatusInitializer {

    /**
     * Gets both the init subscription and one more per LoggedIn, so the LoggedOut branch acts on
     * all of them together.
     */
    private val disposables = Ev.a_2()

    init {
        with(garvazaTracker) {
            lifecycle.c(lifecycleObserver)
            lifecycle.a(lifecycleObserver)

            // The login status is reduced to its isLoggedIn flag and paired with enabledSubject;
            // track gets only the login part, and the middle lambda reads only enabled.
            val completable = p_2(
                m_2(
                    Cv.e_2.b(
                        z_2(g_2(memberLoginStatusProvider.loginStatusObservable)) { it.isLoggedIn },
                        g_2(enabledSubject),
                    ) { isLoggedIn: Boolean, enabled: Boolean -> isLoggedIn to enabled },
                ) { (_, enabled) -> enabled },
            ) { (isLoggedIn, _) -> track(isLoggedIn) }
                .g(ioScheduler)
                .e(computationScheduler)
            val observer = Iv.e_2(
                { e -> ax.a_2.a.d(e) },
                {},
            )
            completable.a(observer)
            // Added to disposables so that logout also reaches this init subscription.
            disposables.b(observer)
        }
    }

    override val priority = MemberStatusInitializer.Priority.High

    /**
     * Each LoggedIn adds another subscription, even if there was no LoggedOut in between.
     */
    override fun onLoginStatusChanged(loginStatus: LoginStatus) {
        when (loginStatus) {
            LoginStatus.LoggedIn -> {
                // The injected tracker is out of scope here, so the instance is fetched from the
                // application component.
                val garvazaTracker = AppComponentProvider.getInstance().applicationComponent.getGarvazaTracker()
                val schedulers = AppComponentProvider.getInstance().getSchedulersProvider().getRxJavaSchedulers()
                disposables.b(
                    q_2(m_2(g_2(garvazaTracker.enabledSubject)) { enabled -> enabled }) { Unit }
                        .l(schedulers.subscribeOn)
                        .h(schedulers.observeOn)
                        .j(
                            Consumer { garvazaTracker.onMemberLoggedIn() },
                            { e -> ax.a_2.a.d(e) },
                            Hv.a_2.c,
                        ),
                )
            }

            LoginStatus.LoggedOut -> disposables.d()
        }
    }
}
