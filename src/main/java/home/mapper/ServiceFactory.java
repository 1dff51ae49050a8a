/*
 * Dagger factory that builds a ModuleSectionMapper on each get from a ModuleMapper made by
 * ControllerFactory, a new CommonMapper and dataSourceProvider.get(). Every call therefore
 * rebuilds the whole mapper tree beneath ControllerFactory.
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
public final class ServiceFactory implements Factory<ModuleSectionMapper> {
  public final ControllerFactory controllerFactory;

  public final NavigationLoggerFactory dataSourceProvider;

  public ServiceFactory(ControllerFactory controllerFactory, NavigationLoggerFactory dataSourceProvider) {
    this.controllerFactory = controllerFactory;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ModuleSectionMapper get() {
    return new ModuleSectionMapper(controllerFactory.get(),new CommonMapper(),dataSourceProvider.get());
  }
}
