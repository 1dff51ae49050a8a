/*
 * Dagger factory that builds a ValidationServiceDecorator from a ValidationService, a date lag
 * store, a locale manager and RxJava schedulers, and caches nothing.
 */
package app.validation.di

import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.seltano.validation.model.ValidationServiceDecorator
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import datelag.DateLagStore
import locale.LocaleManager

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ValidationServiceDecoratorFactory(
    private val serviceFactory: ValidationServiceFactory,
    private val dateLagStoreProvider: Provider<DateLagStore>,
    private val localeManagerProvider: Provider<LocaleManager>,
    private val schedulersProvider: Provider<SchedulersProvider.RxJavaSchedulers>
) : Factory<ValidationServiceDecorator> {

    /**
     * Each call asks the service factory for a ValidationService and reads each provider again,
     * passing the values in constructor order.
     */
    override fun get(): ValidationServiceDecorator {
        return ValidationServiceDecorator(serviceFactory.get(), dateLagStoreProvider.get(), localeManagerProvider.get(), schedulersProvider.get())
    }
}
