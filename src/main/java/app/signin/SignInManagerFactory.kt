/*
 * A Dagger Factory written by hand, holding one typed javax.inject Provider per SignInManager
 * constructor parameter. Because the providers are typed, get() needs no casts. Each call reads
 * all seven providers, so sharing of the tracker, repositories, experiment manager and dispatchers
 * is decided by how those providers are scoped.
 */
package app.signin

import app.member.MemberRepository
import app.translation3.TranslationRepository
import checkout.experiments.ExperimentManager
import com.dornero.features.userengagement.popincommon.domain.PopInsVisibilityUpdater
import com.dornero.seltano.schedulers.SchedulersProvider
import dagger.internal.Factory
import generalparameters.GeneralParametersUpdater
import javax.inject.Provider

/**
 * Builds a new [SignInManager] on every get(), from its seven dependencies in constructor order.
 */
class SignInManagerFactory(
    private val trackerProvider: Provider<MixpanelTracker>,
    private val popInsProvider: Provider<PopInsVisibilityUpdater>,
    private val generalParametersProvider: Provider<GeneralParametersUpdater>,
    private val translationProvider: Provider<TranslationRepository>,
    private val memberProvider: Provider<MemberRepository>,
    private val experimentManagerProvider: Provider<ExperimentManager>,
    private val dispatchersProvider: Provider<SchedulersProvider.CoroutineDispatchers>
) : Factory<SignInManager> {
    /**
     * Arguments are positional. A new SignInManager parameter needs a provider field and an
     * argument placed at the same position in this call.
     */
    override fun get(): SignInManager = SignInManager(
        trackerProvider.get(),
        popInsProvider.get(),
        generalParametersProvider.get(),
        translationProvider.get(),
        memberProvider.get(),
        experimentManagerProvider.get(),
        dispatchersProvider.get()
    )
}
