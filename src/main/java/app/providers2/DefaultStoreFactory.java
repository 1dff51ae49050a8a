/*
 * Dagger factory that returns a new DefaultStore on every get().
 */
package app.providers2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultStoreFactory implements Factory<DefaultStore> {
  public final StoreModule moduleProvider;

  public DefaultStoreFactory(StoreModule moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public DefaultStore get() {
    // DefaultStore takes no arguments, and each call gives a distinct instance.
    return new DefaultStore();
  }

}
