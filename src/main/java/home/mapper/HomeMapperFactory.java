/*
 * Dagger factory that builds a new HomeMapper, with its own new CommonMapper, on every get();
 * calls share nothing.
 */
package home.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class HomeMapperFactory implements Factory<HomeMapper> {
  @Override
  public HomeMapper get() {
    return new HomeMapper(new CommonMapper());
  }
}
