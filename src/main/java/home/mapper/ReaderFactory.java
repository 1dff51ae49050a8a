/*
 * Dagger factory that builds a BannerMapper on each get from a new RedirectMapper, a new
 * CommonMapper and dataSourceProvider.get(), in that constructor order. ControllerFactory and
 * ViewModelFactory both call it, so each of them gets a separate BannerMapper.
 */
package home.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import logging.NavigationLoggerFactory;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ReaderFactory implements Factory<BannerMapper> {
  public final RepositoryFactory repositoryFactory;

  public final NavigationLoggerFactory dataSourceProvider;

  public ReaderFactory(RepositoryFactory repositoryFactory, NavigationLoggerFactory dataSourceProvider) {
    this.repositoryFactory = repositoryFactory;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public BannerMapper get() {
    return new BannerMapper(repositoryFactory.get(),new CommonMapper(),dataSourceProvider.get());
  }
}
