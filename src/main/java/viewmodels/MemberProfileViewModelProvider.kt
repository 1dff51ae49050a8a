/*
 * Each get assembles a new MemberProfileViewModel from services the member component exposes, plus
 * two factories built once with this provider and reused across gets. The flag holders and the
 * tracking use case are created anew on each call, while the component's locale manager and
 * schedulers are passed as they are.
 */
package viewmodels

import app.di.MemberComponentImpl
import app.di.provider2.ClickEventTracker
import app.di.provider2.ClickEventTrackerFactory
import app.di.providers6.SessionManagerProvider
import app.oblavo.flags.InvertedFlagHolder
import app.oblavo.flags.MenuDisplayFlagHolder
import app.providers.ContextProvider
import app.providers.DispatcherProvider2
import app.tracking2.TrackingUrlUseCase
import com.dornero.features.member.profile.presentation.MemberProfileViewModel
import javax.inject.Provider
import registration3.RegistrationInfoStoreFactory

/**
 * Builds the member profile's view model from the member component, a new one on each get.
 */
internal class MemberProfileViewModelProvider(
    private val component: MemberComponentImpl
) : Provider<MemberProfileViewModel> {
    /**
     * Built once for each provider; both of its providers read from the application component
     * behind the member component.
     */
    private val registrationInfoStoreFactory =
        RegistrationInfoStoreFactory(ContextProvider(component.applicationComponent), DispatcherProvider2(component.applicationComponent))
    /**
     * Session access comes from the member component itself, not from the application one.
     */
    private val clickEventTrackerFactory = ClickEventTrackerFactory(SessionManagerProvider(component))

    override fun get(): MemberProfileViewModel = MemberProfileViewModel(
        component.getAppInfo(),
        registrationInfoStoreFactory.get(),
        TrackingUrlUseCase(component.createTrackingManager(), component.createEventReporter()),
        clickEventTrackerFactory.get() as ClickEventTracker,
        InvertedFlagHolder(component.getExperimentManager()),
        MenuDisplayFlagHolder(component.getExperimentManager()),
        component.localeManager,
        component.schedulersProvider,
    )
}
