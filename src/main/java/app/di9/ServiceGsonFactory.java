/*
 * Dagger factory for the ServiceGson service: each get takes a Retrofit from the injected provider
 * and passes it to ServiceHelper.createService along with the ServiceGson class.
 */
package app.di9;

import dagger.internal.Preconditions;

import app.network6.ServiceHelper;

import com.dornero.promotion.remote.data.remote.ServiceGson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceGsonFactory implements Factory {
  public final Provider retrofitProvider;

  public ServiceGsonFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // The provider is untyped, so a wrong binding fails here with ClassCastException, either on
    // the Retrofit cast or on the ServiceGson cast.
    final ServiceGson serviceInstance = (ServiceGson) ServiceHelper.createService((Retrofit) this.retrofitProvider.get(), "retrofit", ServiceGson.class, "create(...)");
    // A null service throws here and is never handed to the graph.
    Preconditions.checkNotNullFromProvides(serviceInstance);
    return serviceInstance;
  }
}
