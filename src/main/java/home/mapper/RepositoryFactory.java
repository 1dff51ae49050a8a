/*
 * Dagger factory that builds a new RedirectMapper on every get from dataSourceProvider.get(). The
 * other home mapper factories call it whenever they need a RedirectMapper.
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
public final class RepositoryFactory implements Factory<RedirectMapper> {
  public final NavigationLoggerFactory dataSourceProvider;

  public RepositoryFactory(NavigationLoggerFactory dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RedirectMapper get() {
    return new RedirectMapper(dataSourceProvider.get());
  }
}
