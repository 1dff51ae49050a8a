/*
 * Dagger factory whose get pulls a ProductOptionsRepository from the repository provider and wraps
 * it in a new ProductOptionsSource.
 */
package app.productoptions.data;

import app.productoptions.ProductOptionsRepositoryProvider;

import com.dornero.productselection.domain.repository.ProductOptionsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ProductOptionsSourceFactory
  implements Factory {
  public final ProductOptionsRepositoryProvider repositoryProvider;

  public ProductOptionsSourceFactory(
      ProductOptionsRepositoryProvider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    ProductOptionsRepository first = (ProductOptionsRepository) this.repositoryProvider.get();
    // A fresh source is built on every call, and this class keeps no instance between calls.
    return new ProductOptionsSource(first);
  }
}
