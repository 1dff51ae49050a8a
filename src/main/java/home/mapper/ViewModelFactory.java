/*
 * Dagger factory that builds a ContentMapper on each get from a BannerMapper and a RedirectMapper
 * made by the injected factories, plus a new CommonMapper, a new IdGenerator and
 * dataSourceProvider.get(). The BannerMapper carries its own RedirectMapper, so each ContentMapper
 * ends up holding two separate RedirectMapper instances.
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
public final class ViewModelFactory implements Factory<ContentMapper> {
  public final ReaderFactory readerFactory;

  public final RepositoryFactory repositoryFactory;

  public final NavigationLoggerFactory dataSourceProvider;

  public ViewModelFactory(ReaderFactory readerFactory, RepositoryFactory repositoryFactory,
      NavigationLoggerFactory dataSourceProvider) {
    this.readerFactory = readerFactory;
    this.repositoryFactory = repositoryFactory;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ContentMapper get() {
    return new ContentMapper(readerFactory.get(),repositoryFactory.get(),new CommonMapper(),new IdGenerator(),dataSourceProvider.get());
  }
}
