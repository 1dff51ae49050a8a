/*
 * Dagger factory that provides RegistrationOptInsDataSource. get() obtains a Retrofit, creates the
 * service via ServiceHelper.createService, checks it for null and returns it. No instance is
 * stored, so each call goes through createService again.
 */
package di.welcome;

import dagger.internal.Preconditions;

import injection.providers.BaseRetrofitProvider;

import com.dornero.features.userengagement.welcome.data.RegistrationOptInsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

import app.network6.ServiceHelper;

/**
 * Builds RegistrationOptInsDataSource as a Retrofit service. The Retrofit instance comes from the
 * BaseRetrofitProvider held in retrofitProvider.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RegistrationOptInsDataSourceFactory implements Factory {
  /**
   * This field is typed, yet its get() result is still cast to Retrofit before use.
   */
  public final BaseRetrofitProvider retrofitProvider;

  public RegistrationOptInsDataSourceFactory(BaseRetrofitProvider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    RegistrationOptInsDataSource source = (RegistrationOptInsDataSource) ServiceHelper.createService(
        (Retrofit) retrofitProvider.get(), "retrofit", RegistrationOptInsDataSource.class, "create(...)");
    // A null from createService becomes a NullPointerException here rather than a null return
    // value.
    Preconditions.checkNotNull(source);
    return source;
  }
}
