/*
 * A Dagger factory typed to the ValidationStrategy interface, while the object it builds is the
 * concrete SignInValidationStrategy. Callers see only the interface.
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
 * The third-party (token) validation strategy: a new [SignInValidationStrategy] on every get().
 */
class ThirdPartyValidationStrategy(
    private val advertisingIdRepositoryProvider: AdvertisingIdRepositoryFactory,
    private val validationServiceDecoratorProvider: Provider<ValidationServiceDecorator>,
    private val schedulersProvider: Provider<SchedulersProvider>
) : Factory<ValidationStrategy> {
    /**
     * The advertising id source is the concrete AdvertisingIdRepositoryFactory, not a Provider.
     * Its result is cast to AdvertisingIdRepository, so any other type fails here with
     * ClassCastException.
     */
    override fun get(): ValidationStrategy = SignInValidationStrategy(
        advertisingIdRepositoryProvider.get() as AdvertisingIdRepository,
        validationServiceDecoratorProvider.get(),
        schedulersProvider.get()
    )
}
