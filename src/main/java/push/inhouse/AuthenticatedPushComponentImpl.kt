/*
 * Fills the injected fields of two background worker types from objects held by a
 * MemberComponentImpl. Both workers get a new SimpleSessionValidator built on each call. The
 * installation update worker also gets an InstallationManager whose PushService comes from a
 * Retrofit instance built just for that call. The validation service does not receive the
 * application Retrofit directly; it gets AuthComponentProvider wrapped in DoubleCheckLazy.lazy
 * instead.
 */
package push.inhouse

import app.dagger.internal.DoubleCheckLazy
import dagger.internal.Preconditions
import app.di.MemberComponentImpl
import app.di.context.AdvertisingIdRepository
import app.notification.push.InstallationManager
import app.notification.work.InstallationUpdater
import app.notification.push.SimpleSessionValidator
import app.notifications2.DeviceInfoProvider
import app.validation.di.ValidationServiceFactory
import com.dornero.seltano.notification.inhouse.di.AuthenticatedPushComponent
import com.dornero.seltano.notification.inhouse.webservice.PushService
import com.dornero.seltano.notification.inhouse.work.AuthorizedBackgroundWorker
import com.dornero.seltano.notification.inhouse.work.UpdateInstallationBackgroundWorker
import dagger.internal.Provider
import retrofit2.Retrofit

class AuthenticatedPushComponentImpl(private val appComponent: MemberComponentImpl) : AuthenticatedPushComponent {

    private val authComponentProvider = AuthComponentProvider(appComponent)

    override fun injectUpdateInstallationWorker(worker: UpdateInstallationBackgroundWorker) {
        worker.simpleSessionValidator = createSessionValidator()
        // The PushService comes from a separate Retrofit built from apiUrl and the member
        // OkHttpClient rather than from the application one; checkNotNullFromProvides throws if
        // create returns null.
        worker.updateInstallationUseCase = InstallationManager(
            notificationRepository = appComponent.notificationRepository,
            pushService = Preconditions.checkNotNullFromProvides(
                RetrofitFactory.newInstance(appComponent.applicationComponent.apiUrl, appComponent.okHttpClient)
                    .create(PushService::class.java)
            ),
            deviceInfoProvider = DeviceInfoProvider(appComponent.appContext, appComponent.productName, appComponent.memberLoginStatusProvider),
            installationUpdater = InstallationUpdater(appComponent.appContext)
        )

    }

    override fun injectAuthorizedWorker(worker: AuthorizedBackgroundWorker) {
        worker.simpleSessionValidator = createSessionValidator()
    }

    /**
     * Each call builds new DeviceInfoProvider, AdvertisingIdRepository and lazy wrapper instances,
     * so no validator state is shared between workers.
     */
    private fun createSessionValidator(): SimpleSessionValidator {
        return SimpleSessionValidator(
            settings = appComponent.applicationComponent.settings,
            deviceInfoProvider = DeviceInfoProvider(appComponent.appContext, appComponent.productName, appComponent.memberLoginStatusProvider),
            advertisingIdRepository = AdvertisingIdRepository(appComponent.appContext, appComponent.schedulersProvider),
            validationService = ValidationServiceFactory.provideValidationService(DoubleCheckLazy.lazy(authComponentProvider)),
            localeManager = appComponent.localeManager
        )
    }

    /**
     * Returns the application component's retrofit each time get is called; only the lazy wrapper
     * decides when that happens.
     */
    class AuthComponentProvider(val appComponent: MemberComponentImpl) : Provider<Retrofit> {
        override fun get(): Retrofit = appComponent.applicationComponent.retrofit
    }
}
