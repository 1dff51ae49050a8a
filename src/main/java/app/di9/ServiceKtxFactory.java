/*
 * Dagger factory for the ServiceKtx service. It takes a concrete RetrofitFactory, so the Retrofit
 * arrives typed and needs no cast, and it rejects a null result.
 */
package app.di9;

import dagger.internal.Preconditions;

import app.network6.ServiceHelper;
import app.network5.RetrofitFactory;

import com.dornero.promotion.remote.data.remote.ServiceKtx;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceKtxFactory implements Factory {
  public final RetrofitFactory provider;

  public ServiceKtxFactory(RetrofitFactory provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    // Each get asks the RetrofitFactory again and builds a service from its result; this class
    // keeps no instance between calls.
    final ServiceKtx createService = (ServiceKtx) ServiceHelper.createService(this.provider.get(), "retrofit", ServiceKtx.class, "create(...)");
    Preconditions.checkNotNullFromProvides(createService);
    return createService;
  }
}
