/*
 * Dagger factory whose get returns a new, unscoped Holder on each call. InstanceHolder keeps one
 * shared factory, which is created when that nested class is first loaded.
 */
package di.holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class HolderFactory implements Factory<Holder> {
  @Override
  public Holder get() {
    return new Holder();
  }

  public static final class InstanceHolder {
    public static final HolderFactory INSTANCE = new HolderFactory();
  }
}
