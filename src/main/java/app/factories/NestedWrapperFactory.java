/*
 * Dagger factory that calls a UserAgentDataFactory on every get() and wraps its result in a new
 * UserAgentInterceptor each time.
 */
package app.factories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NestedWrapperFactory implements Factory<UserAgentInterceptor> {
  public final UserAgentDataFactory factory;

  public NestedWrapperFactory(UserAgentDataFactory factory) {
    this.factory = factory;
  }

  @Override
  public UserAgentInterceptor get() {
    return new UserAgentInterceptor(factory.get());
  }
}
