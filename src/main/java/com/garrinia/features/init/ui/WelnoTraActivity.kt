/*
 * Builds this screen's view model by hand and starts it. injectDependencies takes providers from
 * the application component and builds a consent repository, a consent use case, a mapper and an
 * interactor from them. It wraps the interactor in a PresenterFactory. onCreate attaches the
 * activity helper, turns off the opening transition, sends the view model's state to a
 * ComplianceObserver and calls start(). presenterFactory must be assigned before viewModel is
 * first read, or reading the lateinit field throws.
 */
package com.garrinia.features.init.ui

import Ep.AppComponentHolder
import Rp.PresenterFactory
import android.os.Bundle
import androidx.activity.viewModels
import com.dornero.seltano.activity.CoreActivity
import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.seltano.validation.model.MemberTrackingDataMapper_Factory
import javax.inject.Inject
import jr.AppModule
import xt.ConsentRepository
import xt.ConsentUseCase
import yt.WelnoTraInteractor
import yt.WelnoTraViewModel
import yt.WelnoTraMapper
import Wp.ActivityHelper
import It.Checks
import mr.ComplianceObserver

class WelnoTraActivity : CoreActivity() {

    @Inject
    lateinit var presenterFactory: PresenterFactory<WelnoTraViewModel>

    /**
     * The factory lambda runs only when the view model is first requested, so it reads
     * presenterFactory at that moment and not at construction.
     */
    private val viewModel: WelnoTraViewModel by viewModels { presenterFactory }

    override fun injectDependencies() {
        val applicationComponent: ApplicationComponent = AppComponentHolder.component()
        val contextProvider = AppModule.ContextProvider(applicationComponent)

        val emitter = AppModule.TrackingProvider(applicationComponent)
        val productInfoSchedulers = AppModule.RxSchedulersProvider(applicationComponent)
        MemberTrackingDataMapper_Factory.create()
        val consentRepository = ConsentRepository(contextProvider, productInfoSchedulers)
        val consentTracking = AppModule.ConsentStoreProvider(applicationComponent)
        val consentUseCase = ConsentUseCase(consentTracking, emitter)

        val cookieProvider = AppModule.CookieStoreProvider(applicationComponent)
        // The tracking emitter is shared by the use case and the mapper, and the repository and
        // the interactor use the same scheduler provider.
        val mapper = WelnoTraMapper(emitter, consentRepository)
        val welnoTraInteractor =
            WelnoTraInteractor(cookieProvider, consentUseCase, mapper, productInfoSchedulers)
        this.translationTool = Checks.requireNotNull(applicationComponent.translationTool)
        presenterFactory = PresenterFactory(welnoTraInteractor)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.attach(this)

        // Disable animation
        overridePendingTransition(0, 0)

        val observer = ComplianceObserver(this)
        // The observer is registered before start() is called, so states produced by start() reach
        // the ComplianceObserver.
        viewModel.state.observe(
            this,
            observer
        )
        viewModel.start()
    }
}
