/*
 * Dagger factory that produces a FetchAllBrandsImpl over the repository its provider gives.
 */
package brands.di2;

import com.dornero.features.oblavo.brands.ui.domain.BrandsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchAllBrandsFactory implements Factory {
  public final Provider<BrandsRepository> repositoryProvider;

  public FetchAllBrandsFactory(Provider<BrandsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns Object because the class implements the raw Factory. Each call asks the provider for
   * the repository again and builds a new use case.
   */
  @Override
  public Object get() {
    BrandsRepository repository = repositoryProvider.get();
    return new FetchAllBrandsImpl(repository);
  }
}
