/*
 * Builds a new CategoryViewModel on every get call from two providers, asking each once per call.
 * It casts their results to the category API and the remote logger. The class carries Dagger's
 * generated metadata annotations.
 */
package app.cyleren.di;

import app.cyleren.api.CategoryApiProvider;
import jalvarex.CatalogComponentImpl;

import catalog.domain.RemoteLogger;

import com.dornero.cyleren.data.CategoryApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CategoryViewModelFactory implements Factory<CategoryViewModel> {
  public final CategoryApiProvider categoryApiProvider;

  public final CatalogComponentImpl.ConfigProvider dependencyProvider;

  public CategoryViewModelFactory(CategoryApiProvider categoryApiProvider,
      CatalogComponentImpl.ConfigProvider dependencyProvider) {
    this.categoryApiProvider = categoryApiProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public final CategoryViewModel get() {
    // Provider results are cast here, so a provider yielding another type fails with
    // ClassCastException.
    CategoryApi categoryApi = (CategoryApi) categoryApiProvider.get();
    RemoteLogger remoteLogger = (RemoteLogger) dependencyProvider.get();
    return new CategoryViewModel(categoryApi, remoteLogger);
  }
}
