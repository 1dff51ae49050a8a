/*
 * Builds an OrderReturnApiDataSource on each get() call. It passes the Retrofit from
 * retrofitProvider to ServiceHelper.createService together with the interface class and two label
 * strings, then rejects a null result.
 */
package returns.di2;

import app.network6.ServiceHelper;

import com.dornero.features.returns.returns.data.OrderReturnApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.RevampReturnOrderComponentImpl;


import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderReturnApiDataSourceFactory implements Factory {
  public final RevampReturnOrderComponentImpl.PreferencesProvider retrofitProvider;

  public OrderReturnApiDataSourceFactory(RevampReturnOrderComponentImpl.PreferencesProvider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    OrderReturnApiDataSource dataSource = ServiceHelper.createService(
        (Retrofit) retrofitProvider.get(), "retrofitAuthenticatedDataHost",
        OrderReturnApiDataSource.class, "create(...)");
    // Preconditions.checkNotNull throws NullPointerException on null, so callers never receive a
    // null data source.
    Preconditions.checkNotNull(dataSource);
    return dataSource;
  }
}
