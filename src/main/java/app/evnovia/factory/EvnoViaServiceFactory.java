/*
 * Wires an EvnoViaSaver for dependency injection. get pulls an EvnoViaService from the router
 * factory and a UseCase from the provider source, then passes both to the constructor.
 */
package app.evnovia.factory;

import evnovia.data.EvnoViaServiceRouterFactory;
import com.dornero.features.userengagement.evnovia.data.remote.EvnoViaService;
import app.injection2.ProviderSource;
import domain.UseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a new EvnoViaSaver on every get call from the service and use-case providers. No
 * instance is cached here.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EvnoViaServiceFactory implements Factory {
   public final ProviderSource useCaseProvider;

   public final EvnoViaServiceRouterFactory serviceProvider;

   public EvnoViaServiceFactory(EvnoViaServiceRouterFactory dependencyFactory, ProviderSource providerSource) {
      this.serviceProvider = dependencyFactory;
      this.useCaseProvider = providerSource;
   }

   @Override
   public final Object get() {
      // The service is fetched before the use case, and each cast throws ClassCastException if its
      // provider returns another type.
      return new EvnoViaSaver((EvnoViaService) serviceProvider.get(), (UseCase) useCaseProvider.get());
   }
}
