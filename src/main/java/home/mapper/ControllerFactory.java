/*
 * Dagger factory that builds a ModuleMapper from a BannerMapper, a fresh CommonMapper, a
 * ContentMapper, a RedirectMapper and the FeatureFlagFactory's value. Each get asks every injected
 * factory anew, so no instance is shared between calls.
 */
package home.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ab.test.flags.FeatureFlagFactory;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ControllerFactory implements Factory<ModuleMapper> {
  public final ReaderFactory readerFactory;

  public final ViewModelFactory viewModelFactory;

  public final RepositoryFactory repositoryFactory;

  public final FeatureFlagFactory configProvider;

  public ControllerFactory(ReaderFactory readerFactory, ViewModelFactory viewModelFactory,
      RepositoryFactory repositoryFactory, FeatureFlagFactory configProvider) {
    this.readerFactory = readerFactory;
    this.viewModelFactory = viewModelFactory;
    this.repositoryFactory = repositoryFactory;
    this.configProvider = configProvider;
  }

  @Override
  public ModuleMapper get() {
    // Argument order must match the ModuleMapper constructor. One call creates four
    // RedirectMappers and four CommonMappers, because the banner mapper, the content mapper and
    // the content mapper's own banner mapper each build their own.
    return new ModuleMapper(readerFactory.get(),new CommonMapper(),viewModelFactory.get(),repositoryFactory.get(),configProvider.get());
  }
}
