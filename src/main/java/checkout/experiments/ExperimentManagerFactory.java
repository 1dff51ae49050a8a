/*
 * Supplies ExperimentManager instances from four dependencies: the MemberRepository, the
 * SchedulersProvider, the ExperimentsRepository and the OfflineUserIdProvider. Two come from
 * untyped providers and two from concrete factory classes. get() asks them in that fixed order
 * before calling the constructor, and keeps no result, so every call builds a new manager.
 */
package checkout.experiments;

import app.di.context.OfflineUserIdProviderFactory;
import app.di.context.OfflineUserIdProvider;
import app.member.MemberRepository;

import abtesting.ExperimentsRepository;
import abtesting.ExperimentsRepositoryFactory;

import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ExperimentManagerFactory
  implements Factory {
  public final Provider firstProvider;

  public final Provider schedulersProvider;

  public final ExperimentsRepositoryFactory repositoryProvider;

  public final OfflineUserIdProviderFactory modelProvider;

  public ExperimentManagerFactory(Provider firstProvider,
      Provider schedulersProvider, ExperimentsRepositoryFactory repositoryProvider,
      OfflineUserIdProviderFactory modelProvider) {
    this.firstProvider = firstProvider;
    this.schedulersProvider = schedulersProvider;
    this.repositoryProvider = repositoryProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public final Object get() {
    // Each cast in this method throws ClassCastException if its provider yields another type.
    MemberRepository first = (MemberRepository) this.firstProvider.get();
    SchedulersProvider schedulersProvider = (SchedulersProvider) this.schedulersProvider.get();
    // ExperimentsRepositoryFactory's get() already returns the repository type, so unlike its
    // neighbours this value needs no cast.
    ExperimentsRepository repository = this.repositoryProvider.get();
    OfflineUserIdProvider offlineUserIdProvider = (OfflineUserIdProvider) this.modelProvider.get();
    return new ExperimentManager(first, schedulersProvider, repository, offlineUserIdProvider);
  }
}
