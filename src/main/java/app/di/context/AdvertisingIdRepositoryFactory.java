/*
 * Creates a new AdvertisingIdRepository on every get() from the current context and schedulers,
 * each pulled from its provider at call time. Nothing is cached here, so any single-instance
 * behavior must come from whatever wraps this factory.
 */
package app.di.context;

import android.content.Context;

import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdvertisingIdRepositoryFactory implements Factory {
  public final Provider<Context> contextProvider;

  public final Provider<SchedulersProvider> schedulersProvider;

  public AdvertisingIdRepositoryFactory(Provider<Context> contextProvider,
      Provider<SchedulersProvider> schedulersProvider) {
    this.contextProvider = contextProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public Object get() {
    Context context = contextProvider.get();
    SchedulersProvider provider = schedulersProvider.get();
    return new AdvertisingIdRepository(context, provider);
  }
}
