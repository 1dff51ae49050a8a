/*
 * Supplies Dagger with the sign-in ValidationStrategy. The strategy is built from three injected
 * providers, and each of them is read again on every call.
 */
package app.signin

import app.di.context.AdvertisingIdRepository
import app.di.context.AdvertisingIdRepositoryFactory
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.seltano.validation.ValidationStrategy
import com.garrinia.ws.validate.ValidationServiceDecorator
import dagger.internal.Factory
import javax.inject.Provider

/**
 * The default (email and password) validation strategy: a new [AdvertisingIdValidationStrategy]
 * on every get().
 */
class ValidationStrategyFactory(
    private val advertisingIdRepositoryProvider: AdvertisingIdRepositoryFactory,
    private val validationServiceDecoratorProvider: Provider<ValidationServiceDecorator>,
    private val schedulersProvider: Provider<SchedulersProvider>
) : Factory<ValidationStrategy> {
    /**
     * The repository factory's result is cast to AdvertisingIdRepository, so any other type from
     * it fails here with ClassCastException. The decorator and schedulers are passed on as their
     * providers return them.
     */
    override fun get(): ValidationStrategy = AdvertisingIdValidationStrategy(
        advertisingIdRepositoryProvider.get() as AdvertisingIdRepository,
        validationServiceDecoratorProvider.get(),
        schedulersProvider.get()
    )
}
