/*
 * Stateless Dagger factory whose get() builds a new CarrierClickHandler on each call, while
 * InstanceHolder keeps one shared instance of the factory itself.
 */
package catalog.sales;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SingletonFactory implements Factory {
  @Override
  public final Object get() {
    return new CarrierClickHandler();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this when InstanceHolder is first accessed.
     */
    public static final SingletonFactory INSTANCE = new SingletonFactory();
  }
}
